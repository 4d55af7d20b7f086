// Stand-in for the AppCompat AlertDialog under one of its renamed names (dialog.AlertDialog2). The
// names app.ui.dialog.AlertDialog2, alert.AlertDialog2 and i.j extend it, so one dialog object
// passes every cast the files make; i.j is the class that is built.
package dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class AlertDialog2 extends AlertDialog {
    protected AlertDialog2(Context context) {
        super(context);
    }

    public void setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        setButton(DialogInterface.BUTTON_POSITIVE, text, listener);
    }

    public void setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        setButton(DialogInterface.BUTTON_NEGATIVE, text, listener);
    }
}
