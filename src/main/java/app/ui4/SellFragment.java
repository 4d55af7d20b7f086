/*
 * Builds the sales screen and keeps its state: the current shopping list, category and product
 * pickers, and a row of payment buttons. y wires everything into views. The shoppingList instance
 * is shared with ShoppingListAdapter and TotalUpdateListener, so list changes reach the list view
 * and the total. Each payment button, and the logout, send-suspended, Z-report and cancel
 * controls, gets a CheckoutClickListener with its own mode. C writes the shopping list as JSON
 * into the outgoing Bundle. v handles a successful result for request code 1 by starting a
 * PrintSalesTask with an invoice payment and the chosen customer.
 */
package app.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import it.valdera.qnegoziolite.R;
import it.valdera.garravex.App;
import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.ECR;
import it.valdera.garravex.model.Payment;
import it.valdera.garravex.model.ShoppingList;

import java.util.ArrayList;

import i4.r_2;
import listener.ItemClickListener;
import app.storage.AnagraphicStore;
import app.storage.CategoryStore;
import app.storage.ProductDao;
import app.compose.CategoryClickListener;
import app.adapter.CategoryAdapter;
import app.adapter.ProductGridAdapter;
import app.adapter.ShoppingListAdapter;
import task.IndexedRunnable;

/**
 * Fragment that shows the Sell screen.
 */
public class SellFragment extends r_2 {

    public ECR ecr;
    public TextView totalView;
    public TextView cashierView;
    public Switch preSwitch;
    public ImageView zReportView;
    public Button sendSuspendedButton;
    public TextView logoutView;
    public TextView suspendedView;
    public Button cancelButton;

    public static final int INITIAL_STATE = 0;
    /**
     * final, so the adapter and change listener attached in y keep pointing at the same list for
     * the fragment's lifetime.
     */
    public final ShoppingList shoppingList = new ShoppingList();
    public boolean simulatePrinter = false;
    public Context context;

    public RecyclerView categoryRecycler;
    public GridView productGrid;
    public ArrayList gridItems;
    public ProductGridAdapter productAdapter;
    public ListView shoppingListView;
    public ShoppingListAdapter shoppingAdapter;

    /**
     * Listeners created in field initializers receive this before y runs; they can only safely
     * touch view fields once y has assigned them.
     */
    public final ItemQuantityClickListener itemClickListener = new ItemQuantityClickListener(this);

    /**
     * CheckoutClickListener modes in use here: 0 for logout, 1 for every payment button, 2 for
     * send suspended, 3 for the Z report and 4 for cancel.
     */
    public final CheckoutClickListener sendSuspendedListener = new CheckoutClickListener(this, 2);

    public final CheckoutClickListener zReportListener = new CheckoutClickListener(this, 3);
    public final CheckoutClickListener cancelListener = new CheckoutClickListener(this, 4);
    public final ItemClickListener gridClickListener = new ItemClickListener(6, this);


    @Override
    public void C(Bundle outState) {
        com.google.gson.JsonElement json;

        // Only fields marked @Expose are written, and dates use the pattern "yyyy-MM-dd HH:mm:ss".
        final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
        json = gson.toJsonTree(shoppingList.getShoppingList());

        String serializedData = json.toString();
        // Saved under the key "shopping_list" as a JSON string.
        outState.putString("shopping_list", serializedData);

        Log.d("u", "ShoppinList serialized: " + serializedData);
    }


    @Override
    public void v(final int requestCode, final int resultCode, final Intent data) {
        switch (requestCode) {
            case 1:
                if (resultCode == Activity.RESULT_OK) {
                    // A missing customerId falls back to -1, which is passed straight to
                    // getCustomer.
                    long customerId = data.getLongExtra("customerId", -1);
                    String invoiceNumber = data.getStringExtra("invoiceN");
                    String issued = data.getStringExtra("issued");
                    Customer c = new AnagraphicStore(context, 1).getCustomer(customerId);

                    // The invoice lines are recorded with the FATTURA payment, as the button that
                    // started the invoice.
                    Payment invoicePayment = new Payment();
                    // This payment gets only a description and no id, unlike the FATTURA button
                    // payment, which gets id -10 in y.
                    invoicePayment.setDescription("FATTURA");
                    new PrintSalesTask(this, context, invoicePayment, c, invoiceNumber, issued).execute(new String[0]);
                }
                break;
        }
    }

