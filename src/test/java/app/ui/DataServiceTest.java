/*
 * Smoke test in which DataService, under a plain Application, must get through create, one start
 * command with start id 1, and destroy without throwing.
 */
package app.ui;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataServiceTest {

    @Test
    public void serviceIsCreatedAndStarted() {
        Robolectric.buildService(DataService.class).create().startCommand(0, 1).destroy();
    }
}
