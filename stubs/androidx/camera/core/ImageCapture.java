// Stand-in for CameraX's ImageCapture (androidx.camera.core.ImageCapture), a device: the callback
// and error types that CameraView.takePicture reports through.
package androidx.camera.core;

import java.io.File;

public final class ImageCapture {

    public enum UseCaseError {
        FILE_IO_ERROR
    }

    public interface OnImageSavedListener {
        void onImageSaved(File file);

        void onError(UseCaseError error, String message, Throwable cause);
    }

    private ImageCapture() {
    }
}
