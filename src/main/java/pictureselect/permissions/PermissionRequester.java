/*
 * Returns an Observable that emits once whether a single runtime permission is granted. If the
 * permission is already granted it emits true at once. Otherwise it finds or adds a view-less
 * RequestFragment under TAG, which asks for the permission and, in onRequestPermissionsResult,
 * pushes the answer to its PublishSubject and completes it.
 */
package pictureselect.permissions;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Asks for a runtime permission and reports once whether it is granted. The request goes through
 * a view-less fragment of the activity, which receives the answer.
 */
public class PermissionRequester {
    public static final String TAG = "PermissionRequester";
    public final FragmentActivity activity;

    public PermissionRequester(FragmentActivity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(String permission) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return Observable.just(true);
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        RequestFragment fragment = (RequestFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RequestFragment();
            // commitNow attaches the fragment synchronously, so the requestPermissions call below
            // runs on a fragment that is already attached.
            manager.beginTransaction().add(fragment, TAG).commitNow();
        }
        return fragment.request(permission);
    }

    public static class RequestFragment extends Fragment {
        public PublishSubject<Boolean> result;

        public Observable<Boolean> request(String permission) {
            // Each call replaces result, so only the latest request gets an answer. Because a
            // PublishSubject replays nothing, the caller must subscribe before the answer arrives.
            result = PublishSubject.create();
            requestPermissions(new String[]{permission}, 42);
            return result;
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (result != null) {
                // An empty grantResults, as when the request is interrupted, counts as denied.
                result.onNext(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
                result.onComplete();
            }
        }
    }
}
