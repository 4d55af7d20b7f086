/*
 * Builds the unit-of-measure screen. It inflates the layout, loads all units from an
 * AnagraphicStore into a MasterListAdapter, and connects the row, add-button and toggle listeners
 * (UnitOfMeasureClickListener kinds 0, 1 and 2) plus an ItemClickListener with kind 8. The
 * listeners work directly on the public views, list, repository, isAdding flag and selected unit.
 * resetForm returns the form to add mode after a save.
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
import app.scale.ui.ScaleScreenSupport;
import app.storage.AnagraphicStore;
import base.BaseFragment;
import it.valdera.qnegoziolite.R;
import it.valdera.garravex.model.UnitaMisura;
import listeners.ItemClickListener;

import java.util.ArrayList;

public class UnitOfMeasureFragment extends BaseFragment {

    public MasterListAdapter adapter;

    public EditText descriptionInput;
    public Button addButton;
    public ListView listView;
    public ScrollView formPanel;
    public ImageView toggleButton;

    public Context context;
    /**
     * Kept as a field because the click listener inserts and updates through its db.
     */
    public AnagraphicStore repository;
    public ArrayList items;

    /**
     * When true the add button inserts a new unit. When false it updates selected.
     */
    public boolean isAdding = true;
    /**
     * The unit being edited. It is read only while isAdding is false.
     */
    public UnitaMisura selected = null;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_um_main, container, false);
        context = getContext();

        descriptionInput = (EditText) view.findViewById(R.id.etDescr);
        addButton = (Button) view.findViewById(R.id.btnAddRemove);
        listView = (ListView) view.findViewById(R.id.listView);

        repository = new AnagraphicStore(context, 4);
        items = repository.listAll();

        UnitOfMeasureClickListener rowListener = new UnitOfMeasureClickListener(this, 0);
        adapter = new MasterListAdapter(5);
        // The adapter shares this list object, which the listener later appends to or refills.
        adapter.items = items;
        adapter.context = context;
        adapter.clickListener = rowListener;
        listView.setAdapter(adapter);

        // Unlike the category screen, this panel is not hidden here, so its starting visibility
        // comes from the layout.
        formPanel = (ScrollView) view.findViewById(R.id.svAddUpdate);
        toggleButton = (ImageView) view.findViewById(R.id.ivOpenCloseAddUpdate);

        addButton.setText(R.string.add_label);
        addButton.setOnClickListener(new UnitOfMeasureClickListener(this, 1));
        toggleButton.setOnClickListener(new UnitOfMeasureClickListener(this, 2));

        listView.setOnItemClickListener(new ItemClickListener(8, this));

        return view;
    }

    /**
     * Called by the listener after a successful insert or update and by the kind 0 row listener.
     * It hides the panel, clears the text, restores the add label, sets isAdding to true and hides
     * the keyboard.
     */
    public static void resetForm(UnitOfMeasureFragment f) {
        f.formPanel.setVisibility(View.GONE);
        f.descriptionInput.setText("");
        f.addButton.setText(R.string.add_label);
        f.isAdding = true;
        ScaleScreenSupport.hideKeyboard(f.getActivity());
    }
}
