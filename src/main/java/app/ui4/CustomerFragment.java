/*
 * Builds the customer screen: it inflates the layout, binds every input, fills the country,
 * province, regime and company-status spinners from code lists, loads all stored customers into a
 * list, and attaches CustomerClickListener instances that do the actual work. Its public fields
 * are the shared state those listeners read and write, so onCreateView must run before any
 * listener fires. The static resetForm returns the edit form to add mode, and logCustomerJson
 * turns a Customer into the JSON object passed to the remote API, logging it along the way.
 */
package app.ui4;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import it.valdera.qnegoziolite.R;
import it.valdera.garravex.interfaces.ApiService;
import it.valdera.garravex.model.Customer;

import java.util.ArrayList;
import java.util.Arrays;

import app.base.BaseFragment;
import app.codes.CompanyStatus;
import app.codes.Country;
import app.codes.CodeEntry;
import app.codes.Province;
import app.codes.TaxRegime;
import app.adapter.MasterListAdapter;
import app.network.RetrofitClient;
import app.order.ItemClickListener;
import app.storage.AnagraphicStore;
import app.scale.ui.ScaleScreenSupport;
import it.valdera.garravex.activity.CheckedChangeHandler;

/**
 * Fields are public because CustomerClickListener reads and assigns them directly.
 */
public class CustomerFragment extends BaseFragment {
    public Button addRemoveButton;
    /**
     * True while the form creates customers and false while it edits editedCustomer; the save path
     * reads it to choose between insert and update.
     */
    public boolean addMode = true;
    public Button findButton;

    public MasterListAdapter customerAdapter;
    /**
     * This is the same list instance as the adapter's items, so listeners refill it in place and
     * then notify customerAdapter; assigning a new list to this field would detach it from the
     * adapter.
     */
    public ArrayList customers;
    public ListView customerList;
    public AnagraphicStore customerDatabase;
    public LinearLayout searchLayout;
    public ImageView filterToggleImage;
    public ImageView addUpdateToggleImage;
    public ScrollView addUpdateScroll;
    /**
     * The customer being edited when addMode is false; it stays null until a customer is selected
     * for editing.
     */
    public Customer editedCustomer = null;

    public EditText codiceDestinatarioInput;
    public EditText descriptionInput;
    public EditText addressInput;
    public EditText comuneInput;
    public EditText zipCodeInput;
    public EditText vatInput;
    public EditText codeFiscInput;
    public EditText telephoneInput;
    public EditText faxInput;
    public EditText emailInput;
    public EditText pivaFilterInput;
    public EditText ragSocFilterInput;
    public EditText ownerSurnameInput;
    public EditText ownerNameInput;
    public CheckBox personCheckBox;
    public Spinner countrySpinner;
    public Spinner regimeSpinner;
    public Spinner equityStatusSpinner;
    public Spinner shareholdersSpinner;
    public Spinner provinceSpinner;
    public Context context;
    public ApiService apiService;

    /**
     * Backing lists of the spinners, kept so that positions can be found with indexOf.
     */
    public ArrayList countries;
    public ArrayList provinces;
    public ArrayList regimes;
    public ArrayList liquidationStatuses;
    public ArrayList shareholderStatuses;

    /**
     * Static so listeners can call it with the fragment; it needs onCreateView to have bound all
     * views and filled countries.
     */
    public static void resetForm(CustomerFragment fragment) {
        fragment.addUpdateScroll.setVisibility(View.GONE);

        fragment.codiceDestinatarioInput.setText("");
        fragment.descriptionInput.setText("");
        fragment.addressInput.setText("");
        fragment.comuneInput.setText("");
        fragment.zipCodeInput.setText("");

        // Province and regime go back to their first entry; the country goes to IT when found and
        // otherwise keeps its current selection.
        fragment.provinceSpinner.setSelection(0);
        fragment.regimeSpinner.setSelection(0);
        // indexOf relies on Country.equals, so a probe with an empty description finds IT only if
        // equality ignores the description.
        int index = fragment.countries.indexOf(new Country("IT", ""));
        if (index > -1) {
            fragment.countrySpinner.setSelection(index);
        }
        fragment.equityStatusSpinner.setSelection(0);
        fragment.shareholdersSpinner.setSelection(0);

        fragment.vatInput.setText("");
        fragment.codeFiscInput.setText("");
        fragment.telephoneInput.setText("");
        fragment.faxInput.setText("");
        fragment.emailInput.setText("");
        fragment.ownerSurnameInput.setText("");
        fragment.ownerNameInput.setText("");
        fragment.personCheckBox.setChecked(false);

        // Leaves the form in add mode, so the next save inserts a new customer even if one was
        // being edited.
        fragment.addRemoveButton.setText(R.string.add_label);
        fragment.addMode = true;
        ScaleScreenSupport.hideSoftKeyboard(fragment.getHostActivity());
    }

