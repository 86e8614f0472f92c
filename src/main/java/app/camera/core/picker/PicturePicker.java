package app.camera.core.picker;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * The screen that opens the picker, held weakly; PictureSelectLauncher starts the picker from it
 * and the result goes back to its fragment, when there is one, or to the activity.
 */
public class PicturePicker {
    public final WeakReference<Activity> activityReference;
    public final WeakReference<Fragment> fragmentReference;

    public PicturePicker(Activity activity) {
        activityReference = new WeakReference<>(activity);
        fragmentReference = null;
    }
}
