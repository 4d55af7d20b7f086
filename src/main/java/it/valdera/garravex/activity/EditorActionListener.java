/*
 * Handles the keyboard action key of a text field: with action 0 it starts a login on the
 * LoginActivity target, and with any other code it calls q on the SearchView target and reports
 * the event as handled.
 */
package it.valdera.garravex.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

public final class EditorActionListener implements TextView.OnEditorActionListener {
  public final int action;
  public final KeyEvent.Callback target;

  public EditorActionListener(KeyEvent.Callback target, int action) {
    this.action = action;
    this.target = target;
  }

  @Override
  public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
    boolean handled = true;
    switch (action) {
      case 0:
        handled = onEntryListener((LoginActivity) target, id);
        break;
      default:
        onCloseSearchBar((SearchView) target);
        break;
    }
    return handled;
  }

  private static void onCloseSearchBar(SearchView target) {
    target.q();
  }

  private static boolean onEntryListener(LoginActivity target, int id) {
    // Only the Done action or IME_NULL, which a hardware Enter key reports, triggers a login;
    // other actions return false so the system's default handling still runs.
    if (id == EditorInfo.IME_ACTION_DONE || id == EditorInfo.IME_NULL) {
      LoginActivity.attemptLogin(target);
      return true;
    }
    return false;
  }
}
