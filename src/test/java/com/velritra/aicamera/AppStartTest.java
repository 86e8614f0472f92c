package com.velritra.aicamera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dalbevo.libs.LibActivity;
import com.dalbevo.libs.LibActivityT;
import com.velritra.aicamera.activity.AIFirstTransitionActivity;
import com.velritra.aicamera.activity.AIHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import app.ui.AdRegistrar;
import app.ui.AdType;
import app.ui.JsonRecord;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void onCreateOpensTheDatabaseRegistersTheAdsAndOpensThePreferences() {
        AICamera app = (AICamera) RuntimeEnvironment.getApplication();
        assertSame(app, AICamera.getInstance());
        assertTrue(app.getDatabasePath("AI_CAMERA-db").exists());
        app.addImagePath("/saved/one.gif");
        assertEquals("/saved/one.gif", app.getImageInfoList().get(0).getStringPath());
        assertSame(app.getSharedPreferences("AI_CAMERA_SP_NAME", Context.MODE_PRIVATE), AICamera.preferences.preferences);

        assertSame(app, AdRegistrar.context);
        assertEquals("YOUR_APP_KEY", AdRegistrar.appKey);
        assertEquals(AIFirstTransitionActivity.class, AdRegistrar.startActivity);
        assertEquals(1, AdRegistrar.adInfo.size());
        JsonRecord facebook = AdRegistrar.adInfo.get(0);
        assertEquals(AdType.FACEBOOK, facebook.nameText);
        assertEquals(app.getString(R.string.banner_facebook), facebook.labelText);
        assertEquals(25, facebook.countValue);
        assertEquals("[\"YOUR_FACEBOOK_PLACEMENT_ID_4\",\"YOUR_FACEBOOK_PLACEMENT_ID_5\",\"YOUR_FACEBOOK_PLACEMENT_ID_6\"]", facebook.summaryText);
        assertEquals(6, facebook.authorName.split(",").length);
        assertTrue(facebook.authorName.startsWith(facebook.summaryText.replace("]", ",")));
        assertEquals("[\"YOUR_FACEBOOK_PLACEMENT_ID_1\",\"YOUR_FACEBOOK_PLACEMENT_ID_2\",\"YOUR_FACEBOOK_PLACEMENT_ID_3\"]", facebook.categoryName);
        assertArrayEquals(new Integer[]{R.layout.admob_item}, AdRegistrar.layouts);
        assertArrayEquals(new Class<?>[]{LibActivity.class, LibActivityT.class}, AdRegistrar.adActivities);
    }

    @Test
    public void launcherShowsLoadingThenOpensHomeAfterTwoSeconds() {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            Context app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            AIFirstTransitionActivity activity = Robolectric.buildActivity(AIFirstTransitionActivity.class, launch).setup().get();
            assertEquals("Loading...", activity.tipText.getText().toString());
            assertEquals(View.VISIBLE, activity.rogress_bar.getVisibility());

            clock.advanceTimeBy(1999, TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shadowOf(activity).getNextStartedActivity());

            clock.advanceTimeBy(1, TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(AIHomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertEquals(View.GONE, activity.rogress_bar.getVisibility());
            assertTrue(activity.isFinishing());
        } finally {
            RxJavaPlugins.reset();
        }
    }
}
