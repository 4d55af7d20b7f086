/*
 * Backs an Android grid or list with one of three item kinds, chosen once by gridType: products,
 * cash log rows or parked-cart slots. getItemId and getView both branch on gridType and cast the
 * elements of the shared items list to match, so every element must be of the kind that gridType
 * names. Cells are LinearLayouts of plain TextViews built in code and reused through convertView.
 */
package app.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import it.valdera.garravex.model.LogCassa;
import it.valdera.garravex.model.Product;
import it.valdera.garravex.model.Sospeso;

import java.util.ArrayList;

/**
 * Grid and list cells of the sell screen: gridType -1 products (description and price), 0 cash log
 * rows (id, date, total), 1 parked-cart slots (number and whether it is free). The cells are not
 * clickable themselves, so the grid's item click listener receives the taps.
 */
public final class ProductGridAdapter extends BaseAdapter {
    public ArrayList items;
    public Context context;
    /**
     * -1 means products and 0 cash log rows; any other value falls to the default branches and is
     * read as a Sospeso slot.
     */
    public final int gridType;

    public ProductGridAdapter(Context context, ArrayList items) {
        this.context = context;
        this.items = items;
        this.gridType = -1;
    }

    /**
     * This constructor leaves items and context null, so both must be assigned before getCount or
     * getView runs.
     */
    public ProductGridAdapter(int gridType) {
        this.gridType = gridType;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Each id comes from the model: the product id, the log id, or the slot number for a
        // parked cart.
        switch (gridType) {
            case -1:
                return ((Product) items.get(position)).getId();
            case 0:
                return ((LogCassa) items.get(position)).getId();
            default:
                return ((Sospeso) items.get(position)).getSospeso();
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout cell;
        if (convertView == null) {
            cell = new LinearLayout(context);
            cell.setOrientation(gridType == 0 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(8, 8, 8, 8);
            // The child count is fixed when the cell is built: three for gridType 0 (id, date,
            // total), two otherwise. getView later fills exactly that many.
            for (int i = 0; i < (gridType == 0 ? 3 : 2); i++) {
                TextView text = new TextView(context);
                text.setPadding(8, 4, 8, 4);
                cell.addView(text);
            }
        } else {
            // Reuse works because the list hands back only cells this adapter built, and gridType
            // never changes.
            cell = (LinearLayout) convertView;
        }
        TextView first = (TextView) cell.getChildAt(0);
        TextView second = (TextView) cell.getChildAt(1);
        switch (gridType) {
            case -1:
                Product product = (Product) items.get(position);
                first.setText(product.getDescription());
                // Prices are stored in cents, so 1250 shows as "12.50". String.format uses the
                // default locale, so the decimal mark may be a comma.
                second.setText(String.format("%.2f", product.getPrice() / 100.0));
                break;
            case 0:
                LogCassa log = (LogCassa) items.get(position);
                first.setText(String.valueOf(log.getId()));
                second.setText(log.getIssued());
                ((TextView) cell.getChildAt(2)).setText(String.format("%.2f", log.getTotal() / 100.0));
                break;
            default:
                Sospeso sospeso = (Sospeso) items.get(position);
                first.setText(String.valueOf(sospeso.getSospeso()));
                second.setText(sospeso.isEmpty() ? "libero" : "occupato");
                // The colour is set on every bind, whichever branch applies, so a recycled cell
                // never keeps an earlier slot's colour: green when free, red when taken.
                cell.setBackgroundColor(sospeso.isEmpty() ? 0xFFC8E6C9 : 0xFFFFCDD2);
                break;
        }
        return cell;
    }
}
