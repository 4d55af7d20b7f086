/*
 * Serves four different buttons through one click listener whose untyped owner, target and display
 * fields are cast by action code. Code 0 validates the invoice-issue form, saves its customer and
 * returns the result to the calling activity; 1 toggles a category's ticket-printing flag; 2
 * toggles a product's star; any other code reloads the invoice list and shows its total. The two
 * toggles change the model, refresh the row icon, then persist the model through a newly created
 * store object.
 */
package it.valdera.garravex.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import it.valdera.qnegoziolite.R;
import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.Invoice;
import it.valdera.garravex.model.Product;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import app.adapter.CategoryRowHolder;
import app.adapter.MasterListAdapter;
import app.adapter.ProductViewHolder;
import codes.Country;
import codes.Province;
import codes.Regime;
import app.storage.AnagraphicStore;
import app.storage.CategoryStore;
import app.storage.InvoiceLoader;
import app.storage.ProductDao;
import app.ui4.InvoiceListFragment;

/**
 * Invoice action click listener
 */
public final class InvoiceActionClickListener implements View.OnClickListener {
  public final int action;
  public final Object owner;
  public final Object target;
  public final Object display;

  public InvoiceActionClickListener(Object owner, Object target, Object display, int action) {
    this.action = action;
    this.owner = owner;
    this.target = target;
    this.display = display;
  }

  @Override
  public final void onClick(View view) {
    // Each case assumes the constructor received objects of the matching types; a mismatch fails
    // with ClassCastException only when the button is clicked.
    switch (action) {
      case 0:
        onConfirmIssueInvoice(
            (IssueInvoiceActivity) owner, (EditText) target,
            (LinearLayout) display
        );
        break;
      case 1:
        onCategoryPrint(target, (MasterListAdapter) owner, (CategoryRowHolder) display);
        break;
      case 2:
        onStarProduct(target, (MasterListAdapter) owner, (ProductViewHolder) display);
        break;
      default:
        onUpdateTotalLabelText(target, owner, display);
        break;
    }
  }

  /**
   * Sums all the invoices in the current invoice list
   */
  private static void onUpdateTotalLabelText(Object target, Object owner, Object display) {
    final ArrayList<Invoice> list = (ArrayList<Invoice>) target;
    final InvoiceListFragment fragment = (InvoiceListFragment) owner;
    final TextView view = (TextView) display;
    // We clean the list first.
    list.clear();
    final InvoiceLoader invoiceLoader = new InvoiceLoader(fragment.getContext());
    list.addAll(invoiceLoader.loadInvoices());
    long total = 0;
    // Totals are summed as longs and divided by 100 for two-decimal display: totals 1250 and 399
    // sum to 1649 and print as 16.49, with the decimal separator of the default locale.
    for (Invoice i : list) {
      total += i.getTotal();
    }
    view.setText("TOTALE FATTURATO NEL PERIODO "
        .concat(String.format("%.2f", (double) total / ((double) 100))));
    fragment.invoiceList.deferNotifyDataSetChanged();
  }

  private static void onCategoryPrint(Object target, MasterListAdapter owner,
                                      CategoryRowHolder display) {
    Category category = (Category) target;
    final Context context = owner.context;
    // A value of 1 becomes 0 and any other value becomes 1, so afterwards the flag is always 0 or
    // 1.
    category.setPrintTicket(category.getPrintTicket() == 1 ? 0 : 1);
    display.printButton.setImageResource(
        category.getPrintTicket() == 1 ? R.mipmap.print : R.mipmap.no_print
    );
    final CategoryStore categoryStore = new CategoryStore(context);
    categoryStore.updateCategory(category);
  }

  private static void onStarProduct(Object target, MasterListAdapter owner,
                                    ProductViewHolder display) {
    Product product = (Product) target;
    final Context context = owner.context;
    // Same toggle, icon, then persist order as the category case, using a boolean flag.
    product.setStarred(!product.getStarred());
    display.starButton.setImageResource(
        product.getStarred() ? R.mipmap.star_full : R.mipmap.start_empty
    );
    final ProductDao productDao = new ProductDao(context);
    productDao.update(product);
  }

