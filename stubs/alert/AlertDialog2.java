// Stand-in for the AppCompat AlertDialog under a renamed name (alert.AlertDialog2); see
// dialog.AlertDialog2.
package alert;

import android.content.Context;

public class AlertDialog2 extends app.ui.dialog.AlertDialog2 {
    protected AlertDialog2(Context context) {
        super(context);
    }
}
