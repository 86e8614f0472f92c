// Stand-in for the ad SDK's interstitial loader (an ad service is not rebuilt): it keeps the
// activity and the two switches it is given and records its loads and its release; no ad shows.
package app.ui;

import android.app.Activity;

public class InterstitialLoader {

    public Activity activity;
    public boolean firstSwitch;
    public boolean secondSwitch;
    public int loadCount;
    public boolean destroyed;

    public InterstitialLoader(Activity activity, boolean firstSwitch, boolean secondSwitch) {
        this.activity = activity;
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
    }

    public void load() {
        loadCount++;
    }

    public void destroy() {
        destroyed = true;
        activity = null;
    }
}
