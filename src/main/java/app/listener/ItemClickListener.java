/*
 * Fills the VAT rate form from the clicked row and opens it for editing; clicks in any other mode
 * go to the parent listener.
 */
package app.listener;

import android.view.View;
import android.widget.AdapterView;

import app.ui4.IvaFragment;
import it.valdera.garravex.model.IVA;

/**
 * Row click of the VAT rate screen (mode 5); see listeners.ItemClickListener.
 */
public class ItemClickListener extends listeners.ItemClickListener {

    public ItemClickListener(int mode, Object fragment) {
        super(mode, fragment);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only mode 5 is handled here; every other mode is passed to the parent unchanged.
        if (mode != 5) {
            super.onItemClick(parent, view, position, id);
            return;
        }
        IvaFragment f = (IvaFragment) fragment;
        // The position indexes ivaItems directly, so that list must stay in the adapter's row
        // order.
        f.editingIva = (IVA) f.ivaItems.get(position);
        f.descriptionInput.setText(f.editingIva.getDescription());
        f.ecrRepartoInput.setText(String.valueOf(f.editingIva.getEcrReparto()));
        f.valueInput.setText(String.valueOf(f.editingIva.getValue()));
        // Clearing adding marks the form as editing editingIva rather than creating a new rate.
        f.adding = false;
        f.formScroll.setVisibility(View.VISIBLE);
        f.descriptionInput.requestFocus();
    }
}
