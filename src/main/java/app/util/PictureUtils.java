package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import com.velritra.aicamera.selectpictures.entity.LocalMedia;
import com.squareup.gifencoder.GifEncoder;
import com.squareup.gifencoder.ImageOptions;

import io.reactivex.ObservableEmitter;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Picture, file and screen helpers shared by the picker, the GIF makers and the camera screen.
 */
public final class PictureUtils {

    private PictureUtils() {
    }

    /**
     * A new file named by generateFileName with the given suffix (".gif", ".jpg") in the app's
     * external files folder. The file itself is not created.
     */
    public static File createFile(Context context, String suffix) {
        File dir = context.getExternalFilesDir(null);
        dir.mkdirs();
        return new File(dir, generateFileName() + suffix);
    }

    /**
     * Encodes the bitmaps, in order, as an animated GIF that loops forever, each frame shown for
     * delayMs, then emits the file's path. The canvas is as large as the largest bitmap.
     */
    public static void writeGif(ObservableEmitter<? super String> emitter, File file, int delayMs,
                                List<Bitmap> bitmaps) throws IOException {
        int width = 0;
        int height = 0;
        for (Bitmap bitmap : bitmaps) {
            width = Math.max(width, bitmap.getWidth());
            height = Math.max(height, bitmap.getHeight());
        }
        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
            GifEncoder encoder = new GifEncoder(out, width, height, 0);
            for (Bitmap bitmap : bitmaps) {
                int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
                bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                encoder.addImage(pixels, bitmap.getWidth(), new ImageOptions().setDelay(delayMs, TimeUnit.MILLISECONDS));
            }
            encoder.finishEncoding();
        }
        emitter.onNext(file.getPath());
    }

    /**
     * A name that no earlier call returned: the time in milliseconds and a random part.
     */
    public static String generateFileName() {
        return System.currentTimeMillis() + "_" + UUID.randomUUID().toString().substring(0, 8);
    }

    private static long lastClickTime;

    /**
     * True when the previous call came less than 800 ms ago; a picker launch drops such a tap.
     */
    public static boolean isFastDoubleClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < 800;
        lastClickTime = now;
        return fast;
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static Animation loadAnimation(Context context, int id) {
        return AnimationUtils.loadAnimation(context, id);
    }

    /**
     * True when both mime types are of one kind, as "image/png" and "image/jpeg" are.
     */
    public static boolean isMimeTypeSame(String pictureType, String otherType) {
        return pictureType.split("/")[0].equals(otherType.split("/")[0]);
    }

    /**
     * The system's click sound, when the picker's click sound is on.
     */
    public static void playClickSound(Context context, boolean enabled) {
        if (enabled) {
            AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            audio.playSoundEffect(AudioManager.FX_KEY_CLICK);
        }
    }

    public static boolean isHttp(String path) {
        return path != null && (path.startsWith("http://") || path.startsWith("https://"));
    }

    public static boolean isGif(String pictureType) {
        return "image/gif".equalsIgnoreCase(pictureType);
    }

    /**
     * True for an image more than three times as tall as it is wide, read from its file's header.
     */
    public static boolean isLongImg(LocalMedia media) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(media.getPath(), options);
        return options.outWidth > 0 && options.outHeight > options.outWidth * 3;
    }
}
