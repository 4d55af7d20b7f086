// Stand-in for the AppCompat AlertDialog under its obfuscated name (i.j): the dialog that the
// builders (d0.x_2, app.ui.fiscal.AlertDialogBuilder) create. i() sets the positive button, j() the
// message.
package i;

import android.content.Context;
import android.content.DialogInterface;

public class j extends alert.AlertDialog2 {
    public j(Context context) {
        super(context);
    }

    /** setButton(BUTTON_POSITIVE, ...). */
    public void i(CharSequence text, DialogInterface.OnClickListener listener) {
        setPositiveButton(text, listener);
    }

    /** setMessage. */
    public void j(CharSequence message) {
        setMessage(message);
    }
}
