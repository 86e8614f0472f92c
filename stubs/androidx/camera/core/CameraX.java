// Stand-in for CameraX (androidx.camera.core.CameraX), which no registry serves: the camera is a
// device. Only the lens choice that AIPhotoAndVideoActivity names.
package androidx.camera.core;

public final class CameraX {

    public enum LensFacing {
        FRONT,
        BACK
    }

    private CameraX() {
    }
}
