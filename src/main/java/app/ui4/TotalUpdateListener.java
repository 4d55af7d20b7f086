/*
 * Shows the list total j, given in cents, in the fragment's total view, so 1999 is displayed as
 * 19.99.
 */
package app.ui4;

import it.valdera.garravex.model.ShoppingList;

public final class TotalUpdateListener implements ShoppingList.OnShoppingListChangeListener {
    public final SellFragment checkout;


    public TotalUpdateListener(SellFragment fragment) {
        this.checkout = fragment;
    }

    @Override  // Listener for change in shopping list
    public final void onShoppingListChange(int i, long j) {
        SellFragment fragment = this.checkout;
        fragment.totalView.setText(String.format("%.2f", j / 100.0));
    }
}
