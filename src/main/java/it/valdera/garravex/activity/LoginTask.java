/*
 * Runs the cashier login off the UI thread: doInBackground looks in anag_cashier for a row with
 * the entered description and code, and onPostExecute, back on the UI thread, either publishes the
 * cashier in App.cashier and opens MainActivity or marks the password field. Both completion and
 * cancellation clear activity.loginTask and hide the progress view, so the activity can start
 * another attempt.
 */
package it.valdera.garravex.activity;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.util.Log;

import it.valdera.qnegoziolite.R;
import it.valdera.garravex.App;
import it.valdera.garravex.model.Cashier;

import app.storage.AnagraphicStore;

/**
 * Checks the cashier credentials against the local database.
 */
public final class LoginTask extends AsyncTask<Void, Void, Boolean> {
  public final LoginActivity activity;
  public final String description;
  public final String code;
  /**
   * Stays null unless a matching row is found, and the background result is derived from it.
   */
  public Cashier cashier;

  public LoginTask(LoginActivity activity, String description, String code) {
    super();
    this.activity = activity;
    this.description = description;
    this.code = code;
  }

  @Override
  public Boolean doInBackground(Void... params) {
    AnagraphicStore anagraphicStore = new AnagraphicStore(activity, 0);
    Log.i("a", "Database Opened");
    anagraphicStore.db = anagraphicStore.dbHelper.getWritableDatabase();
    SQLiteDatabase sqlds = anagraphicStore.db;
    Cursor c = sqlds.query("anag_cashier", AnagraphicStore.cashierColumns,
        "description=? and code=? ", new String[]{description, code},
        null, null, null, null);
    if (c != null && c.getCount() > 0) {
      // If several rows share the same description and code, only the first is read.
      c.moveToFirst();
      final Cashier cashier = new Cashier();
      cashier.setId(c.getLong(c.getColumnIndex("cashierId")));
      cashier.setDescription(c.getString(c.getColumnIndex("description")));
      cashier.setCloudId(c.getLong(c.getColumnIndex("remoteId")));
      this.cashier = cashier;
    }
    if (c != null) {
      c.close();
    }
    return this.cashier != null;
  }

  @Override
  public void onPostExecute(final Boolean success) {
    activity.loginTask = null;
    activity.showProgress(false);
    if (success) {
      // ChangePasswordListener later uses this cashier's description to find the row whose code it
      // updates.
      App.cashier = this.cashier;
      activity.startActivity(new Intent(activity, MainActivity.class));
      activity.finish();
    } else {
      activity.passwordField
          .setError(activity.getString(R.string.error_incorrect_password));
      activity.passwordField.requestFocus();
    }
  }

  @Override
  public void onCancelled() {
    activity.loginTask = null;
    activity.showProgress(false);
  }
}
