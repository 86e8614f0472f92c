// Stand-in for the ad SDK's full-screen ad screen (an ad service is not rebuilt): a plain activity
// that shows no ad. It declares the string-building methods its subclass LibActivityT overrides.
package app.ui;

import android.app.Activity;

public class AutoDismissActivity extends Activity {

    public void buildSummaryA() {
    }

    public void buildSummaryB() {
    }

    public void describeUpTo01() {
    }

    public void buildSummaryC() {
    }

    public void buildSummaryK() {
    }

    public void describeUpTo35c() {
    }

    public void buildDigest38() {
    }

    public void buildDigest39() {
    }

    public void describeUpTo15() {
    }

    public void describeUpTo61e() {
    }

    public void describeUpTo52a() {
    }

    public void describeUpTo25c() {
    }

    public void describeUpTo05() {
    }

    public void buildSegment77() {
    }
}
