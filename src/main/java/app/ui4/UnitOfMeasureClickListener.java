/*
 * Handles three kinds of clicks on the unit-of-measure screen, all acting on the public fields of
 * UnitOfMeasureFragment. Kind 0 only resets the form. Kind 1 checks that the description is not
 * empty, then inserts a new anag_um row or updates the selected one depending on isAdding, and
 * reports the result in a dialog. Any other kind shows or hides the form panel.
 */
package app.ui4;

import android.content.ContentValues;
import android.text.TextUtils;
import android.view.View;

import app.storage.AnagraphicStore;
import app.ui.fiscal.AlertDialogBuilder;
import dialog.AlertDialog2;
import it.valdera.qnegoziolite.R;
import it.valdera.garravex.model.UnitaMisura;

public final class UnitOfMeasureClickListener implements View.OnClickListener {
    public final int kind;
    public final UnitOfMeasureFragment fragment;

    public UnitOfMeasureClickListener(UnitOfMeasureFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch(this.kind) {
        case 0:
            // Kind 0 is the instance handed to the list adapter. It only returns the form to add
            // mode.
            UnitOfMeasureFragment.resetForm(this.fragment);
            break;
        case 1:
            UnitOfMeasureFragment f = this.fragment;
            View focusView = null;
            // Clears any earlier error first, so an old message does not stay once the field is
            // filled.
            f.descriptionInput.setError(null);
            boolean cancel = false;
            String description = f.descriptionInput.getText().toString();

            // Only null or zero-length text fails, so a description made only of spaces is
            // accepted.
            if (TextUtils.isEmpty(description)) {
                f.descriptionInput.setError(f.getString(R.string.error_field_required));
                focusView = f.descriptionInput;
                cancel = true;
            }

            if (cancel) {
                focusView.requestFocus();
            } else {
                AlertDialogBuilder alertBuilder = new AlertDialogBuilder(f.getActivity());
                AlertDialog2 alertDlg = alertBuilder.create();

                // The OK button uses kind 6, which falls through to the default branch of
                // DialogDismissListener and simply dismisses the dialog.
                alertDlg.setPositiveButton(f.getString(R.string.ok_resp),
                        new DialogDismissListener(alertDlg, 6));

                if (f.isAdding) {

                    UnitaMisura um = new UnitaMisura();
                    um.setDescription(f.descriptionInput.getText().toString());
                    //Insert in db
                    AnagraphicStore dataSource = f.repository;
                    // The store's db is used directly, so it is opened before the insert.
                    dataSource.openDb();

                    ContentValues values = new ContentValues();
                    values.put("description", um.getDescription());
                    values.put("toUpdate", um.getToUpdate());
                    values.put("remoteId", um.getCloudId());
                    try {
                        // SQLiteDatabase.insert returns the new row id, or -1 when the row is not
                        // stored. If it throws instead, the id keeps whatever the new object
                        // already held.
                        um.setId(dataSource.db.insert("anag_um", null, values));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Success is judged only by a positive id, so the -1 failure result goes to
                    // the error branch.
                    if (um.getId() > 0) {

                        alertDlg.setTitle("Nuova unità di misura");
                        alertDlg.setMessage(f.getString(R.string.um_added) + " " + um.getDescription());
                        UnitOfMeasureFragment.resetForm(f);
                        // The unit is added to the same list the adapter holds, and the notify
                        // call redraws it.
                        f.items.add(um);
                        f.adapter.notifyDataSetChanged();
                    } else {
                        alertDlg.setTitle(R.string.error);
                        alertDlg.setMessage(f.getString(R.string.um_not_added));
                    }
                } else {

                    // With isAdding false, selected is expected to hold the unit being edited. Its
                    // description changes in memory before the update is tried, so it keeps the
                    // new text even if the update fails.
                    f.selected.setDescription(f.descriptionInput.getText().toString());

                    AnagraphicStore dataSource = f.repository;

                    // Starts at -1, so an update that throws counts as a failure below.
                    int updated = -1;

                    dataSource.openDb();
                    ContentValues values = new ContentValues();
                    values.put("description", f.selected.getDescription());
                    values.put("toUpdate", f.selected.getToUpdate());
                    values.put("remoteId", f.selected.getCloudId());
                    try {
                        // Matches the row whose umId equals the selected unit's id. The result is
                        // the number of rows changed.
                        updated = dataSource.db.update(
                                "anag_um",
                                values,
                                "umId=?",
                                new String[] { String.valueOf(f.selected.getId()) });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    if (updated > 0) {
                        alertDlg.setTitle("Modifica unità di misura");
                        alertDlg.setMessage(f.getString(R.string.um_updated));
                        // Reloads the list in place, so the adapter keeps the same list object and
                        // shows the stored data.
                        f.items.clear();
                        f.items.addAll(f.repository.listAll());
                        f.adapter.notifyDataSetChanged();
                        f.addButton.setText(R.string.add_label);
                        f.isAdding = true;
                        UnitOfMeasureFragment.resetForm(f);
                    } else {
                        alertDlg.setTitle(R.string.error);
                        alertDlg.setMessage(f.getString(R.string.um_not_updated));
                    }
                }

                alertDlg.show();
            }
            break;
        default:

                // Reached by kind 2 from the toggle icon and by any other kind. Opening the panel
                // also moves focus to the description field.
                f = this.fragment;

                if (f.formPanel.getVisibility() == View.GONE) {
                    f.formPanel.setVisibility(View.VISIBLE);
                    f.descriptionInput.requestFocus();

                } else {
                    f.formPanel.setVisibility(View.GONE);
                }
        }

    }
}
