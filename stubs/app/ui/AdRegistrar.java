// Stand-in for the ad SDK's registration (an ad service is not rebuilt): it loads no ads.
package app.ui;

import android.content.Context;

import java.util.List;

public class AdRegistrar {

    public static void register(Context context, String appKey, Class<?> startActivity,
                                List<JsonRecord> adInfo, Integer[] layouts, Class<?>[] adActivities) {
    }
}
