package app.listener;

import android.app.Activity;
import android.widget.TextView;

import com.lantouzi.wheelview.WheelView;
import com.velritra.aicamera.R;

/**
 * The make screens' wheel listener: it shows the picked value in the screen's frame-rate text,
 * which the GIF writer reads.
 */
public class WheelSelectListener implements WheelView.OnWheelItemSelectedListener {

    private final TextView frameRate;

    public WheelSelectListener(Activity activity) {
        frameRate = activity.findViewById(R.id.frame_rate);
    }

    @Override
    public void onWheelItemSelected(WheelView wheelView, int position) {
        frameRate.setText(wheelView.getItems().get(position));
    }
}
