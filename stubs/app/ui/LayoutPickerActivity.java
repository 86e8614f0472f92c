// Stand-in for the ad SDK's layout-picking screen (an ad service is not rebuilt): a plain activity,
// so that LibBaseView can tell it builds no content when this screen hosts it.
package app.ui;

import android.app.Activity;

public class LayoutPickerActivity extends Activity {
}
