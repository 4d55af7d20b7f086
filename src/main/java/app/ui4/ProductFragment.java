/*
 * Runs the product management screen. y inflates the layout, creates the DAOs and API client,
 * loads products into the list, fills the VAT, category and filter spinners, and attaches
 * ProductClickListener modes 0–5 to the list items, toggles, search button, image and add button.
 * v receives the result of the image pick and keeps the chosen Uri in imageUri. resetForm puts the
 * add/update panel back into its empty "add" state. The listeners share this fragment's public
 * fields, including isNewProduct, selectedProduct and imageUri, so y must run before any of them
 * is used.
 */
package app.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;

import i4.r_2;

import app.adapter.MasterListAdapter;
import app.adapter.SpinnerAdapter;
import app.api.ApiClient;
import app.scale.ui.ScaleScreenSupport;
import app.storage.CategoryStore;
import app.storage.IvaDao;
import app.storage.ProductDao;

import it.valdera.qnegoziolite.R;
import it.valdera.garravex.interfaces.ApiService;
import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.Product;

import java.util.ArrayList;

public class ProductFragment extends r_2 {
    public SpinnerAdapter categoryAdapter;
    public Spinner categorySpinner;
    public Button searchButton;
    public EditText priceEdit;
    public Button addButton;
    public EditText codeEdit;
    public Context context;
    public EditText descFilterEdit;
    public EditText descriptionEdit;
    public ImageView imageView;
    public Uri imageUri;
    public EditText eanEdit;
    /**
     * Starts as true and is set back to true by resetForm, where the button label also returns to
     * add.
     */
    public boolean isNewProduct = true;
    public Product selectedProduct = null;
    public ProductDao productDao;
    public MasterListAdapter productAdapter;
    /**
     * The adapter is given this same list object in y, so changes made to it show up in the list
     * after the adapter is notified.
     */
    public ArrayList productList;
    public ListView listView;
    public IvaDao vatDao;
    public SpinnerAdapter vatAdapter;
    public Spinner vatSpinner;
    public CategoryStore categoryDao;
    public Spinner filterCategorySpinner;
    public EditText codeFilterEdit;
    public EditText eanFilterEdit;
    public LinearLayout searchLayout;
    public ImageView filterToggle;
    public ScrollView addUpdateScroll;
    public ImageView addUpdateToggle;
    public ApiService apiService;


    /**
     * Hides the form, clears every text field and replaces the picked image with the gallery
     * placeholder. pf.context must be an Activity, because the last call casts it to one.
     */
    public static void resetForm(ProductFragment pf) {
        pf.addUpdateScroll.setVisibility(View.GONE);
        pf.descriptionEdit.setText("");
        pf.eanEdit.setText("");
        pf.codeEdit.setText("");
        pf.priceEdit.setText("");
        pf.addButton.setText(R.string.add_label);
        pf.isNewProduct = true;
        pf.imageView.setImageURI(null);
        pf.imageView.setImageResource(R.drawable.ic_menu_gallery);
        ScaleScreenSupport.refreshActivity((Activity) pf.context);
    }

    @Override
    public final void v(int i, int i2, Intent intent) {
        super.v(i, i2, intent);
        if (i == 1 && i2 == -1 && intent != null) {
            Uri data = intent.getData();
            this.imageUri = data;
            Log.d("a0", "Path " + data);
            this.imageView.setImageURI(this.imageUri);
            return;
        }
        // Any other result clears imageUri, including cancellations and results for other request
        // codes. The image view itself is left unchanged.
        this.imageUri = null;
    }

