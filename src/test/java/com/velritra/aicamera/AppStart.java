package com.velritra.aicamera;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.velritra.aicamera.activity.AIFirstTransitionActivity;
import com.velritra.aicamera.activity.AIHomeActivity;
import com.velritra.aicamera.infos.AIImageInfo;
import com.velritra.aicamera.selectpictures.entity.LocalMedia;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import io.reactivex.schedulers.TestScheduler;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The tests' shared start: the app as a user starts it, and the paths that screens and the store hold. */
public class AppStart {

    public static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO};

    /**
     * Grants the permissions, starts the manifest's launcher screen, lets its 2 s pass on clock (the
     * computation scheduler) and starts home as the launcher asks.
     */
    public static ActivityController<AIHomeActivity> home(TestScheduler clock, String... granted) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(granted);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        AIFirstTransitionActivity launcher = Robolectric.buildActivity(AIFirstTransitionActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        ActivityController<AIHomeActivity> home = Robolectric.buildActivity(AIHomeActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    public static List<String> paths(List<LocalMedia> media) {
        List<String> paths = new ArrayList<>();
        for (LocalMedia item : media) {
            paths.add(item.getPath());
        }
        return paths;
    }

    /** The paths that the app has saved, in its order. */
    public static List<String> savedPaths() {
        List<String> paths = new ArrayList<>();
        for (AIImageInfo info : AICamera.getInstance().getImageInfoList()) {
            paths.add(info.getStringPath());
        }
        return paths;
    }

    /** An 8x8 PNG of one colour in the cache folder; its path. */
    public static String image(Context context, String name, int color) throws Exception {
        File file = new File(context.getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }
}
