/*
 * One list adapter serves six master-data tables; listType, fixed at construction, picks the
 * entity class, the row layout and the holder used for every row. getView inflates a layout only
 * when no recycled row is passed, caches the holder in the row's tag, and then binds the item at
 * that position. Binding sets a bullet dot colored by sync state, the entity's fields, and click
 * listeners built from this adapter, the item and a numeric code. items and context must be set
 * before the list draws, and context must be an Activity because its layout inflater is used.
 */
package app.adapter;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import h3.d_2;

import it.valdera.qnegoziolite.R;
import it.valdera.garravex.activity.InvoiceActionClickListener;
import it.valdera.garravex.activity.RemoveConfirmClickListener;
import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.IVA;
import it.valdera.garravex.model.Payment;
import it.valdera.garravex.model.Product;
import it.valdera.garravex.model.UnitaMisura;

import java.util.ArrayList;

public final class MasterListAdapter extends BaseAdapter {

    /**
     * Holds entities of the single class chosen by listType; getItemId and getView cast each
     * element to it, so an element of another class throws ClassCastException.
     */
    public ArrayList items;
    /**
     * getView fills this from clickListener, or else from listener, the first time it runs while
     * this field is still null.
     */
    public View.OnClickListener rowClickListener;
    /** Other names callers assign the row listener under; getView takes them as rowClickListener. */
    public View.OnClickListener listener;
    public View.OnClickListener clickListener;
    // 0 categories, 1 customers, 2 VAT rates, 3 payments, 4 products, otherwise units of measure
    public final int listType;
    /**
     * Cast to Activity in every branch of getView to reach its layout inflater, and also passed to
     * d_2.a with each dot color resource.
     */
    public Context context;

