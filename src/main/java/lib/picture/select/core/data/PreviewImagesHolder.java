package lib.picture.select.core.data;

import com.velritra.aicamera.selectpictures.entity.LocalMedia;

import java.util.List;

/**
 * The picker's whole media list, handed to the preview, which is too long for an intent extra.
 */
public class PreviewImagesHolder {
    private static final PreviewImagesHolder INSTANCE = new PreviewImagesHolder();

    public List<LocalMedia> images;

    public static PreviewImagesHolder getInstance() {
        return INSTANCE;
    }
}
