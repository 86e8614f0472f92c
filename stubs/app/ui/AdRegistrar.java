// Stand-in for the ad SDK's registration (an ad service is not rebuilt): it loads no ads and keeps
// what the app registers, for the last call, in static fields.
package app.ui;

import android.content.Context;

import java.util.List;

public class AdRegistrar {

    public static Context context;
    public static String appKey;
    public static Class<?> startActivity;
    public static List<JsonRecord> adInfo;
    public static Integer[] layouts;
    public static Class<?>[] adActivities;
    public static int registerCount;

    public static void register(Context context, String appKey, Class<?> startActivity,
                                List<JsonRecord> adInfo, Integer[] layouts, Class<?>[] adActivities) {
        AdRegistrar.context = context;
        AdRegistrar.appKey = appKey;
        AdRegistrar.startActivity = startActivity;
        AdRegistrar.adInfo = adInfo;
        AdRegistrar.layouts = layouts;
        AdRegistrar.adActivities = adActivities;
        registerCount++;
    }
}
