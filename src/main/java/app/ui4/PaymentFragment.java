/*
 * Builds the payment management screen: a list of stored payments plus a form for adding and
 * editing that starts hidden. y inflates the layout, loads every payment through an
 * AnagraphicStore of kind 3, and gives that same list to a MasterListAdapter. PaymentClickListener
 * can therefore change the list in place and just notify the adapter. The add button, the toggle
 * icon and adapter rows get PaymentClickListener modes 1, 2 and 0; item clicks go to
 * ItemClickListener 7. addMode and editingPayment are public so the listeners can decide between
 * insert and update.
 */
package app.ui4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;

import it.valdera.qnegoziolite.R;
import it.valdera.garravex.model.Payment;

import java.util.ArrayList;

import i4.r_2;
import listener.ItemClickListener;
import app.storage.AnagraphicStore;
import app.adapter.MasterListAdapter;
import app.scale.ui.ScaleScreenSupport;

/**
 * Gestione pagamenti.
 *
 */
public class PaymentFragment extends r_2 {


    public EditText descriptionInput;
    public EditText codeInput;

    public ImageView toggleIcon;
    public ScrollView formScroll;
    public ListView paymentList;


    public AnagraphicStore paymentDao;
    public MasterListAdapter paymentAdapter;
    /**
     * Holds the same instance as paymentAdapter.items; listeners must change its contents rather
     * than assign a new list, or the adapter would keep showing the old one.
     */
    public ArrayList payments;

    public Button addButton;
    public Context context;

    /**
     * true makes a confirm insert a new payment; false makes it update editingPayment. resetForm
     * always sets it back to true.
     */
    public boolean addMode = true;
    public Payment editingPayment = null;

    @Override
    public View y(final LayoutInflater inflater, final ViewGroup container) {

        final View view = inflater.inflate(R.layout.fragment_pay_main, container, false);
        context = k();

        //Init UI vars
        this.descriptionInput = (EditText) view.findViewById(R.id.etDescr);
        this.codeInput = (EditText) view.findViewById(R.id.etCode);
        this.addButton = (Button) view.findViewById(R.id.btnAddRemove);

        paymentList = (ListView) view.findViewById(R.id.listView);


        //PaymentDao instantiate data
        paymentDao = new AnagraphicStore(this.context, 3);
        // Must be loaded before the adapter below is given its items.
        payments = paymentDao.listAll();

        //Init ListView
        paymentAdapter = new MasterListAdapter(3);

        paymentAdapter.context = context;
        paymentAdapter.items = payments;
        paymentAdapter.rowClickListener = new PaymentClickListener(this, 0);

        paymentList.setAdapter(paymentAdapter);

        formScroll = (ScrollView) view.findViewById(R.id.svAddUpdate);
        toggleIcon = (ImageView) view.findViewById(R.id.ivOpenCloseAddUpdate);
        // The form starts hidden and appears only through the mode 2 toggle icon.
        formScroll.setVisibility(View.GONE);
        addButton.setText(R.string.add_label);

        addButton.setOnClickListener(new PaymentClickListener(this, 1));
        toggleIcon.setOnClickListener(new PaymentClickListener(this, 2));



        //Click on a payment
        paymentList.setOnItemClickListener(new ItemClickListener(7, this));

        return view;
    }


    /**
     * Hides the form, empties both inputs, relabels the button and returns to add mode.
     * editingPayment and any field error messages are left as they are.
     */
    public static void resetForm(PaymentFragment pf)
    {
        pf.formScroll.setVisibility(View.GONE);

        pf.descriptionInput.setText("");

        pf.codeInput.setText("");

        pf.addButton.setText(R.string.add_label);
        pf.addMode = true;

        // Hides the soft keyboard through the hosting activity returned by i().
        ScaleScreenSupport.hideKeyboard(pf.i());
    }
}