    /**
     * Serializes only fields marked with Gson's Expose annotation, with dates as yyyy-MM-dd
     * HH:mm:ss; the tree is logged at debug level under tag g and returned for the save path to
     * pass to apiService.createCustomer.
     */
    public static JsonObject logCustomerJson(Customer newCustomer) {
        StringBuilder json = new StringBuilder();

        json.append("Customer serialized: ");
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
        // The cast holds because an object bean serializes to a JSON object tree.
        JsonObject customerJson = (JsonObject) gson.toJsonTree(newCustomer);
        json.append(customerJson.toString());

        Log.d("g", json.toString());
        return customerJson;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup) {
        View view = inflater.inflate(R.layout.fragment_customer_main, viewGroup, false);
        this.context = getHostContext();
        // Retrofit builds the ApiService implementation that the save path uses to create
        // customers remotely.
        apiService = (ApiService) RetrofitClient.builder(this.context).create(ApiService.class);
        this.codiceDestinatarioInput = view.findViewById(R.id.etCodDestinatario);
        this.descriptionInput = view.findViewById(R.id.etDescription);
        this.addressInput = view.findViewById(R.id.etAddress);
        this.comuneInput = view.findViewById(R.id.etComune);
        this.zipCodeInput = view.findViewById(R.id.etZipCode);

        this.vatInput = view.findViewById(R.id.etVat);
        this.codeFiscInput = view.findViewById(R.id.etCF);
        this.telephoneInput = view.findViewById(R.id.etTel);
        this.faxInput = view.findViewById(R.id.etFax);
        this.emailInput = view.findViewById(R.id.etEmail);
        this.ownerSurnameInput = view.findViewById(R.id.etOwnerSurname);
        this.ownerNameInput = view.findViewById(R.id.etOwnerName);
        this.countrySpinner = view.findViewById(R.id.spCountry);
        this.regimeSpinner = view.findViewById(R.id.spRegime);
        this.provinceSpinner = view.findViewById(R.id.spProvince);
        this.equityStatusSpinner = view.findViewById(R.id.spStatoPatrimoniale);
        this.shareholdersSpinner = view.findViewById(R.id.spSoci);
        this.personCheckBox = view.findViewById(R.id.cbPersona);

        // Each code list is copied into a mutable ArrayList and kept in a field, so later indexOf
        // lookups search the same items the spinner shows.
        ArrayList dataitems = new ArrayList(Arrays.asList(new Country().values()));
        this.countries = dataitems;
        ArrayAdapter arrayAdapter = new ArrayAdapter(this.getHostContext(), R.layout.custom_spinner, dataitems);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.countrySpinner.setAdapter(arrayAdapter);
        // The default country is IT when present, the same lookup resetForm repeats.
        int italyIndex = this.countries.indexOf(new Country("IT", ""));
        if (italyIndex > -1) this.countrySpinner.setSelection(italyIndex);


        ArrayList provinceArrayList = new ArrayList(Arrays.asList(new Province().values()));
        this.provinces = provinceArrayList;
        ArrayAdapter provinceAdapter = new ArrayAdapter(this.getHostContext(), R.layout.custom_spinner, provinceArrayList);
        provinceAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.provinceSpinner.setAdapter(provinceAdapter);

        ArrayList regimesArrayList = new ArrayList(Arrays.asList(new TaxRegime().values()));
        this.regimes = regimesArrayList;
        ArrayAdapter regimeArrayAdapter = new ArrayAdapter(this.getHostContext(), R.layout.custom_spinner, regimesArrayList);
        regimeArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.regimeSpinner.setAdapter(regimeArrayAdapter);
        // The default regime is RF01 when present, while resetForm later selects the first regime
        // in the list.
        int defaultRegimeIndex = this.regimes.indexOf(new TaxRegime("RF01", ""));
        if (defaultRegimeIndex > -1) this.regimeSpinner.setSelection(defaultRegimeIndex);

        // Company statuses are fixed here in code, with two options for liquidation and two for
        // shareholders.
        CodeEntry[] liquidationStatusArray = new CodeEntry[] {
                (CodeEntry)((new CompanyStatus("LN", "Non in liquidazione", 1))),
                (CodeEntry)((new CompanyStatus("LS", "In liquidazione", 1)))
        };
        ArrayList liquidationStatusArrayList = new ArrayList(Arrays.asList(liquidationStatusArray));
        this.liquidationStatuses = liquidationStatusArrayList;
        ArrayAdapter liquidationStatusArrayAdapter = new ArrayAdapter(this.getHostContext(), R.layout.custom_spinner, liquidationStatusArrayList);
        liquidationStatusArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.equityStatusSpinner.setAdapter(liquidationStatusArrayAdapter);
        CodeEntry[] shareholdersStatusArray = new CodeEntry[] {
                (CodeEntry)((new CompanyStatus("SU", "Socio unico", 0))),
                (CodeEntry)((new CompanyStatus("SM", "Pi\u00f9 soci", 0)))
        };
        ArrayList shareholdersStatusArrayList = new ArrayList(Arrays.asList(shareholdersStatusArray));
        this.shareholderStatuses = shareholdersStatusArrayList;
        ArrayAdapter shareholdersStatusArrayAdapter = new ArrayAdapter(this.getHostContext(), R.layout.custom_spinner, shareholderStatuses);
        shareholdersStatusArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.shareholdersSpinner.setAdapter(shareholdersStatusArrayAdapter);

        // The owner name fields start hidden, and the person checkbox starts unchecked with its
        // change handler already attached.
        this.ownerSurnameInput.setVisibility(View.INVISIBLE);
        this.ownerNameInput.setVisibility(View.INVISIBLE);
        this.personCheckBox.setOnCheckedChangeListener(new CheckedChangeHandler(4, this));
        this.personCheckBox.setChecked(false);

        this.addRemoveButton = view.findViewById(R.id.btnAddRemove);
        this.customerList = (ListView) view.findViewById(R.id.listView);
        this.filterToggleImage = (ImageView) view.findViewById(R.id.ivOpenCloseFilter);
        this.addUpdateToggleImage =(ImageView) view.findViewById(R.id.ivOpenCloseAddUpdate);
        this.addUpdateScroll = view.findViewById(R.id.svAddUpdate);
        this.addUpdateScroll.setVisibility(View.GONE);
        this.ragSocFilterInput = (EditText)view.findViewById(R.id.etRagSocFilter);
        this.pivaFilterInput = (EditText)view.findViewById(R.id.etPIVAFilter);
        this.findButton = (Button)view.findViewById(R.id.btFind);

        // Customers are loaded once when the view is created; the store and the list are shared
        // with the listeners.
        this.customerDatabase = new AnagraphicStore(this.context, 1);
        this.customers = this.customerDatabase.listAll();
        // The adapter gets a listener with action 0, which resets the form whenever it is invoked.
        CustomerClickListener itemActionListener = new CustomerClickListener(this, 0);
        MasterListAdapter adapter = new MasterListAdapter(1);
        adapter.items = this.customers;
        adapter.context = this.context;
        adapter.clickListener = itemActionListener;
        this.customerAdapter = adapter;
        this.customerList.setAdapter(this.customerAdapter);

        // The search panel and the edit panel both start hidden; the toggle images switch them
        // with actions 1 and 2.
        this.searchLayout = view.findViewById(R.id.llSearch);
        this.searchLayout.setVisibility(View.GONE);
        this.filterToggleImage.setOnClickListener(new CustomerClickListener(this, 1));
        this.addUpdateToggleImage.setOnClickListener(new CustomerClickListener(this, 2));
        this.findButton.setOnClickListener(new CustomerClickListener(this, 3));
        this.addRemoveButton.setText(R.string.add_label);
        // Action 4 falls to the save path in CustomerClickListener, which validates and then
        // inserts or updates.
        this.addRemoveButton.setOnClickListener(new CustomerClickListener(this, 4));
        this.customerList.setOnItemClickListener(new ItemClickListener(4, this));

        return view;
    }
}
