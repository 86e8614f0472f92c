package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;


import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.gif.GifBitmapProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import io.reactivex.Observable;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PictureUtilsTest {

    /** The frame delays (ms) of the GIF file, one per frame; the decoder's width and height follow. */
    public static int[] gifDelays(File file, int[] size) throws Exception {
        StandardGifDecoder decoder = new StandardGifDecoder(new GifBitmapProvider(new BitmapPoolAdapter()));
        assertEquals(0, decoder.read(Files.readAllBytes(file.toPath())));
        int[] delays = new int[decoder.getFrameCount()];
        for (int i = 0; i < delays.length; i++) {
            delays[i] = decoder.getDelay(i);
        }
        if (size != null) {
            size[0] = decoder.getWidth();
            size[1] = decoder.getHeight();
        }
        return delays;
    }

    private static Bitmap bitmap(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    @Test
    public void writeGifEncodesEveryBitmapWithTheDelayOnTheLargestCanvasAndEmitsThePath() throws Exception {
        File file = PictureUtils.createFile(RuntimeEnvironment.getApplication(), ".gif");
        List<Bitmap> bitmaps = Arrays.asList(bitmap(20, 10, Color.RED), bitmap(8, 30, Color.GREEN), bitmap(4, 4, Color.BLUE));
        List<String> paths = Observable.<String>create(emitter -> {
            PictureUtils.writeGif(emitter, file, 100, bitmaps);
            emitter.onComplete();
        }).toList().blockingGet();
        assertEquals(Arrays.asList(file.getPath()), paths);
        int[] size = new int[2];
        assertArrayEquals(new int[]{100, 100, 100}, gifDelays(file, size));
        assertArrayEquals(new int[]{20, 30}, size);
    }
}
