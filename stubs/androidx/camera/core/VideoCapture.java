// Stand-in for CameraX's VideoCapture (androidx.camera.core.VideoCapture), a device: the callback
// and error types that CameraView.startRecording reports through.
package androidx.camera.core;

import java.io.File;

public final class VideoCapture {

    public enum UseCaseError {
        FILE_IO_ERROR
    }

    public interface OnVideoSavedListener {
        void onVideoSaved(File file);

        void onError(UseCaseError error, String message, Throwable cause);
    }

    private VideoCapture() {
    }
}
