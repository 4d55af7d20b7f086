/*
 * Shows the lines of a ShoppingList as rows of three TextViews: quantity, description and line
 * total. Every method reads shoppingList.getShoppingList() afresh and caches nothing, so a redraw
 * reflects the cart as it is at that moment.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import it.valdera.garravex.model.ShoppingList;

/**
 * The cart lines of the sell screen, in list order: quantity, description and line total.
 * shoppingList and context must be assigned before the list is shown.
 */
public final class ShoppingListAdapter extends BaseAdapter {
    public ShoppingList shoppingList;
    public Context context;

    @Override
    public int getCount() {
        return shoppingList.getShoppingList().size();
    }

    @Override
    public Object getItem(int position) {
        return shoppingList.getShoppingList().get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so a line's id shifts when an earlier line is removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout row;
        if (convertView == null) {
            row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setPadding(8, 8, 8, 8);
            // These three children match the three setText calls below, in order: quantity,
            // description, total.
            for (int i = 0; i < 3; i++) {
                TextView text = new TextView(context);
                text.setPadding(8, 0, 8, 0);
                row.addView(text);
            }
        } else {
            row = (LinearLayout) convertView;
        }
        // The line total is quantity times the price in cents, divided by 100: 2 × 150 gives
        // "3.00".
        ShoppingList.ShoppingItem item = shoppingList.getShoppingList().get(position);
        ((TextView) row.getChildAt(0)).setText(item.getQt() + " x");
        ((TextView) row.getChildAt(1)).setText(item.getProduct().getDescription());
        ((TextView) row.getChildAt(2)).setText(
                String.format("%.2f", (double) item.getQt() * item.getProduct().getPrice() / 100));
        return row;
    }
}
