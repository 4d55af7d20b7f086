// Stand-in for the AppCompat AlertDialog under a renamed name (app.ui.dialog.AlertDialog2); see
// dialog.AlertDialog2.
package app.ui.dialog;

import android.content.Context;

public class AlertDialog2 extends dialog.AlertDialog2 {
    protected AlertDialog2(Context context) {
        super(context);
    }
}
