/*
 * Manages VAT rates (IVA) stored through IvaDao and shows them in a list with a hidden add/update
 * form. When the view is inflated it builds the API service, loads all rates into ivaItems, and
 * shares that same list with a MasterListAdapter built with 2. It then wires IvaClickListener
 * modes 0, 1 and 2 to list rows, the add button and the toggle image. IvaClickListener reads and
 * writes the public fields directly, and resetForm returns the screen to "add" mode. Row clicks on
 * the list view go to ItemClickListener with code 5.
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

import app.adapter.MasterListAdapter;
import app.listener.ItemClickListener;
import app.network.ApiClient;
import app.scale.ui.ScaleScreenSupport;
import app.storage.IvaDao;
import i4.r_2;
import it.valdera.qnegoziolite.R;
import it.valdera.garravex.interfaces.ApiService;
import it.valdera.garravex.model.IVA;

import java.util.ArrayList;

public class IvaFragment extends r_2
{
    public EditText descriptionInput;
    public EditText ecrRepartoInput;
    public EditText valueInput;
    public Button addButton;
    public ListView ivaList;
    /**
     * The list object returned by getAll is shared with the adapter, so IvaClickListener refills
     * it in place before notifying the adapter.
     */
    public IvaDao ivaRepository;
    public ApiService apiService;
    public Context context;
    public ScrollView formScroll;
    public MasterListAdapter ivaAdapter;
    public ArrayList ivaItems;
    public ImageView toggleImage;
    /**
     * True while the form creates a new rate. False while it edits editingIva.
     */
    public boolean adding = true;
    public IVA editingIva = null;


    @Override
    public final View y(LayoutInflater inflater, ViewGroup container)
    {
        View rootView = inflater.inflate(R.layout.fragment_iva_main, container, false);

        this.context = this.k();
        this.apiService = ApiClient.getClient(this.context).create(ApiService.class);
        this.descriptionInput = rootView.findViewById(R.id.etDescr);
        this.ecrRepartoInput = rootView.findViewById(R.id.etEcrReparto);
        this.valueInput = rootView.findViewById(R.id.etValue);
        this.addButton = rootView.findViewById(R.id.btnAddRemove);
        this.ivaList = rootView.findViewById(R.id.listView);
        this.ivaRepository = new IvaDao(this.context);
        this.ivaItems = this.ivaRepository.getAll();
        this.ivaAdapter = new MasterListAdapter(2);
        this.ivaAdapter.items = this.ivaItems;
        this.ivaAdapter.context = this.context;
        // The adapter receives a mode-0 listener, so its clicks reset and hide the form.
        this.ivaAdapter.clickListener = new IvaClickListener(this, 0);

        this.ivaList.setAdapter(this.ivaAdapter);

        this.formScroll = rootView.findViewById(R.id.svAddUpdate);
        // The form starts hidden and is revealed through the toggle image.
        this.formScroll.setVisibility(View.GONE);
        this.toggleImage = rootView.findViewById(R.id.ivOpenCloseAddUpdate);
        this.addButton.setText(R.string.add_label);
        this.addButton.setOnClickListener(new IvaClickListener(this, 1));
        this.toggleImage.setOnClickListener(new IvaClickListener(this, 2));
        this.ivaList.setOnItemClickListener(new ItemClickListener(5, this));

        return rootView;
    }

    /**
     * Clears the form, hides it and switches back to "add" mode. editingIva keeps its last value,
     * but the adding flag stops it from being used. The keyboard is hidden through the fragment's
     * activity.
     */
    public static void resetForm(IvaFragment fragment)
    {
        fragment.formScroll.setVisibility(View.GONE);
        fragment.descriptionInput.setText("");
        fragment.ecrRepartoInput.setText("");
        fragment.valueInput.setText("");
        fragment.addButton.setText(R.string.add_label);
        fragment.adding = true;
        ScaleScreenSupport.hideKeyboard(fragment.i());
    }
}
