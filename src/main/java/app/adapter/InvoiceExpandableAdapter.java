/*
 * Shows invoices as an expandable list: each Invoice in invoices is a group, and its children are
 * the Sellout lines from its getSellout list. Group headers show the invoice number, the issue
 * date of the first sellout line and the customer description. Child rows show product, category,
 * VAT, unit price, quantity, payment method, cashier, receipt type and line subtotal, with prices
 * held as integer cents and divided by 100 for display. invoices and context must be set before
 * the list is shown.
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
import it.valdera.garravex.model.Invoice;
import it.valdera.garravex.model.Sellout;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public final class InvoiceExpandableAdapter extends BaseExpandableListAdapter {

    public ArrayList invoices;
    public Context context;

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // childPosition indexes the invoice's own sellout list, so it must stay below
        // getChildrenCount for the same group.
        return ((Invoice) this.invoices.get(groupPosition)).getSellout().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are only positions within the group, matching hasStableIds returning false.
        return (long) childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        TextView txPrd;
        TextView txCat;
        TextView txVat;
        TextView txPrz;
        TextView txQt;
        TextView txPayM;
        TextView txCashier;
        TextView txRecType;
        TextView txTotal;
        Sellout item = (Sellout) getChild(groupPosition, childPosition);

        // Inflates only when no recycled row is offered; no holder is stored in the tag, so every
        // call looks the views up again.
        if (convertView == null) {
            convertView = ((LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.list_item_sellout, null);
        }

        txPrd = convertView.findViewById(R.id.txPrd);
        txCat = convertView.findViewById(R.id.txCat);
        txVat = convertView.findViewById(R.id.txVat);
        txPrz = convertView.findViewById(R.id.txPrz);
        txQt = convertView.findViewById(R.id.txQt);
        txPayM = convertView.findViewById(R.id.txPayM);
        txCashier = convertView.findViewById(R.id.txCashier);
        txRecType = convertView.findViewById(R.id.txRecType);
        txTotal = convertView.findViewById(R.id.txTotal);

        txPrd.setText(item.getProductDescript());
        txCat.setText("Cat > " + item.getCategoryDescr());
        txVat.setText("VAT > " + item.getVatValue());
        // Prices are cents: 1250 shows as 12.50. %.2f follows the default locale, so the decimal
        // separator may be a comma.
        txPrz.setText("PRZ > " + String.format("%.2f", ((double) item.getPriceSell() / 100D)));
        txQt.setText("QT x " + item.getProdQt());

        txPayM.setText("Pagamento " + item.getPayMethod());
        txCashier.setText("Cassiere: " + item.getCashier());
        txRecType.setText("Tipo: " + item.getReceiptType());

        // The price is multiplied by the quantity before the cast to double; for example, 1250
        // cents times 3 gives 3750, shown as 37.50.
        txTotal.setText("Sub total: " + String.format("%.2f",
                ((double) (item.getPriceSell() * item.getProdQt()) / 100D)));

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return ((Invoice) this.invoices.get(groupPosition)).getSellout().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.invoices.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.invoices.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return (long) groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        String issued;
        TextView lblListHeader;
        Invoice item = (Invoice) getGroup(groupPosition);
        // Each invoice needs at least one sellout line, because the header takes its date from
        // element 0.
        String groupDescr = ((Sellout) item.getSellout().get(0)).getIssued();

        try {
            // Parsing and formatting with the same pattern rewrites the text in dd/MM/yyyy
            // HH:mm:ss form; when parsing fails, the raw string is kept and the stack trace is
            // only printed.
            DateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
            issued = df.format(df.parse(groupDescr));
        } catch (ParseException e) {
            issued = groupDescr;
            e.printStackTrace();
        }

        StringBuilder sb = new StringBuilder()
                .append(("Fattura N " + item.getInvoiceNumber())).append(" ");
        // Splitting on the first space keeps only the dd/MM/yyyy part, so the header reads
        // "Fattura N <number> DEL <date>" on one line and "CLIENTE <description>" on the next.
        issued = sb
                .append(("DEL " + issued.split(" ")[0]) + "\n")
                .append(("CLIENTE "
                        + item.getCustomer().getDescription()))
                .toString();

        if (convertView == null) {
            convertView = ((LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.list_group_sellout, null);
        }

        lblListHeader = convertView.findViewById(R.id.lblListHeader);
        lblListHeader.setTypeface(null, Typeface.BOLD);
        lblListHeader.setText(issued);

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // False because group and child ids are positions, which shift whenever invoices changes.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child can be selected, so child click listeners on the list receive taps.
        return true;
    }
}
