/*
 * Handles a tap on a cart row: the item at the tapped position is looked up and its current
 * quantity is shown in a keypad-style dialog.
 */
package app.ui4;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.TextView;

import it.valdera.qnegoziolite.R;
import it.valdera.garravex.model.ShoppingList;

public final class ItemQuantityClickListener implements AdapterView.OnItemClickListener {
    public final SellFragment checkout;

    public ItemQuantityClickListener(SellFragment fragment) {
        this.checkout = fragment;
    }

    @Override  // Listener for click on already selected item in shopping list
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        SellFragment fragment = this.checkout;
        // The position indexes the shopping list directly, so the row order on screen must match
        // the list order.
        ShoppingList.ShoppingItem shoppingItem = (ShoppingList.ShoppingItem) fragment.shoppingList.getShoppingList().get(i);
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.context);
        LayoutInflater layoutInflater = ((Activity) fragment.context).getLayoutInflater();
        View qntView = layoutInflater.inflate(R.layout.activity_dialog_keyboard, null);
        builder.setView(qntView);
        TextView title = qntView.findViewById(R.id.tvDialogTitle);
        TextView qntValue = qntView.findViewById(R.id.tvDialogValue);
        title.setText("Quantita'");
        qntValue.setText(String.valueOf(shoppingItem.getQt()));
        AlertDialog dialog = builder.create();
        dialog.show();
        // The window attributes are copied and overridden after show(), so the 300-pixel width
        // replaces the size the dialog had when shown.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = 300;
        dialog.getWindow().setAttributes(lp);
    }
}
