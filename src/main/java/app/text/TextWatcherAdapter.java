/*
 * Lets subclasses implement only afterTextChanged; onTextChanged is a final no-op and
 * beforeTextChanged an overridable no-op.
 */
package app.text;

import android.text.TextWatcher;

public abstract class TextWatcherAdapter implements TextWatcher {
    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }
}
