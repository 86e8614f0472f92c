/*
 * Tests the external preview screen, which gets its images, start position and save folder through
 * intent extras. A long press on the shown image asks for storage permission; once it is granted,
 * a confirm dialog copies that image into the folder. The second test serves the image from a
 * local HTTP server that always answers 500. Both the page's own load and the save download then
 * fail: the error appears in a toast and the loading dialog closes. A plain Application replaces
 * the app's own Application class for these tests.
 */
package com.velritra.aicamera.selectpictures;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.velritra.aicamera.AppStart;
import com.velritra.aicamera.selectpictures.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureExternalPreviewActivityTest {

    /**
     * Wraps the path from AppStart.image for the given name and color in a LocalMedia of type
     * image/png.
     */
    private static LocalMedia image(Application app, String name, int color) throws Exception {
        LocalMedia media = new LocalMedia();
        media.setPath(AppStart.image(app, name, color));
        media.setPictureType("image/png");
        return media;
    }

    @Test
    public void longPressAndConfirmSaveACopyOfTheShownImageInTheFolder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<LocalMedia> images = new ArrayList<>();
        images.add(image(app, "red.png", Color.RED));
        images.add(image(app, "blue.png", Color.BLUE));
        File folder = new File(app.getCacheDir(), "saved");
        // position 1 opens on the second (blue) image, hence "2/2".
        Intent intent = new Intent(app, PictureExternalPreviewActivity.class)
                .putExtra("position", 1)
                .putExtra("directory_path", folder.getPath())
                .putExtra("previewSelectList", images);
        PictureExternalPreviewActivity preview = Robolectric.buildActivity(PictureExternalPreviewActivity.class, intent).setup().get();
        assertEquals("2/2", preview.titleText.getText().toString());

        // Refused permission: a toast, no dialog.
        PicturePreviewActivityTest.currentPage(preview.previewPager).findViewById(R.id.preview_image).performLongClick();
        ShadowActivity.PermissionsRequest request = shadowOf(preview).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        // Robolectric shows no system permission dialog, so the test hands the denial to the
        // activity directly.
        preview.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(app.getString(R.string.picture_jurisdiction), ShadowToast.getTextOfLatestToast());
        // No dialog of any kind has been shown, so a refusal never reaches the confirm step.
        assertNull(ShadowDialog.getLatestDialog());

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // With the permission granted, the long press goes straight to the confirm dialog.
        PicturePreviewActivityTest.currentPage(preview.previewPager).findViewById(R.id.preview_image).performLongClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_commit).performClick();
        // Saving creates the folder and puts exactly one file in it.
        File[] saved = folder.listFiles();
        assertEquals(1, saved.length);
        // The saved bytes equal the shown image's file, so the save is a byte-for-byte copy of the
        // blue image, not the red one.
        assertArrayEquals(Files.readAllBytes(new File(images.get(1).getPath()).toPath()), Files.readAllBytes(saved[0].toPath()));
        // The success toast is the string, a newline, then the saved file's full path.
        assertEquals(app.getString(R.string.picture_save_success) + "\n" + saved[0].getPath(), ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());

        // Paging back updates the "n/total" title.
        preview.previewPager.setCurrentItem(0);
        assertEquals("1/2", preview.titleText.getText().toString());
    }

    @Test
    public void aDownloadThatFailsShowsTheErrorAndClosesTheLoadingDialog() throws Exception {
        // Port 0 lets the OS pick a free port, which is read back to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            // Length -1 sends the 500 with no body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        // The server runs on its own threads; the finally block stops it even when an assertion
        // fails.
        try {
            Application app = RuntimeEnvironment.getApplication();
            shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            LocalMedia remote = new LocalMedia();
            String url = "http://localhost:" + server.getAddress().getPort() + "/red.png";
            remote.setPath(url);
            remote.setPictureType("image/png");
            ArrayList<LocalMedia> images = new ArrayList<>();
            images.add(remote);
            Intent intent = new Intent(app, PictureExternalPreviewActivity.class)
                    .putExtra("directory_path", new File(app.getCacheDir(), "saved").getPath())
                    .putExtra("previewSelectList", images);
            PictureExternalPreviewActivity preview = Robolectric.buildActivity(PictureExternalPreviewActivity.class, intent).setup().get();
            // The page's own load of the image fails first and closes its loading dialog.
            for (int i = 0; i < 100 && preview.loadingDialog.isShowing(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertFalse(preview.loadingDialog.isShowing());

            // The save is started the same way as in the first test, this time for a remote image.
            PicturePreviewActivityTest.currentPage(preview.previewPager).findViewById(R.id.preview_image).performLongClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_commit).performClick();
            // The loading dialog is already showing when the confirm tap returns, before the
            // download has finished.
            assertTrue(preview.loadingDialog.isShowing());
            // Waits for the download thread, then idles the looper so the failure callback it
            // posted runs.
            preview.downloadThread.join();
            shadowOf(Looper.getMainLooper()).idle();
            // The toast joins save_error and the IOException message that HttpURLConnection gives
            // for a 500 reply.
            assertEquals(app.getString(R.string.picture_save_error) + "\nServer returned HTTP response code: 500 for URL: " + url, ShadowToast.getTextOfLatestToast());
            assertFalse(preview.loadingDialog.isShowing());
        } finally {
            server.stop(0);
        }
    }
}
