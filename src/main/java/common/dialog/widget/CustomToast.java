package common.dialog.widget;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast that shows the view the caller sets (dialog_toast), as AIBaseActivity's toast helpers build it.
 */
public class CustomToast extends Toast {

    public CustomToast(Context context) {
        super(context);
    }
}
