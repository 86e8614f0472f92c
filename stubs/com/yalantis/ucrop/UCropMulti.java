// Stand-in for ucrop's UCropMulti (not served): opens CropActivity on a list of images and reads
// the list of cut copies it returns.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;

import com.yalantis.ucrop.model.CutInfo;

import java.util.ArrayList;
import java.util.List;

public class UCropMulti {
    public static final String EXTRA_INPUT_PATHS = "com.yalantis.ucrop.InputPaths";
    public static final String EXTRA_ASPECT_RATIO_X = "com.yalantis.ucrop.AspectRatioX";
    public static final String EXTRA_ASPECT_RATIO_Y = "com.yalantis.ucrop.AspectRatioY";
    public static final String EXTRA_OUTPUT_URI_LIST = "com.yalantis.ucrop.OutputUriList";
    public static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";
    public static final int RESULT_ERROR = 96;

    /**
     * Crops each image to aspectRatioX:aspectRatioY (the whole image where either is 0); the
     * result comes back under requestCode.
     */
    public static void start(Activity activity, ArrayList<String> paths, int aspectRatioX, int aspectRatioY, int requestCode) {
        Intent intent = new Intent(activity, CropActivity.class)
                .putStringArrayListExtra(EXTRA_INPUT_PATHS, paths)
                .putExtra(EXTRA_ASPECT_RATIO_X, aspectRatioX)
                .putExtra(EXTRA_ASPECT_RATIO_Y, aspectRatioY);
        activity.startActivityForResult(intent, requestCode);
    }

    @SuppressWarnings("unchecked")
    public static List<CutInfo> getOutput(Intent intent) {
        return (List<CutInfo>) intent.getSerializableExtra(EXTRA_OUTPUT_URI_LIST);
    }
}
