/*
 * Runs a walkthrough with no assertions. It builds the activity named by the package's launch
 * intent, waits in real time for the next activity that one starts, and builds that too, stopping
 * after two screens. For each screen, print walks the visible view tree through collect and
 * outputs its non-empty texts and the entry names of clickable views that have ids. It also draws
 * the decor view into a bitmap and writes it as a PNG. Native graphics mode is set so that drawing
 * yields real pixels.
 */
package com.velritra.aicamera;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * README's Run command: starts the app in Robolectric as Android does (the Application's onCreate,
 * then the manifest's launcher activity), lets the transition's 2 s pass and prints each screen it
 * reaches, with a PNG of it under target/run/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Run {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Started " + app.getClass().getName() + " (onCreate done)");
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Runs at most two steps and ends early when a screen starts nothing. The intent variable
        // carries the next screen from one iteration to the next.
        for (int step = 1; intent != null && step <= 2; step++) {
            // The class comes from the intent's component and is checked to be an Activity.
            // setup() takes it through create, start and resume and makes it visible.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            long startedAt = System.currentTimeMillis();
            print(step, activity);
            // Cleared so that the loop ends on step 2, where no waiting happens.
            intent = null;
            // No scheduler is replaced here, so the transition's delay passes in wall-clock time.
            // The loop polls every 50 ms for up to 10 s, idling the main looper so that callbacks
            // posted from background work can run.
            while (intent == null && step < 2 && System.currentTimeMillis() < startedAt + 10000) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                intent = shadowOf(activity).getNextStartedActivity();
            }
            // Null here means either the 10 s ran out or this was the last step.
            if (intent != null) {
                System.out.printf("  its 2 s pass, then it starts %s%n", intent.getComponent().getClassName());
            }
        }
    }

    static void print(int step, Activity activity) {
        List<String> texts = new ArrayList<>();
        List<String> clickable = new ArrayList<>();
        View root = activity.getWindow().getDecorView();
        collect(root, texts, clickable);
        System.out.printf("Screen %d: %s%n  texts: %s%n  clickable ids: %s%n", step, activity.getClass().getName(),
                texts, clickable);
        try {
            // createBitmap throws for a zero width or height, for example on a view that was never
            // laid out. The catch turns that, or a LinkageError from native graphics, into a
            // printed note so the run goes on.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File("target/run", step + "-" + activity.getClass().getSimpleName() + ".png");
            // Creates target/run on first use. The result is ignored because an existing directory
            // also returns false.
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality argument of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  picture: " + file);
        } catch (Exception | LinkageError e) {
            System.out.println("  picture: not drawn here (" + e + ")");
        }
    }

    static void collect(View view, List<String> texts, List<String> clickable) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) return;
        // Buttons and edit fields extend TextView, so their non-empty texts are listed too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        // A view with NO_ID has no resource entry name to look up, so only clickable views with an
        // id are listed.
        if (view.isClickable() && view.getId() != View.NO_ID) {
            clickable.add(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof ViewGroup) {
            // Depth-first in child order, so texts come out in hierarchy order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, clickable);
            }
        }
    }
}