  /**
   * Writes to the database(Local) a new customer with updated fields
   */
  private static void onConfirmIssueInvoice(IssueInvoiceActivity activity,
                                            EditText invoiceNField,
                                            LinearLayout errorLayout) {
    final String invoiceN = invoiceNField.getText().toString();
    try {
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
      final String issueDate = sdf.format(activity.calendar.getTime());
      // cancel records any missing field, showDetails only missing customer fields, so an empty
      // invoice number alone blocks submission without opening the details section.
      boolean cancel = false;
      boolean showDetails = false;
      View focusView = null;
      // Check for a valid invoice number, if the user entered one.
      if (TextUtils.isEmpty(invoiceN)) {
        invoiceNField.setError(activity.getString(R.string.error_field_required));
        // Each failing check overwrites focusView, so focus ends on the last missing field in
        // check order: address wins over VAT, VAT over description, description over invoice
        // number.
        focusView = invoiceNField;
        cancel = true;
      }
      // Check for a description, if the user entered one.
      if (TextUtils.isEmpty(activity.descriptionField.getText())) {
        activity.descriptionField.setError(activity.getString(R.string.error_field_required));
        focusView = activity.descriptionField;
        cancel = true;
        showDetails = true;
      }
      // Check for a vat number, if the user entered one.
      if (TextUtils.isEmpty(activity.vatField.getText())) {
        activity.vatField.setError(activity.getString(R.string.error_field_required));
        focusView = activity.vatField;
        cancel = true;
        showDetails = true;
      }
      // Check for an address, if the user entered one.
      if (TextUtils.isEmpty(activity.addressField.getText())) {
        activity.addressField.setError(activity.getString(R.string.error_field_required));
        focusView = activity.addressField;
        cancel = true;
        showDetails = true;
      }
      // A missing customer field shows the customer details section.
      if (showDetails) {
        errorLayout.setVisibility(View.VISIBLE);
      }
      // When cancel is true at least one check has set focusView, so it is not null here.
      if (cancel) {
        // Informs the user on what fields were requiring to be filled.
        focusView.requestFocus();
      } else {
        // The form is ready for processing data.
        // Build the customer from the form fields.
        final Customer customer = new Customer();
        customer.setCodiceDestinatario(activity.recipientCodeField.getText().toString());
        customer.setDescription(activity.descriptionField.getText().toString());
        customer.setAddress(activity.addressField.getText().toString());
        customer.setComune(activity.cityField.getText().toString());
        customer.setZipCode(activity.zipCodeField.getText().toString());
        // Each spinner's selected item is cast to its code type; an empty spinner yields null,
        // which fails here and is turned into a cancelled result by the catch below.
        customer.setProvince(
            ((Province) activity.provinceSpinner.getSelectedItem()).code);
        customer.setVat(activity.vatField.getText().toString());
        customer.setCodeFisc(activity.fiscalCodeField.getText().toString());
        customer.setPaese(
            ((Country) activity.countrySpinner.getSelectedItem()).code);
        customer.setName(activity.ownerNameField.getText().toString());
        customer.setSurname(activity.ownerSurnameField.getText().toString());
        customer.setRegime(((Regime) activity.regimeSpinner.getSelectedItem()).code);
        customer.setTelephone(activity.phoneField.getText().toString());
        customer.setFax(activity.faxField.getText().toString());
        customer.setEmail(activity.emailField.getText().toString());
        // This is the new customer either we update it or add it.
        final AnagraphicStore anagraphicStore = new AnagraphicStore(activity.host, 1);
        // Check if the customer with this vat number already exists.
        String customerFilter = "cstrvat=" + DatabaseUtils.sqlEscapeString(customer.getVat());
        final ArrayList<Customer> customers = anagraphicStore.searchCustomers(customerFilter);
        // A stored customer with the same VAT keeps its id and is overwritten with the form data;
        // if several match, only the first one is updated.
        if (customers.size() > 0) {
          customer.setId((customers.get(0)).getId());
          anagraphicStore.updateCustomer(customer);
        } else {
          anagraphicStore.insertCustomer(customer);
        }
        // The caller receives the customer id, the invoice number and the issue date formatted as
        // yyyy-MM-dd HH:mm:ss.SSS from the form's calendar.
        Intent returnIntent = new Intent();
        returnIntent.putExtra("customerId", customer.getId());
        returnIntent.putExtra("invoiceN", invoiceN);
        returnIntent.putExtra("issued", issueDate);
        activity.setResult(Activity.RESULT_OK, returnIntent);
        activity.finish();
      }
    } catch (Exception sqle) {
      sqle.printStackTrace();
      activity.setResult(Activity.RESULT_CANCELED);
      activity.finish();
    }
  }
}