    @Override
    public final View y(LayoutInflater inflater, ViewGroup viewGroup) {
        View view = inflater.inflate(R.layout.fragment_product_main, viewGroup, false);

        // The context is saved first because the API client, the DAOs and the adapters built below
        // all use it.
        Context context2 = k();
        this.context = context2;
        this.apiService = ApiClient.getClient(context2).create(ApiService.class);

        this.descriptionEdit = view.findViewById(R.id.etDescr);
        this.eanEdit = view.findViewById(R.id.etEan);
        this.codeEdit = view.findViewById(R.id.etCode);
        this.priceEdit = view.findViewById(R.id.etPrz);
        this.imageView = view.findViewById(R.id.ivImg);
        this.addButton = view.findViewById(R.id.btnAddRemove);
        this.listView = view.findViewById(R.id.listView);
        this.filterToggle = view.findViewById(R.id.ivOpenCloseFilter);
        this.addUpdateToggle = view.findViewById(R.id.ivOpenCloseAddUpdate);
        this.addUpdateScroll = view.findViewById(R.id.svAddUpdate);
        // The add/update panel and the search panel both start hidden and are opened by the toggle
        // listeners.
        this.addUpdateScroll.setVisibility(View.GONE);
        this.codeFilterEdit = view.findViewById(R.id.edCodeFilter);
        this.eanFilterEdit = view.findViewById(R.id.edEanFilter);
        this.descFilterEdit = view.findViewById(R.id.edDescFilter);
        this.searchButton = view.findViewById(R.id.btFindProduct);
        this.productDao = new ProductDao(this.context);
        this.categoryDao = new CategoryStore(this.context);

        // Products are loaded once here. Searching and saving work on this same list.
        this.productList = this.productDao.getAll();
        ProductClickListener itemListener = new ProductClickListener(this, 0);
        // The adapter's items, context and item listener are set as fields right after it is
        // built, before the adapter is attached to the ListView.
        MasterListAdapter adapter = new MasterListAdapter(4);
        adapter.items = this.productList;
        adapter.context = this.context;
        adapter.listener = itemListener;
        this.productAdapter = adapter;
        this.vatDao = new IvaDao(this.context);

        this.listView.setAdapter(this.productAdapter);

        this.searchLayout = view.findViewById(R.id.llSearch);
        this.searchLayout.setVisibility(View.GONE);

        this.filterToggle.setOnClickListener(new ProductClickListener(this, 1));
        this.addUpdateToggle.setOnClickListener(new ProductClickListener(this, 2));
        this.searchButton.setOnClickListener(new ProductClickListener(this, 3));

        ArrayList ivaList = this.vatDao.getAll();
        // The VAT list is passed to the constructor and is also assigned to items directly.
        this.vatAdapter = new SpinnerAdapter(this.context, R.layout.custom_spinner, ivaList, 2);
        this.vatAdapter.items = ivaList;
        this.vatSpinner = view.findViewById(R.id.spIVA);
        this.vatSpinner.setAdapter(this.vatAdapter);

        ArrayList<Category> categoryList = this.categoryDao.listCategories();
        this.categoryAdapter = new SpinnerAdapter(this.context, categoryList);
        this.categorySpinner = view.findViewById(R.id.spCats);
        this.categorySpinner.setAdapter(this.categoryAdapter);

        // A placeholder category with id -1 is put at position 0 of the filter list, so the first
        // filter entry comes before all stored categories. The edit spinner's list, fetched
        // separately, does not get it.
        Category category = new Category(-1L, "Tutte", -1);
        ArrayList<Category> categoriesFilter = this.categoryDao.listCategories();
        categoriesFilter.add(0, category);
        SpinnerAdapter spinnerAdapterCatsFilter = new SpinnerAdapter(this.context, categoriesFilter);
        this.filterCategorySpinner = view.findViewById(R.id.spCatsFilter);
        this.filterCategorySpinner.setAdapter(spinnerAdapterCatsFilter);

        this.imageView.setOnClickListener(new ProductClickListener(this, 4));
        this.addButton.setText(R.string.add_label);
        this.addButton.setOnClickListener(new ProductClickListener(this, 5));

        // The item click listener gets the same category and VAT lists that back the edit
        // spinners.
        this.listView.setOnItemClickListener(new i.e_2(this, categoryList, ivaList, 1));

        return view;
    }
}
