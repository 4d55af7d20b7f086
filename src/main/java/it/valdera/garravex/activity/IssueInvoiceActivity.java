/*
 * Sets up the invoice form. It finds the views and fills the province, regime, country,
 * company-status and partners spinners, plus the customer spinner from the stored customers. It
 * shows the issue date and hands the date, confirm, reset and cancel actions to listener classes
 * that receive this activity. The detail fields, spinners and code lists are public so those
 * listeners can fill and read them. The calendar carries the chosen issue date.
 */
package it.valdera.garravex.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import app.adapter.SpinnerAdapter;
import app.storage.AnagraphicStore;
import codes.Country;
import codes.Province;
import codes.Regime;
import it.valdera.qnegoziolite.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

/**
 * Invoice form opened from the sell screen's FATTURA button: invoice number, issue date and the
 * customer (picked from the stored ones or typed). EMETTI returns customerId, invoiceN and issued
 * to the sell screen; ANNULLA returns nothing.
 */
public class IssueInvoiceActivity extends Activity {
    /**
     * Set to this activity in onCreate and null before it.
     */
    public Activity host;
    /**
     * Issue date. It starts at the moment the activity is created and is shown as dd/MM/yyyy.
     */
    public Calendar calendar = Calendar.getInstance();

    public EditText recipientCodeField;
    public EditText descriptionField;
    public EditText addressField;
    public EditText cityField;
    public EditText zipCodeField;
    public EditText vatField;
    public EditText fiscalCodeField;
    public EditText ownerNameField;
    public EditText ownerSurnameField;
    public EditText phoneField;
    public EditText faxField;
    public EditText emailField;

    public Spinner provinceSpinner;
    public Spinner regimeSpinner;
    public Spinner countrySpinner;
    public Spinner companyStatusSpinner;
    public Spinner partnersSpinner;

    /**
     * Kept in fields, not only inside the adapters, so the entry at a spinner position stays
     * reachable by index.
     */
    public ArrayList provinces;
    public ArrayList regimes;
    public ArrayList countries;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_issue_invoice);
        host = this;

        EditText invoiceNumberEditText = findViewById(R.id.etInvoiceN);
        TextView dateTextView = findViewById(R.id.tvDate);
        Spinner customerSpinner = findViewById(R.id.spCustomer);
        LinearLayout customerDetailsLinearLayout = findViewById(R.id.llCustomerDetails);

        recipientCodeField = findViewById(R.id.etCodDestinatario);
        descriptionField = findViewById(R.id.etDescription);
        addressField = findViewById(R.id.etAddress);
        cityField = findViewById(R.id.etComune);
        zipCodeField = findViewById(R.id.etZipCode);
        vatField = findViewById(R.id.etVat);
        fiscalCodeField = findViewById(R.id.etCF);
        ownerNameField = findViewById(R.id.etOwnerName);
        ownerSurnameField = findViewById(R.id.etOwnerSurname);
        phoneField = findViewById(R.id.etTel);
        faxField = findViewById(R.id.etFax);
        emailField = findViewById(R.id.etEmail);
        provinceSpinner = findViewById(R.id.spProvince);
        regimeSpinner = findViewById(R.id.spRegime);
        countrySpinner = findViewById(R.id.spCountry);
        companyStatusSpinner = findViewById(R.id.spStatoPatrimoniale);
        partnersSpinner = findViewById(R.id.spSoci);

        // Each values() array is copied into an ArrayList, giving indexOf and a growable list for
        // the adapter.
        provinces = new ArrayList(Arrays.asList(new Province().values()));
        provinceSpinner.setAdapter(codeAdapter(provinces));
        regimes = new ArrayList(Arrays.asList(new Regime().values()));
        regimeSpinner.setAdapter(codeAdapter(regimes));
        countries = new ArrayList(Arrays.asList(new Country().values()));
        countrySpinner.setAdapter(codeAdapter(countries));
        // Italy is found by equals against a Country built from "IT" and an empty name. If nothing
        // matches, the spinner stays on its first entry.
        int italy = countries.indexOf(new Country("IT", ""));
        if (italy > -1) {
            countrySpinner.setSelection(italy);
        }
        // Fixed lists where the two letters before the dash are the code and the rest is the
        // label.
        companyStatusSpinner.setAdapter(codeAdapter(new ArrayList(Arrays.asList(
                "LN - NON IN LIQUIDAZIONE", "LS - IN LIQUIDAZIONE"))));
        partnersSpinner.setAdapter(codeAdapter(new ArrayList(Arrays.asList(
                "SU - SOCIO UNICO", "SM - PIU' SOCI"))));

        ArrayList customers = new AnagraphicStore(this, 1).listAll();
        SpinnerAdapter customerAdapter = new SpinnerAdapter(this, R.layout.custom_spinner, customers, 1);
        // The adapter's items field is set to the same customer list again after construction.
        customerAdapter.items = customers;
        customerSpinner.setAdapter(customerAdapter);
        // The listener receives the activity and the spinner, so it can act on the picked
        // customer.
        customerSpinner.setOnItemSelectedListener(new CustomerSelectionListener(this, customerSpinner));

        dateTextView.setText(new SimpleDateFormat("dd/MM/yyyy").format(calendar.getTime()));
        // Tapping the date goes to the listener in mode 0, together with the date view it can
        // update.
        dateTextView.setOnClickListener(new RemoveConfirmClickListener(this, 0, dateTextView));

        // Confirm gets the invoice number field and the customer details layout to read from.
        findViewById(R.id.btConfirm).setOnClickListener(
                new InvoiceActionClickListener(this, invoiceNumberEditText, customerDetailsLinearLayout, 0));
        // Reset and cancel share one listener class: mode 0 resets, mode 1 cancels.
        findViewById(R.id.btReset).setOnClickListener(new ResetOrCancelClickListener(this, 0));
        findViewById(R.id.btCancel).setOnClickListener(new ResetOrCancelClickListener(this, 1));
    }

    /**
     * Shows each item's toString in the app's custom spinner row, with the platform's standard
     * drop-down row.
     */
    private ArrayAdapter codeAdapter(ArrayList items) {
        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.custom_spinner, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return adapter;
    }
}
