/*
 * Copies the customer picked in the invoice form's customer spinner into the form's text fields
 * and into its province, regime and country spinners, so the user starts from the stored data and
 * can still edit it before confirming.
 */
package it.valdera.garravex.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import codes.Country;
import codes.Province;
import codes.Regime;

import it.valdera.garravex.model.Customer;

/**
 * Customer selection listener
 */
public final class CustomerSelectionListener implements AdapterView.OnItemSelectedListener {
  public final IssueInvoiceActivity activity;
  public final Spinner customerSpinner;

  public CustomerSelectionListener(IssueInvoiceActivity activity, Spinner customerSpinner) {
    this.activity = activity;
    this.customerSpinner = customerSpinner;
  }

  @Override
  public void onItemSelected(AdapterView adapterView, View selectedItemView, int position, long id) {
    // The item is read from the spinner rather than from position, so the spinner's adapter must
    // hold Customer objects or the cast fails.
    final Customer customer = (Customer) customerSpinner.getSelectedItem();
    activity.recipientCodeField.setText(customer.getCodiceDestinatario());
    activity.descriptionField.setText(customer.getDescription());
    activity.descriptionField.requestFocus();
    activity.addressField.setText(customer.getAddress());
    activity.cityField.setText(customer.getComune());
    activity.zipCodeField.setText(customer.getZipCode());
    // Each list is searched with indexOf for a probe built from the customer's stored code and an
    // empty second value; when nothing equals it the result is -1 and that spinner keeps its
    // current selection.
    int pos = activity.provinces.indexOf(new Province(customer.getProvince(), ""));
    if (pos > -1) {
      activity.provinceSpinner.setSelection(pos);
    }
    pos = activity.regimes.indexOf(new Regime(customer.getRegime(), ""));
    if (pos > -1) {
      activity.regimeSpinner.setSelection(pos);
    }
    pos = activity.countries.indexOf(new Country(customer.getPaese(), ""));
    if (pos > -1) {
      activity.countrySpinner.setSelection(pos);
    }
    activity.vatField.setText(customer.getVat());
    activity.fiscalCodeField.setText(customer.getCodeFisc());
    activity.phoneField.setText(customer.getTelephone());
    activity.faxField.setText(customer.getFax());
    activity.emailField.setText(customer.getEmail());
  }

  @Override
  public void onNothingSelected(AdapterView adapterView) {

  }
}
