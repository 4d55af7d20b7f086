package it.valdera.garravex.activity;

import android.view.View;
import android.widget.CompoundButton;

import app.ui4.CustomerFragment;

/**
 * Checkbox change on a form. Mode 4, the customer screen's "persona fisica" box: the owner's name
 * and surname inputs are shown while it is checked.
 */
public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final Object owner;

    public CheckedChangeHandler(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        CustomerFragment fragment = (CustomerFragment) owner;
        int visibility = checked ? View.VISIBLE : View.INVISIBLE;
        fragment.ownerNameInput.setVisibility(visibility);
        fragment.ownerSurnameInput.setVisibility(visibility);
    }
}
