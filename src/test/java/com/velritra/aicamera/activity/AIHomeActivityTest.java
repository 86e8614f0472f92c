/*
 * Exercises the home screen as reached through the app's start. Each of its three buttons starts
 * its own screen once permissions are granted. A denied prompt gives a toast and no navigation
 * until a later prompt grants everything. Back starts the device's home screen without finishing.
 * The interstitial loader is replaced after a return from a child screen. setUp sends computation
 * timers to a per-test TestScheduler and runs io and main-thread Rx work inline, so the start's
 * delay and any Rx callbacks complete synchronously inside each call. tearDown restores both
 * plugin sets.
 */
package com.velritra.aicamera.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import com.velritra.aicamera.AppStart;
import com.velritra.aicamera.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class AIHomeActivityTest {

    /**
     * JUnit creates a new test instance for each test, so each test gets a fresh clock at time
     * zero.
     */
    private final TestScheduler clock = new TestScheduler();
    /**
     * Kept so that tests can drive the lifecycle of home after startHome.
     */
    private ActivityController<AIHomeActivity> controller;

    @Before
    public void setUp() {
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** The app's start with the given permissions granted: home after the launcher's 2 s. */
    private AIHomeActivity startHome(String... granted) {
        controller = AppStart.home(clock, granted);
        return controller.get();
    }

    /** Clicks the view and lets the main looper run, as after a frame (Butterknife re-enables clicks then). */
    private static void click(AIHomeActivity home, int id) {
        home.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next screen the activity started, or null. */
    private static String opened(AIHomeActivity home) {
        Intent intent = shadowOf(home).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** The system answers the activity's next pending permission prompt with these results. */
    private static void answer(AIHomeActivity home, int... results) {
        Intent prompt = shadowOf(home).getNextStartedActivity();
        // Robolectric records a permission request as a started intent with no component. A null
        // component confirms this is the prompt and not a screen.
        assertNull(prompt.getComponent());
        // The platform delivers grant results under this extra key, with 0 for granted and -1 for
        // denied, in the same order as the requested permissions.
        shadowOf(home).receiveResult(prompt, android.app.Activity.RESULT_OK,
                new Intent(prompt).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
    }

    @Test
    public void eachButtonOpensItsScreenWhenPermissionsAreGranted() throws Exception {
        AIHomeActivity home = startHome(AppStart.PERMISSIONS);
        click(home, R.id.ll_make_image);
        assertEquals(AIMakeImageActivity.class.getName(), opened(home));
        click(home, R.id.ll_make_video);
        assertEquals(AIMakeVideoActivity.class.getName(), opened(home));
        click(home, R.id.ll_history);
        assertEquals(AIPhotoAndVideoActivity.class.getName(), opened(home));
    }

    @Test
    public void deniedPermissionShowsToastAndOpensNothingUntilGranted() throws Exception {
        // Only three permissions are granted up front. The prompt answered right after start shows
        // that home asks as soon as it opens.
        AIHomeActivity home = startHome(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        // Four results with the first one denied. The start's prompt and the click's prompt are
        // both refused, which accounts for the two toasts asserted below.
        answer(home, -1, 0, 0, 0);
        click(home, R.id.ll_make_video);
        answer(home, -1, 0, 0, 0);
        assertEquals(2, ShadowToast.shownToastCount());
        TextView tip = ShadowToast.getLatestToast().getView().findViewById(R.id.t_text);
        assertEquals(home.getString(R.string.permission_denied), tip.getText().toString());
        assertNull(opened(home));

        click(home, R.id.ll_make_video);
        // An empty result array, as when the prompt is dismissed, must also open nothing.
        answer(home);
        assertNull(opened(home));

        click(home, R.id.ll_make_video);
        // All four results are granted, so the pending click's screen now opens.
        answer(home, 0, 0, 0, 0);
        assertEquals(AIMakeVideoActivity.class.getName(), opened(home));
    }

    @Test
    public void backStartsTheLauncherHome() throws Exception {
        AIHomeActivity home = startHome(AppStart.PERMISSIONS);
        // The key event goes through the activity's full key dispatch rather than a direct call to
        // onBackPressed.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_HOME));
        // Home stays alive behind the device's home screen instead of finishing.
        assertFalse(home.isFinishing());
    }

    @Test
    public void returningFromChildScreenReloadsInterstitialOnce() throws Exception {
        AIHomeActivity home = startHome(AppStart.PERMISSIONS);
        // Captured so its identity can be compared after the return.
        app.ui.InterstitialLoader before = home.interstitialLoader;
        click(home, R.id.ll_make_image);
        // This lifecycle sequence is what home goes through when it comes back from the child
        // screen the click opened.
        controller.pause().stop().restart().resume();
        app.ui.InterstitialLoader loader = home.interstitialLoader;
        assertNotNull(loader);
        assertNotSame(before, loader);

        // A second round trip with no click in between must keep the same loader.
        controller.pause().stop().restart().resume();
        assertSame(loader, home.interstitialLoader);
    }
}
