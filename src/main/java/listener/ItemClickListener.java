/*
 * Dispatches list taps by mode to two fragments, reading and writing their fields directly; other
 * modes go to the parent listener.
 */
package listener;

import android.view.View;
import android.widget.AdapterView;

import app.ui4.PaymentFragment;
import app.ui4.SellFragment;
import it.valdera.garravex.model.Payment;
import it.valdera.garravex.model.Product;

/**
 * Product tap on the sell screen (mode 6) and row click of the payment type screen (mode 7); see
 * listeners.ItemClickListener.
 */
public class ItemClickListener extends app.order.ItemClickListener {

    public ItemClickListener(int mode, Object fragment) {
        super(mode, fragment);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (mode) {
            case 6: {
                SellFragment f = (SellFragment) fragment;
                // position indexes gridItems, so the grid and that list must stay in the same
                // order; the product is added with null as second argument.
                f.shoppingList.add((Product) f.gridItems.get(position), null);
                f.shoppingAdapter.notifyDataSetChanged();
                break;
            }
            case 7: {
                PaymentFragment f = (PaymentFragment) fragment;
                f.editingPayment = (Payment) f.payments.get(position);
                f.descriptionInput.setText(f.editingPayment.getDescription());
                // The numeric code is shown as text, so code 3 shows "3".
                f.codeInput.setText(String.valueOf(f.editingPayment.getCode()));
                // Clears addMode, shows the form and focuses the description so the tapped payment
                // can be edited.
                f.addMode = false;
                f.formScroll.setVisibility(View.VISIBLE);
                f.descriptionInput.requestFocus();
                break;
            }
            default:
                // Modes other than 6 and 7 use app.order.ItemClickListener's handling.
                super.onItemClick(parent, view, position, id);
                break;
        }
    }
}
