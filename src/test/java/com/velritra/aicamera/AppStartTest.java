/*
 * Tests the application's start. The first test checks that creating the app leaves the static
 * instance, the database file and the named preferences in place, and that added image paths come
 * back from the store in the order they were added, even after the database is closed and
 * reopened. The second test checks that the launcher screen shows a loading state and then starts
 * home at exactly 2 s of scheduler time.
 */
package com.velritra.aicamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.velritra.aicamera.activity.AIFirstTransitionActivity;
import com.velritra.aicamera.activity.AIHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void onCreateOpensTheStoreThatKeepsAddedPathsInOrderAndOpensThePreferences() {
        // Robolectric creates the application and runs its onCreate before the test body, so this
        // is the instance the static getter must return.
        AICamera app = (AICamera) RuntimeEnvironment.getApplication();
        assertSame(app, AICamera.getInstance());
        assertTrue(app.getDatabasePath("AI_CAMERA-db").exists());
        assertSame(app.getSharedPreferences("AI_CAMERA_SP_NAME", Context.MODE_PRIVATE), AICamera.preferences.preferences);

        // The paths are added out of alphabetical order, so the assertion shows that insertion
        // order is kept rather than sorted.
        app.addImagePath("/gif/b.gif");
        app.addImagePath("/gif/a.gif");
        app.addImagePath("/gif/c.gif");
        List<String> added = Arrays.asList("/gif/b.gif", "/gif/a.gif", "/gif/c.gif");
        assertEquals(added, AppStart.savedPaths());
        // Closing the session's database and calling initDatabase again shows that the paths are
        // persisted, not only held in memory.
        AICamera.database.daoSession.getDatabase().close();
        app.initDatabase();
        assertEquals(added, AppStart.savedPaths());
    }

    @Test
    public void launcherShowsLoadingThenOpensHomeAfterTwoSeconds() {
        TestScheduler clock = new TestScheduler();
        // Every computation-scheduler timer now runs on the TestScheduler, so the 2 s delay passes
        // only when advanceTimeBy is called, and io work runs inline on the calling thread.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            Context app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            AIFirstTransitionActivity activity = Robolectric.buildActivity(AIFirstTransitionActivity.class, launch).setup().get();
            assertEquals("Loading...", activity.tipText.getText().toString());
            assertEquals(View.VISIBLE, activity.progressBar.getVisibility());

            // 1999 ms is one short of 2000. Idling the looper runs any main-thread posts, and
            // still no activity may have started.
            clock.advanceTimeBy(1999, TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shadowOf(activity).getNextStartedActivity());

            // The last millisecond reaches 2000 ms, so the start of home, the hidden progress bar
            // and the finishing all happen here.
            clock.advanceTimeBy(1, TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(AIHomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertEquals(View.GONE, activity.progressBar.getVisibility());
            assertTrue(activity.isFinishing());
        } finally {
            // Resetting in finally keeps the replaced schedulers from reaching later tests in the
            // same JVM, even when an assertion fails.
            RxJavaPlugins.reset();
        }
    }
}
