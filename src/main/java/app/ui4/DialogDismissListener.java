/*
 * Closes the dialog it was built with whenever its button is pressed, whatever kind it was given.
 */
package app.ui4;

import android.content.DialogInterface;

import dialog.AlertDialog2;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final AlertDialog2 dialog;

    public DialogDismissListener(AlertDialog2 dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Kinds 0 to 5 and every other value, such as the 6 passed for the unit-of-measure dialog,
        // end in the same dismiss call, so the kind has no effect on behaviour.
        switch(this.kind) {
        case 0:
            this.dialog.dismiss();
            break;
        case 1:
            this.dialog.dismiss();
            break;
        case 2:
            this.dialog.dismiss();
            break;
        case 3:
            this.dialog.dismiss();
            break;
        case 4:
            this.dialog.dismiss();
            break;
        case 5:
            this.dialog.dismiss();
            break;
        default:
            this.dialog.dismiss();
        }

    }
}
