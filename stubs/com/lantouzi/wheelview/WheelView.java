// Stand-in for com.lantouzi.wheelview.WheelView, a picker wheel of text items that no registry
// serves. It shows the selected item; a tap picks the item under the finger across its width.
// The selection always stays within the selectable range.
package com.lantouzi.wheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends TextView {

    public interface OnWheelItemSelectedListener {
        void onWheelItemSelected(WheelView wheelView, int position);
    }

    private List<String> items = new ArrayList<>();
    private int minSelectableIndex;
    private int maxSelectableIndex;
    private int selectedPosition;
    private OnWheelItemSelectedListener listener;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public List<String> getItems() {
        return items;
    }

    public void setItems(List<String> items) {
        this.items = items;
        minSelectableIndex = 0;
        maxSelectableIndex = items.size() - 1;
        selectIndex(selectedPosition);
    }

    public void setMinSelectableIndex(int index) {
        minSelectableIndex = index;
        selectIndex(selectedPosition);
    }

    public void setMaxSelectableIndex(int index) {
        maxSelectableIndex = index;
        selectIndex(selectedPosition);
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Selects index, moved into the selectable range, and tells the listener. */
    public void selectIndex(int index) {
        if (items.isEmpty()) {
            return;
        }
        selectedPosition = Math.max(minSelectableIndex, Math.min(maxSelectableIndex, index));
        setText(items.get(selectedPosition));
        if (listener != null) {
            listener.onWheelItemSelected(this, selectedPosition);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0) {
            selectIndex((int) (event.getX() * items.size() / getWidth()));
        }
        return true;
    }
}
