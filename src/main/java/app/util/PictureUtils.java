package app.util;

/**
 * Picture, file and screen helpers shared by the picker, the GIF makers and the camera screen.
 */
public final class PictureUtils {

    private PictureUtils() {
    }
}
