// Stand-in for Umeng analytics (an analytics service is not rebuilt): the two calls the app makes,
// which send nothing.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
