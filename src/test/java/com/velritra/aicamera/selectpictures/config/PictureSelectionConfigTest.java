/*
 * Writes a default config carrying one selected LocalMedia to a Parcel, reads it back through
 * CREATOR, and checks that the values survive. Besides the fields the test sets, the copy must
 * keep the defaults from createDefault and handle a null cameraPath. The selected media must come
 * back as a new object with the same field values.
 */
package com.velritra.aicamera.selectpictures.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.velritra.aicamera.selectpictures.R;
import com.velritra.aicamera.selectpictures.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PictureSelectionConfigTest {

    @Test
    public void defaultConfigWithSelectedMediaSurvivesParcel() {
        PictureSelectionConfig config = PictureSelectionConfig.createDefault();
        config.maxVideoDuration = 120000;
        // A null string field must survive the round trip.
        config.cameraPath = null;
        LocalMedia media = new LocalMedia();
        media.setPath("/sdcard/a.jpg");
        media.setPictureType("image/jpeg");
        media.setNum(2);
        media.setPosition(5);
        media.setCompressed(true);
        config.selectedMedia.add(media);

        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        // Rewinds to the start so createFromParcel reads what writeToParcel wrote.
        parcel.setDataPosition(0);
        PictureSelectionConfig copy = PictureSelectionConfig.CREATOR.createFromParcel(parcel);
        // The copy is already built, so the parcel can go back to the pool.
        parcel.recycle();

        // Reading back builds a new config rather than returning the one written.
        assertNotSame(config, copy);
        // These fields were not set above, so the copy must keep createDefault's values.
        assertEquals(R.style.picture_default_style, copy.themeStyleId);
        assertEquals(0.5f, copy.cropAspectRatio, 0f);
        assertEquals(120000, copy.maxVideoDuration);
        assertEquals(".JPEG", copy.imageSuffix);
        assertEquals(null, copy.cameraPath);
        assertTrue(copy.enableSingleMode);
        assertFalse(copy.isCompressEnabled);
        assertTrue(copy.isCropEnabled);
        LocalMedia back = copy.selectedMedia.get(0);
        assertNotSame(media, back);
        assertEquals("/sdcard/a.jpg", back.getPath());
        assertEquals("image/jpeg", back.getPictureType());
        assertEquals(2, back.getNum());
        assertEquals(5, back.getPosition());
        assertTrue(back.isCompressed());
        // cut was never set, so it must read back as false.
        assertFalse(back.isCut());
    }
}
