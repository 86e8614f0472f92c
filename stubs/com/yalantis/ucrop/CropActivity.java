// Stand-in for ucrop's crop screen (not served): writes a centre-cropped JPEG copy of each given
// image to the cache folder and returns the list of CutInfo.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.yalantis.ucrop.model.CutInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

public class CropActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        ArrayList<String> paths = intent.getStringArrayListExtra(UCropMulti.EXTRA_INPUT_PATHS);
        int ratioX = intent.getIntExtra(UCropMulti.EXTRA_ASPECT_RATIO_X, 0);
        int ratioY = intent.getIntExtra(UCropMulti.EXTRA_ASPECT_RATIO_Y, 0);
        ArrayList<CutInfo> output = new ArrayList<>();
        try {
            for (int i = 0; i < paths.size(); i++) {
                String path = paths.get(i);
                File cut = new File(getCacheDir(), "crop_" + System.currentTimeMillis() + "_" + i + ".jpg");
                crop(path, cut, ratioX, ratioY);
                output.add(new CutInfo(path, cut.getAbsolutePath()));
            }
            setResult(RESULT_OK, new Intent().putExtra(UCropMulti.EXTRA_OUTPUT_URI_LIST, output));
        } catch (IOException e) {
            setResult(UCropMulti.RESULT_ERROR, new Intent().putExtra(UCropMulti.EXTRA_ERROR, e));
        }
        finish();
    }

    private static void crop(String path, File cut, int ratioX, int ratioY) throws IOException {
        Bitmap source = BitmapFactory.decodeFile(path);
        if (source == null) {
            throw new IOException("Cannot read image " + path);
        }
        int width = source.getWidth();
        int height = source.getHeight();
        // Unlike ucrop, where the user sets the crop on screen, this stub at once keeps the
        // largest centred area of the ratio; for example, 4000x3000 at 1:1 keeps 3000x3000
        // starting at x 500.
        if (ratioX > 0 && ratioY > 0) {
            if ((long) width * ratioY > (long) height * ratioX) {
                width = height * ratioX / ratioY;
            } else {
                height = width * ratioY / ratioX;
            }
        }
        Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2, width, height);
        try (OutputStream out = new FileOutputStream(cut)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
