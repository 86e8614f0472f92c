package common.dialog.widget;

import android.app.Dialog;
import android.content.Context;

/**
 * Dialog in the given theme (MyDialogStyle) that shows the dialog_loading view set by the caller.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
