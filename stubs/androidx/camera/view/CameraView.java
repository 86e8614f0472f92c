// Stand-in for CameraX's CameraView (androidx.camera.view.CameraView): the camera is a device, so
// this plain view has no preview. A picture writes a plain image file; a recording runs until
// stopRecording, then writes its (frameless) file. Listeners are called on the caller's thread.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.CameraX;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.VideoCapture;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class CameraView extends FrameLayout {

    public enum CaptureMode {
        IMAGE,
        VIDEO
    }

    private CaptureMode captureMode = CaptureMode.IMAGE;
    private CameraX.LensFacing lensFacing = CameraX.LensFacing.BACK;
    private boolean torch;
    private File videoFile;
    private VideoCapture.OnVideoSavedListener videoListener;

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    /** There is no camera to open or close with the owner's lifecycle. */
    public void bindToLifecycle(LifecycleOwner owner) {
    }

    public void setCaptureMode(CaptureMode mode) {
        captureMode = mode;
    }

    public CaptureMode getCaptureMode() {
        return captureMode;
    }

    public void setCameraLensFacing(CameraX.LensFacing facing) {
        lensFacing = facing;
    }

    public CameraX.LensFacing getCameraLensFacing() {
        return lensFacing;
    }

    public void enableTorch(boolean on) {
        torch = on;
    }

    public void takePicture(File file, ImageCapture.OnImageSavedListener listener) {
        // Unlike CameraView, which saves a captured camera frame, this stub saves a fixed 480 by
        // 640 solid image: white with the torch on, dark grey otherwise.
        Bitmap frame = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888);
        frame.eraseColor(torch ? Color.WHITE : Color.DKGRAY);
        try (FileOutputStream out = new FileOutputStream(file)) {
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            listener.onError(ImageCapture.UseCaseError.FILE_IO_ERROR, e.getMessage(), e);
            return;
        }
        listener.onImageSaved(file);
    }

    public void startRecording(File file, VideoCapture.OnVideoSavedListener listener) {
        videoFile = file;
        videoListener = listener;
    }

    public boolean isRecording() {
        return videoFile != null;
    }

    public void stopRecording() {
        File file = videoFile;
        VideoCapture.OnVideoSavedListener listener = videoListener;
        videoFile = null;
        videoListener = null;
        if (file == null) {
            return;
        }
        try {
            // CameraView writes the recorded video here; this stub leaves an empty file.
            new FileOutputStream(file).close();
        } catch (IOException e) {
            listener.onError(VideoCapture.UseCaseError.FILE_IO_ERROR, e.getMessage(), e);
            return;
        }
        listener.onVideoSaved(file);
    }
}