    @Override
    public View y(final LayoutInflater inflater, final ViewGroup container) {

        final View view = inflater.inflate(R.layout.fragment_sell_main, container, false);
        context = k();

        totalView = (TextView) view.findViewById(R.id.tvTotal);
        cashierView = (TextView) view.findViewById(R.id.tvIdCashier);
        preSwitch = (Switch) view.findViewById(R.id.swPre);
        zReportView = (ImageView) view.findViewById(R.id.ivZReport);

        sendSuspendedButton = (Button) view.findViewById(R.id.btSendSospeso);
        cancelButton = (Button) view.findViewById(R.id.btCancel);
        logoutView = (TextView) view.findViewById(R.id.tvLogout);
        suspendedView = (TextView) view.findViewById(R.id.tvSospeso);

        cancelButton.setOnClickListener(cancelListener);

        //Send logout
        logoutView.setOnClickListener(new CheckoutClickListener(this, 0));

        cashierView.setText("Ciao, " + App.cashier.getDescription());

        //Setting su file XML.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(k());
        // Read once when the view is built; later changes to the preference are not seen until y
        // runs again.
        simulatePrinter = prefs.getBoolean("prefK_simulatePrinter", false);

        preSwitch.setChecked(false);
        preSwitch.setTextOff("NORMAL");
        // The on label comes from the prefK_namePre preference and defaults to "PRE"; the switch
        // always starts unchecked.
        preSwitch.setTextOn(prefs.getString("prefK_namePre", "PRE"));

        ProductDao ProductDao = new ProductDao(context);

        //Categories menu rendering
        final ArrayList listCategories = new CategoryStore(context).listCategories();
        // The "Preferiti" entry with id -1 is put at index 0, ahead of the stored categories.
        listCategories.add(0, new Category(-1L, "Preferiti", 1));

        categoryRecycler = (RecyclerView) view.findViewById(R.id.recycler_view);
        categoryRecycler.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        categoryRecycler.setLayoutManager(layoutManager);

        // CategoryClickListener gets the same list the adapter shows, so positions match between
        // the two.
        final CategoryClickListener presenter = new CategoryClickListener(this, ProductDao, listCategories);
        final CategoryAdapter categoryAdapter = new CategoryAdapter();
        categoryAdapter.items = listCategories;
        categoryAdapter.presenter = presenter;
        categoryRecycler.setAdapter(categoryAdapter);

        this.productGrid = (GridView) view.findViewById(R.id.gdvPrd);
        this.gridItems = new ArrayList();
        // gridItems starts empty; the product grid stays blank until something fills this list and
        // notifies productAdapter.
        this.productAdapter  = new ProductGridAdapter(this.context, this.gridItems);
        this.productGrid.setAdapter(productAdapter);
        this.productGrid.setOnItemClickListener(gridClickListener);

        shoppingListView = (ListView) view.findViewById(R.id.lvShopping);
        shoppingListView.setOnItemClickListener(this.itemClickListener);

        this.shoppingAdapter = new ShoppingListAdapter();
        this.shoppingAdapter.shoppingList = this.shoppingList;
        this.shoppingAdapter.context = this.context;
        shoppingListView.setAdapter(shoppingAdapter);

        shoppingList.setOnShoppingListChangeListener(new TotalUpdateListener(SellFragment.this));
        sendSuspendedButton.setOnClickListener(sendSuspendedListener);

        //Payment method rendering
        final ArrayList listPayments = new AnagraphicStore(this.context, 3).listAll();

        //Add "FATTURA" item to Payment list
        Payment invoicePment = new Payment();
        // -10 is the view id the FATTURA button gets below; stored payments use their own ids.
        invoicePment.setId(-10L);
        invoicePment.setDescription("FATTURA");

        //Add item to payment list at position 0
        listPayments.add(0, invoicePment);

        //Programmatic rendering of buttons payment
        for (Object item : listPayments) {
            // Each element is cast to Payment, so listAll must return only Payment objects.
            Payment pItem = (Payment) item;

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);

            final Button button = new Button(this.context);
            // Each button carries its payment's id, cast to int, as its view id.
            button.setId((int) pItem.getId());
            params.setMargins(0, 0, 10, 0);
            button.setPadding(20, 10, 20, 10);
            button.setTextAppearance(R.style.TextAppearance_AppCompat_Medium);
            button.setTextColor(n().getColor(R.color.whiteColor));
            button.setText(pItem.getDescription());
            button.setBackgroundResource(R.drawable.custom_button_fuxia);

            // The payments row is looked up again on every pass; buttons are added left to right
            // in list order, with FATTURA first.
            LinearLayout layVert = (LinearLayout) view.findViewById(R.id.llPayments);
            layVert.addView(button, params);
            button.setOnClickListener(new CheckoutClickListener(this, 1));

        }
        zReportView.setOnClickListener(zReportListener);
        ecr = new ECR(context);
        // A Handler with no arguments posts to the current thread's looper, so IndexedRunnable 18
        // runs at least 10 ms after y has returned the view.
        new Handler().postDelayed(new IndexedRunnable(18, this), 10);

        return view;
    }
}