    @Override
    public int getCount() {
        // Each branch returns items.size(), so the count does not depend on listType.
        switch (listType) {
            case 0:
                return items.size();
            case 1:
                return items.size();
            case 2:
                return items.size();
            case 3:
                return items.size();
            case 4:
                return items.size();
        }
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the raw element for every listType; callers cast it themselves.
        switch (listType) {
            case 0:
                return items.get(position);
            case 1:
                return items.get(position);
            case 2:
                return items.get(position);
            case 3:
                return items.get(position);
            case 4:
                return items.get(position);
        }
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids come from each entity's getId rather than from the position, so they stay tied to
        // the record when the list is reordered.
        switch (listType) {
            case 0:
                return ((Category) items.get(position)).getId();
            case 1:
                return ((Customer) items.get(position)).getId();
            case 2:
                return ((IVA) items.get(position)).getId();
            case 3:
                return ((Payment) items.get(position)).getId();
            case 4:
                return ((Product) items.get(position)).getId();
        }
        // Any listType other than 0 to 4 lands here and treats the elements as UnitaMisura.
        return ((UnitaMisura) items.get(position)).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row;
        MeasureRowHolder measureHolder;
        IvaRowHolder ivaHolder;
        CustomerRowHolder customerHolder;
        CategoryRowHolder categoryHolder;
        ProductViewHolder productViewHolder;
        LicenseUiState paymentViewHolder;
        // Runs on every call but assigns only while rowClickListener is null: clickListener wins
        // over listener, and once the field is set, later changes to those two fields are not
        // picked up.
        if (rowClickListener == null) rowClickListener = clickListener != null ? clickListener : listener;

        switch (listType) {
            case 0:
                // First use of a row: the layout is inflated with parent for its layout params but
                // not attached, because the list attaches the returned view itself.
                if (convertView == null) {
                    LayoutInflater inflater = ((Activity) context).getLayoutInflater();
                    row = inflater.inflate(R.layout.row_list_add_remove_category, parent, false);
                    categoryHolder = new CategoryRowHolder();
                    categoryHolder.dot = row.findViewById(R.id.dot);
                    categoryHolder.idText = row.findViewById(R.id.txCatId);
                    categoryHolder.descText = row.findViewById(R.id.txCatDesc);
                    categoryHolder.deleteButton = row.findViewById(R.id.ivDelete);
                    categoryHolder.printButton = row.findViewById(R.id.ivPrintTicket);
                    row.setTag(categoryHolder);
                } else {
                    row = convertView;
                    // A recycled row carries the holder made when it was inflated, which skips
                    // repeated view lookups; this cast works only if every row passed back was
                    // built by this same listType.
                    categoryHolder = (CategoryRowHolder) row.getTag();
                }

                Category category = (Category) items.get(position);
                // A null element leaves the recycled row showing whatever it last held.
                if (category != null) {
                    // The HTML entity renders a bullet character that serves as the sync dot.
                    categoryHolder.dot.setText(Html.fromHtml("&#8226;"));
                    // Three sync states: a cloudId of zero or less gives dot_unsynced; a positive
                    // cloudId gives dot_to_update when toUpdate is 1 and dot_updated for any other
                    // value. For example, cloudId 7 with toUpdate 0 gives dot_updated.
                    if (category.getCloudId() > 0)
                        if (category.getToUpdate() == 1)
                            categoryHolder.dot.setTextColor(d_2.a(context, R.color.dot_to_update));
                        else
                            categoryHolder.dot.setTextColor(d_2.a(context, R.color.dot_updated));
                    else
                        categoryHolder.dot.setTextColor(d_2.a(context, R.color.dot_unsynced));

                    // The database id is shown as text; String.valueOf keeps setText from treating
                    // a number as a resource id.
                    String idA = String.valueOf(category.getId());
                    categoryHolder.idText.setText(idA);
                    categoryHolder.descText.setText(category.getDescription());
                    // printTicket 1 shows the print icon, and any other value shows no_print.
                    categoryHolder.printButton.setImageResource(category.getPrintTicket() == 1 ? R.mipmap.print : R.mipmap.no_print);
                    // Listeners are replaced on every bind, so a recycled row never keeps the
                    // listener of the item it showed before; this one gets the adapter, the
                    // category, its holder and code 2's sibling code 1.
                    categoryHolder.printButton.setOnClickListener(new InvoiceActionClickListener(this, category, categoryHolder, 1));
                    // Delete codes differ per table: 1 categories, 2 customers, 3 VAT rates, 4
                    // payments, 5 products, 6 units of measure.
                    categoryHolder.deleteButton.setOnClickListener(new RemoveConfirmClickListener(this, 1, category));
                }

                return row;

            case 1:
                if (convertView == null) {
                    LayoutInflater inflater = ((Activity) context).getLayoutInflater();
                    row = inflater.inflate(R.layout.row_list_add_remove_customer, parent, false);
                    customerHolder = new CustomerRowHolder();
                    customerHolder.dot = row.findViewById(R.id.dot);
                    customerHolder.idText = row.findViewById(R.id.txId);
                    customerHolder.descText = row.findViewById(R.id.txDesc);
                    customerHolder.addressText = row.findViewById(R.id.txAddr);
                    customerHolder.vatText = row.findViewById(R.id.txVat);
                    customerHolder.deleteButton = row.findViewById(R.id.ivDelete);
                    row.setTag(customerHolder);
                } else {
                    row = convertView;
                    // Same recycling rule as the category branch: the tag must be a
                    // CustomerRowHolder.
                    customerHolder = (CustomerRowHolder) row.getTag();
                }

                Customer customer = (Customer) items.get(position);
                if (customer != null) {
                    customerHolder.dot.setText(Html.fromHtml("&#8226;"));
                    // Same three-state dot logic as for categories.
                    if (customer.getCloudId() > 0)
                        if (customer.getToUpdate() == 1)
                            customerHolder.dot.setTextColor(d_2.a(context, R.color.dot_to_update));
                        else
                            customerHolder.dot.setTextColor(d_2.a(context, R.color.dot_updated));
                    else
                        customerHolder.dot.setTextColor(d_2.a(context, R.color.dot_unsynced));

                    String id = String.valueOf(customer.getId());
                    customerHolder.idText.setText(id);
                    customerHolder.descText.setText(customer.getDescription());
                    customerHolder.vatText.setText(customer.getVat());
                    // Address, province, comune and zip code are joined by single spaces; a null
                    // part prints as the text null.
                    customerHolder.addressText.setText(customer.getAddress() + " " + customer.getProvince() + " " + customer.getComune() + " " + customer.getZipCode());
                    customerHolder.deleteButton.setOnClickListener(new RemoveConfirmClickListener(this, 2, customer));
                }

                return row;

            case 2:
                if (convertView == null) {
                    LayoutInflater inflater = ((Activity) context).getLayoutInflater();
                    row = inflater.inflate(R.layout.row_list_add_remove_iva, parent, false);
                    ivaHolder = new IvaRowHolder();
                    ivaHolder.dot = row.findViewById(R.id.dot);
                    ivaHolder.idText = row.findViewById(R.id.txId);
                    ivaHolder.descText = row.findViewById(R.id.txDesc);
                    ivaHolder.ecrRepartoText = row.findViewById(R.id.txEcrReparto);
                    ivaHolder.valueText = row.findViewById(R.id.txValue);
                    ivaHolder.deleteButton = row.findViewById(R.id.ivDelete);
                    row.setTag(ivaHolder);
                } else {
                    row = convertView;
                    // Same recycling rule: the tag must be an IvaRowHolder.
                    ivaHolder = (IvaRowHolder) row.getTag();
                }

                IVA iva = (IVA) items.get(position);
                if (iva != null) {
                    ivaHolder.dot.setText(Html.fromHtml("&#8226;"));
                    if (iva.getCloudId() > 0)
                        if (iva.getToUpdate() == 1)
                            ivaHolder.dot.setTextColor(d_2.a(context, R.color.dot_to_update));
                        else
                            ivaHolder.dot.setTextColor(d_2.a(context, R.color.dot_updated));
                    else
                        ivaHolder.dot.setTextColor(d_2.a(context, R.color.dot_unsynced));

                    String id = String.valueOf(iva.getId());
                    ivaHolder.idText.setText(id);
                    ivaHolder.descText.setText(iva.getDescription());
                    // ecrReparto and the rate value go through String.valueOf, since passing an
                    // int straight to setText would look it up as a string resource id.
                    ivaHolder.ecrRepartoText.setText(String.valueOf(iva.getEcrReparto()));
                    ivaHolder.valueText.setText(String.valueOf(iva.getValue()));
                    ivaHolder.deleteButton.setOnClickListener(new RemoveConfirmClickListener(this, 3, iva));
                }

                return row;

            case 3:
                if (convertView == null) {
                    LayoutInflater inflater = ((Activity) context).getLayoutInflater();
                    row = inflater.inflate(R.layout.row_list_add_remove_payment, parent, false);
                    // Payment rows use LicenseUiState as their holder, which has codeText in place
                    // of an id field.
                    paymentViewHolder = new LicenseUiState();
                    paymentViewHolder.dot = row.findViewById(R.id.dot);
                    paymentViewHolder.codeText = row.findViewById(R.id.txCode);
                    paymentViewHolder.descText = row.findViewById(R.id.txDesc);
                    paymentViewHolder.deleteButton = row.findViewById(R.id.ivDelete);
                    row.setTag(paymentViewHolder);
                } else {
                    row = convertView;
                    // The tag must be a LicenseUiState, the holder the payment branch stores.
                    paymentViewHolder = (LicenseUiState) row.getTag();
                }

                Payment payment = (Payment) items.get(position);
                if (payment != null) {
                    paymentViewHolder.dot.setText(Html.fromHtml("&#8226;"));
                    if (payment.getCloudId() > 0)
                        if (payment.getToUpdate() == 1)
                            paymentViewHolder.dot.setTextColor(d_2.a(context, R.color.dot_to_update));
                        else
                            paymentViewHolder.dot.setTextColor(d_2.a(context, R.color.dot_updated));
                    else
                        paymentViewHolder.dot.setTextColor(d_2.a(context, R.color.dot_unsynced));

                    // Payment rows show the payment code rather than the database id.
                    paymentViewHolder.codeText.setText(String.valueOf(payment.getCode()));
                    paymentViewHolder.descText.setText(payment.getDescription());
                    paymentViewHolder.deleteButton.setOnClickListener(new RemoveConfirmClickListener(this, 4, payment));
                }

                return row;

            case 4:
                if (convertView == null) {
                    LayoutInflater inflater = ((Activity) context).getLayoutInflater();
                    row = inflater.inflate(R.layout.row_list_add_remove_product, parent, false);
                    productViewHolder = new ProductViewHolder();
                    productViewHolder.dot = row.findViewById(R.id.dot);
                    productViewHolder.idText = row.findViewById(R.id.txId);
                    productViewHolder.descText = row.findViewById(R.id.txDesc);
                    productViewHolder.categoryText = row.findViewById(R.id.txCat);
                    productViewHolder.deleteButton = row.findViewById(R.id.ivDelete);
                    productViewHolder.starButton = row.findViewById(R.id.ivStarred);
                    productViewHolder.eanText = row.findViewById(R.id.txEan);
                    productViewHolder.priceText = row.findViewById(R.id.txPrz);
                    productViewHolder.imageView = row.findViewById(R.id.ivImg);
                    productViewHolder.ivaIdText = row.findViewById(R.id.txIvaId);
                    row.setTag(productViewHolder);
                } else {
                    row = convertView;
                    // The tag must be a ProductViewHolder, the holder the product branch stores.
                    productViewHolder = (ProductViewHolder) row.getTag();
                }

                Product product = (Product) items.get(position);
                if (product != null) {
                    productViewHolder.dot.setText(Html.fromHtml("&#8226;"));
                    if (product.getCloudId() > 0)
                        if (product.getToUpdate() == 1)
                            productViewHolder.dot.setTextColor(d_2.a(context, R.color.dot_to_update));
                        else
                            productViewHolder.dot.setTextColor(d_2.a(context, R.color.dot_updated));
                    else
                        productViewHolder.dot.setTextColor(d_2.a(context, R.color.dot_unsynced));

                    String id = String.valueOf(product.getId());
                    productViewHolder.idText.setText(id);

                    // A product needs a non-null category here, and a non-null IVA further down,
                    // since both are dereferenced for their descriptions.
                    productViewHolder.categoryText.setText(String.valueOf(product.getCategory().getDescription()));
                    productViewHolder.descText.setText(product.getDescription());
                    productViewHolder.eanText.setText(product.getEan());
                    // The price is in cents: 999 shows as 9.99 with two decimals in the default
                    // locale.
                    productViewHolder.priceText.setText(String.format("%.2f", ((double) product.getPrice() / 100)));

                    // Cleared first so a recycled row does not keep the previous product's image
                    // when this product has no path or its load fails.
                    productViewHolder.imageView.setImageDrawable(null);
                    // TextUtils.isEmpty is true for null and for an empty string, so both skip
                    // loading.
                    if (!TextUtils.isEmpty(product.getImgPath())) {
                        // Parse and load errors are only printed, leaving the image blank.
                        try {
                            Uri uri = Uri.parse(product.getImgPath());
                            productViewHolder.imageView.setImageURI(uri);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                    // starred true shows star_full, and false shows start_empty.
                    productViewHolder.starButton.setImageResource(product.getStarred() ? R.mipmap.star_full : R.mipmap.start_empty);
                    productViewHolder.ivaIdText.setText(String.valueOf(product.getIva().getDescription()));
                    productViewHolder.deleteButton.setOnClickListener(new RemoveConfirmClickListener(this, 5, product));
                    // The star listener gets the adapter, the product, its holder and code 2.
                    productViewHolder.starButton.setOnClickListener(new InvoiceActionClickListener(this, product, productViewHolder, 2));
                }

                return row;
        }

        // Default branch: units of measure with the plain id-and-description layout, used for any
        // listType outside 0 to 4.
        if (convertView == null) {
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(R.layout.row_list_add_remove_id_desc, parent, false);
            measureHolder = new MeasureRowHolder();
            measureHolder.dot = row.findViewById(R.id.dot);
            measureHolder.idText = row.findViewById(R.id.txId);
            measureHolder.descText = row.findViewById(R.id.txDesc);
            measureHolder.deleteButton = row.findViewById(R.id.ivDelete);
            row.setTag(measureHolder);
        } else {
            row = convertView;
            // The tag must be a MeasureRowHolder, the holder this branch stores.
            measureHolder = (MeasureRowHolder) row.getTag();
        }

        UnitaMisura measure = (UnitaMisura) items.get(position);
        if (measure != null) {
            measureHolder.dot.setText(Html.fromHtml("&#8226;"));
            // Same three-state dot logic as the other branches.
            if (measure.getCloudId() > 0)
                if (measure.getToUpdate() == 1)
                    measureHolder.dot.setTextColor(d_2.a(context, R.color.dot_to_update));
                else
                    measureHolder.dot.setTextColor(d_2.a(context, R.color.dot_updated));
            else
                measureHolder.dot.setTextColor(d_2.a(context, R.color.dot_unsynced));

            String idA = String.valueOf(measure.getId());
            measureHolder.idText.setText(idA);
            measureHolder.descText.setText(measure.getDescription());
            measureHolder.deleteButton.setOnClickListener(new RemoveConfirmClickListener(this, 6, measure));
        }

        return row;
    }


    /**
     * listType is final, so one adapter shows one table for its whole life; items and context are
     * assigned afterwards by the caller.
     */
    public MasterListAdapter(int listType) {
        this.listType = listType;
    }
}
