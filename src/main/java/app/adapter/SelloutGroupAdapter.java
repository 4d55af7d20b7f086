/*
 * Feeds an ExpandableListView with a sellout report. The groups are the titles in list order, and
 * each group's children are the sellout lines mapped to that title. Every child lookup goes
 * through titles by position and then itemsByTitle by key, so each title needs an entry in the
 * map, or getChildrenCount and getChild throw a NullPointerException. Rows are inflated from
 * list_group_sellout and list_item_sellout and reused when the list passes them back.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import it.valdera.qnegoziolite.R;
import it.valdera.garravex.model.Sellout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Sellout report: one group per receipt title, its sellout lines as children.
 */
public final class SelloutGroupAdapter extends BaseExpandableListAdapter {
    public final Context context;
    public final ArrayList<String> titles;
    public final HashMap<String, List<Sellout>> itemsByTitle;

    public SelloutGroupAdapter(Context context, ArrayList<String> titles, HashMap<String, List<Sellout>> itemsByTitle) {
        this.context = context;
        this.titles = titles;
        this.itemsByTitle = itemsByTitle;
    }

    @Override
    public int getGroupCount() {
        return titles.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The title at groupPosition is the map key; two equal titles would show the same children
        // twice.
        return itemsByTitle.get(titles.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return titles.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return itemsByTitle.get(titles.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions. Since hasStableIds returns false, the list does not rely on
        // them across data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflating with the parent and false gives the row the parent's layout params without
            // attaching it; the list adds the row itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.list_group_sellout, parent, false);
        }
        TextView header = convertView.findViewById(R.id.lblListHeader);
        // The bold style is set on every bind, so a reused header always has it.
        header.setTypeface(null, Typeface.BOLD);
        header.setText(titles.get(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item_sellout, parent, false);
        }
        // Every field is rewritten on each bind, so a reused row keeps nothing from its earlier
        // line. Prices are in cents: a price of 250 with quantity 3 gives "PRZ > 2.50" and "Sub
        // total: 7.50". The cast to double comes before the multiply, so the subtotal is computed
        // in double arithmetic.
        Sellout item = (Sellout) getChild(groupPosition, childPosition);
        ((TextView) convertView.findViewById(R.id.txPrd)).setText(item.getProductDescript());
        ((TextView) convertView.findViewById(R.id.txCat)).setText("Cat > " + item.getCategoryDescr());
        ((TextView) convertView.findViewById(R.id.txVat)).setText("VAT > " + item.getVatValue());
        ((TextView) convertView.findViewById(R.id.txPrz)).setText("PRZ > " + String.format("%.2f", item.getPriceSell() / 100.0));
        ((TextView) convertView.findViewById(R.id.txQt)).setText("QT x " + item.getProdQt());
        ((TextView) convertView.findViewById(R.id.txPayM)).setText("Pagamento " + item.getPayMethod());
        ((TextView) convertView.findViewById(R.id.txCashier)).setText("Cassiere: " + item.getCashier());
        ((TextView) convertView.findViewById(R.id.txRecType)).setText("Tipo: " + item.getReceiptType());
        ((TextView) convertView.findViewById(R.id.txTotal)).setText("Sub total: "
                + String.format("%.2f", (double) item.getPriceSell() * item.getProdQt() / 100));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets the list deliver child clicks to its child click listener.
        return true;
    }
}
