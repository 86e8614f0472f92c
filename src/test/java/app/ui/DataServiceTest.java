package app.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataServiceTest {

    @Test
    public void serviceIsCreatedAndStartedAndKeepsItselfAsContext() {
        ServiceController<DataService> controller = Robolectric.buildService(DataService.class).create().startCommand(0, 1);
        DataService service = controller.get();
        assertSame(service, service.instance);
        assertNull(service.onBind(new Intent()));
        controller.destroy();
    }
}
