// Stand-in for the ad SDK's interstitial loader (an ad service is not rebuilt): it loads and shows
// no ad.
package app.ui;

import android.app.Activity;

public class InterstitialLoader {

    public InterstitialLoader(Activity activity, boolean firstSwitch, boolean secondSwitch) {
    }

    public void load() {
    }

    public void destroy() {
    }
}
