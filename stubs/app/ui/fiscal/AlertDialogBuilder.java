// Stand-in for the AppCompat AlertDialog.Builder under a renamed name
// (app.ui.fiscal.AlertDialogBuilder); see d0.x_2.
package app.ui.fiscal;

import android.content.Context;
import android.content.DialogInterface;

import alert.AlertParams;

public class AlertDialogBuilder extends d0.x_2 {
    /** R8 merged a small holder into this name: EcrConnection keeps its frame (chars, count) and its address (host, port) in it. */
    public Object value;
    public int number;

    public AlertDialogBuilder(int kind, boolean flag) {
        super(null);
    }

    public AlertDialogBuilder(Context context) {
        super(context);
    }

    public AlertDialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        ((AlertParams) params).negativeText = text;
        ((AlertParams) params).negativeListener = listener;
        return this;
    }

    public AlertDialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        ((AlertParams) params).positiveText = ((AlertParams) params).context.getText(textId);
        ((AlertParams) params).positiveListener = listener;
        return this;
    }

    public app.ui.dialog.AlertDialog2 create() {
        return e();
    }
}
