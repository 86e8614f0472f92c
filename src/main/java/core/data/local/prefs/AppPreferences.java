/*
 * Wraps one private SharedPreferences file, opened by name through the static open factory because
 * the constructor is private; callers read and write through preferences directly.
 */
package core.data.local.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings file.
 */
public class AppPreferences {

    public final SharedPreferences preferences;

    private AppPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static AppPreferences open(Context context, String name) {
        return new AppPreferences(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
