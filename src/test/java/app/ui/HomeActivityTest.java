package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;


import com.umeng.analytics.MobclickAgent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void resumeAndPauseAreReportedWithTheActivity() {
        MobclickAgent.reports.clear();
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        controller.pause().resume().pause();
        assertEquals(Arrays.asList("onResume", "onPause", "onResume", "onPause"), MobclickAgent.reports);
        assertSame(controller.get(), MobclickAgent.lastContext);
    }
}
