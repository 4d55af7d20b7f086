/*
 * Handles the confirm button of a change-password dialog for the cashier held in App.cashier. It
 * first checks the two new-password fields, then runs one UPDATE on anag_cashier whose WHERE
 * clause also carries the typed current password, so the old-password check and the write happen
 * in one statement. The number of updated rows decides which toast is shown. The dialog is
 * dismissed after any database outcome but stays open when a field check fails.
 */
package it.valdera.garravex.activity;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import alert.AlertDialog2;

import app.storage.AnagraphicStore;

import it.valdera.garravex.App;

public final class ChangePasswordListener implements View.OnClickListener {
  public final MainActivity activity;
  public final EditText newPassword;
  public final EditText confirmPassword;
  public final EditText currentPassword;
  public final AlertDialog2 dialog;

  public ChangePasswordListener(MainActivity activity, EditText newPassword, EditText
      confirmPassword, EditText currentPassword, AlertDialog2 dialog) {
    this.activity = activity;
    this.newPassword = newPassword;
    this.confirmPassword = confirmPassword;
    this.currentPassword = currentPassword;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
    // The match is checked first; once both strings are equal the length test below cannot
    // disagree between them, and returning here leaves the dialog open so the user can correct the
    // input.
    if (!newPassword.getText().toString().equals(confirmPassword.getText().toString())) {
      Toast.makeText(activity, "La nuova password non coincide", Toast.LENGTH_LONG).show();
      return;
    }

    // Only the character count is tested: exactly 4 passes, anything shorter or longer is
    // rejected.
    if (newPassword.getText().length() != 4 || confirmPassword.getText().length() != 4) {
      Toast.makeText(activity, "La nuova password deve essere di 4 numeri",
          Toast.LENGTH_LONG).show();
      return;
    }

    // Check old password
    String where = "description=? AND code=? ";
    // Selects the row by the logged-in cashier's description plus the typed current password; a
    // wrong current password matches no row, so the update changes nothing.
    String whereArgs[] = new String[]{App.cashier.getDescription(), currentPassword.getText()
        .toString()};

    String newPass = newPassword.getText().toString();
    AnagraphicStore anagraphicStore = new AnagraphicStore(activity, 0);
    Log.i("a", "Database Opened");
    anagraphicStore.db = anagraphicStore.dbHelper.getWritableDatabase();
    SQLiteDatabase sqlds = anagraphicStore.db;
    final ContentValues values = new ContentValues();
    values.put("code", newPass);
    // update
    int ret = -1;
    try {
      ret = sqlds.update("anag_cashier", values, where, whereArgs);
    } catch (Exception e) {
      e.printStackTrace();
      Toast.makeText(activity, "Errore durante la modifica della password.",
          Toast.LENGTH_LONG).show();
      dialog.dismiss();
      return;
    }
    // A count of 1 means description and old code matched and the code was replaced; 0 means no
    // row matched, which is reported as a wrong password.
    if (ret == 1) {
      Toast.makeText(activity, "Password modificata.", Toast.LENGTH_LONG).show();
    } else {
      Toast.makeText(activity, "Password errata.", Toast.LENGTH_LONG).show();
    }
    dialog.dismiss();
  }
}
