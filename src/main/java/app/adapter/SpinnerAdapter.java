/*
 * Spinner adapter over categories, customers or VAT rates: listType 0 reads Category, 1 reads
 * Customer, and any other value reads IVA. The parent ArrayAdapter supplies or recycles each
 * TextView, and then getView and getDropDownView color it black and replace its text. The text is
 * a category or VAT description, or a customer's description followed by its VAT number. getCount,
 * getItem and getItemId read the items field, which only the two-argument constructor fills.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import it.valdera.qnegoziolite.R;
import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.IVA;

import java.util.ArrayList;
import java.util.List;

public final class SpinnerAdapter extends ArrayAdapter {

    public final int listType;
    public ArrayList items;

    @Override
    public int getCount() {
        // Every branch returns items.size().
        switch (listType) {
            case 0:
                return items.size();
            case 1:
                return items.size();
            default:
                return items.size();
        }
    }

    @Override
    public Object getItem(int position) {
        // Each element is cast to the class that matches listType, so an element of another class
        // throws ClassCastException.
        switch (listType) {
            case 0:
                return (Category) items.get(position);
            case 1:
                return (Customer) items.get(position);
            default:
                return (IVA) items.get(position);
        }
    }

    @Override
    public long getItemId(int position) {
        // Ids come from the entity's getId, not from the position.
        switch (listType) {
            case 0:
                return ((Category) items.get(position)).getId();
            case 1:
                return ((Customer) items.get(position)).getId();
            default:
                return ((IVA) items.get(position)).getId();
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view;

        switch (listType) {
            case 0:
                // super.getView inflates the adapter's resource layout or reuses convertView; the
                // cast needs that layout's root to be a TextView.
                view = (TextView) super.getView(position, convertView, parent);
                // Black is set on every call, so a recycled view never keeps another color.
                view.setTextColor(Color.BLACK);
                view.setText(((Category) items.get(position)).getDescription());
                return view;

            case 1:
                view = (TextView) super.getView(position, convertView, parent);
                view.setTextColor(Color.BLACK);
                int position1 = position;
                // Customer label: the description, then "  -  P.IVA ", then the VAT number; for
                // example, description Shop and VAT 123 give "Shop  -  P.IVA 123".
                StringBuilder builder = new StringBuilder()
                        .append(((Customer) items.get(position1)).getDescription())
                        .append("  -  P.IVA ");
                view.setText(builder.append(((Customer) items.get(position1)).getVat()).toString());
                return view;
        }

        // listType values other than 0 and 1 fall through to here and read the items as IVA.
        view = (TextView) super.getView(position, convertView, parent);
        view.setTextColor(Color.BLACK);
        view.setText(((IVA) items.get(position)).getDescription());

        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView view;
        switch (listType) {
            case 0:
                // The dropdown rows repeat the getView formatting, so the open list and the closed
                // spinner show the same text.
                view = (TextView) super.getDropDownView(position, convertView, parent);
                view.setTextColor(Color.BLACK);
                view.setText(((Category) items.get(position)).getDescription());
                return view;
            case 1:
                view = (TextView) super.getDropDownView(position, convertView, parent);
                view.setTextColor(Color.BLACK);
                int position1 = position;
                StringBuilder stringBuilder = new StringBuilder()
                        .append(((Customer) items.get(position1)).getDescription())
                        .append("  -  P.IVA ");
                view.setText(stringBuilder.append(((Customer) items.get(position1)).getVat()).toString());
                return view;
        }

        view = (TextView) super.getDropDownView(position, convertView, parent);
        view.setTextColor(Color.BLACK);
        view.setText(((IVA) items.get(position)).getDescription());

        return view;
    }


    /**
     * Does not set items, so the caller must assign it before the spinner asks for a count or a
     * view.
     */
    public SpinnerAdapter(Context context, int resource, List objects, int listType) {
        super(context, resource, objects);
        this.listType = listType;
    }


    /**
     * Category-only form: it fixes listType 0 and the custom_spinner layout, and points items at
     * the same list given to the parent.
     */
    public SpinnerAdapter(Context context, ArrayList categories) {
        super(context, R.layout.custom_spinner, categories);
        listType = 0;

        items = categories;
    }
}
