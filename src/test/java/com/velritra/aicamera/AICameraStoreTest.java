package com.velritra.aicamera;

import static org.junit.Assert.assertEquals;

import com.velritra.aicamera.infos.AIImageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Runs from the manifest's Application: AICamera.onCreate opens the store. */
@RunWith(RobolectricTestRunner.class)
public class AICameraStoreTest {

    private static List<String> paths() {
        List<String> paths = new ArrayList<>();
        for (AIImageInfo info : AICamera.getInstance().getImageInfoList()) {
            paths.add(info.getStringPath());
        }
        return paths;
    }

    @Test
    public void addedPathsAreListedInOrderAlsoAfterReopen() {
        AICamera app = AICamera.getInstance();
        app.addImagePath("/gif/b.gif");
        app.addImagePath("/gif/a.gif");
        app.addImagePath("/gif/c.gif");
        List<String> added = Arrays.asList("/gif/b.gif", "/gif/a.gif", "/gif/c.gif");
        assertEquals(added, paths());

        AICamera.database.daoSession.getDatabase().close();
        app.initDatabase();
        assertEquals(added, paths());
    }
}
