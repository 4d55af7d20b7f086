/*
 * Dialog button listener that carries an integer option fixed at construction. The field is public
 * and final, so code holding the listener can read which option it was built for. The private
 * per-button handlers take the same dialog and id arguments as onClick.
 */
package app.adapter;

import android.content.DialogInterface;

public final class DialogOptionListener implements DialogInterface.OnClickListener {

    public final int option;


    public DialogOptionListener(int option) {
        this.option = option;
    }

    private void onCancelClick(DialogInterface dialog, int id) {

    }

    private void onSaveClick(DialogInterface dialog, int id) {

    }

    private void onResetClick(DialogInterface dialog, int id) {

    }

    private void onPrintClick(DialogInterface dialog, int id) {

    }

    private void onDeleteClick(DialogInterface dialog, int id) {

    }

    private void onDismissClick(DialogInterface dialog, int id) {

    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        // Reads the option fixed at construction into a local.
        int option = this.option;
    }
}
