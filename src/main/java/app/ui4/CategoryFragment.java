/*
 * Builds the category screen by inflating its layout, finding the form and list views, and filling
 * the list from CategoryStore through a MasterListAdapter. The row listener, the add button and
 * the toggle icon are all CategoryFormClickListener instances, told apart by an integer kind (0, 1
 * and 2). List item clicks go to an ItemClickListener with kind 3. The views, the item list, the
 * add/edit flag and the selected category are public fields, so these listeners can read and
 * change them. resetForm puts the form back into add mode.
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
import app.storage.CategoryStore;
import base.BaseFragment;
import it.valdera.qnegoziolite.R;
import it.valdera.garravex.interfaces.ApiService;
import it.valdera.garravex.model.Category;
import listeners.ItemClickListener;
import network.ServiceGenerator;

import java.util.ArrayList;

public class CategoryFragment extends BaseFragment {

    public MasterListAdapter adapter;

    public EditText descriptionInput;
    public Button addButton;
    public ListView listView;
    public ScrollView formPanel;
    public ImageView toggleButton;

    public CategoryStore repository;
    public ArrayList items;

    public Context context;
    public ApiService api;

    /**
     * Starts true, and resetForm sets it back to true together with the add label on the button.
     */
    public boolean isAdding = true;

    public Category selectedCategory = null;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_category_main, container, false);

        context = getContext();
        // Built from the context set on the line above, so the context must be read first.
        api = ServiceGenerator.getClient(context).create(ApiService.class);

        descriptionInput = (EditText) view.findViewById(R.id.etDescr);
        addButton = (Button) view.findViewById(R.id.btnAddRemove);
        listView = (ListView) view.findViewById(R.id.listView); //elenco categorie
        formPanel = (ScrollView) view.findViewById(R.id.svAddUpdate);
        toggleButton = (ImageView) view.findViewById(R.id.ivOpenCloseAddUpdate);

        // The add/edit panel starts hidden, whatever the layout says.
        formPanel.setVisibility(View.GONE);

        repository = new CategoryStore(context);
        items = repository.listCategories();

        CategoryFormClickListener rowListener = new CategoryFormClickListener(this, 0);
        adapter = new MasterListAdapter(0);
        // The adapter is given the same list object as items, so any change to items followed by
        // notifyDataSetChanged shows up in the list.
        adapter.items = items;
        adapter.context = context;
        adapter.clickListener = rowListener;
        listView.setAdapter(adapter);

        addButton.setText(R.string.add_label);
        addButton.setOnClickListener(new CategoryFormClickListener(this, 1));
        toggleButton.setOnClickListener(new CategoryFormClickListener(this, 2));

        listView.setOnItemClickListener(new ItemClickListener(3, this));

        return view;
    }

    /**
     * Static and takes the fragment, so listeners can call it. It hides the panel, clears the
     * text, restores the add label, sets isAdding back to true and hides the keyboard.
     */
    public static void resetForm(CategoryFragment f) {
        f.formPanel.setVisibility(View.GONE);
        f.descriptionInput.setText("");
        f.addButton.setText(R.string.add_label);
        f.isAdding = true;
        ScaleScreenSupport.hideKeyboard(f.getActivity());
    }
}
