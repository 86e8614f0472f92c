// Stand-in for Umeng analytics (an analytics service is not rebuilt): it sends nothing and keeps
// each report it is given, in order, with the context of the last one.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class MobclickAgent {

    public static final List<String> reports = new ArrayList<>();
    public static Context lastContext;

    public static void onResume(Context context) {
        reports.add("onResume");
        lastContext = context;
    }

    public static void onPause(Context context) {
        reports.add("onPause");
        lastContext = context;
    }
}
