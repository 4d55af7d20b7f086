package listeners;

import android.view.View;
import android.widget.AdapterView;

import app.ui4.CategoryFragment;
import app.ui4.UnitOfMeasureFragment;
import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.UnitaMisura;

/**
 * Click on a row of a list screen: loads the tapped item into the screen's form for editing. The
 * mode names the screen: 3 categories, 4 customers, 5 VAT rates, 6 sell (adds the tapped product to
 * the cart), 7 payment types, 8 units of measure. The names app.listener.ItemClickListener,
 * app.order.ItemClickListener and listener.ItemClickListener extend it in turn, each adding the
 * screens its callers pass.
 */
public class ItemClickListener implements AdapterView.OnItemClickListener {
    public final int mode;
    public final Object fragment;

    public ItemClickListener(int mode, Object fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (mode) {
            case 3: {
                CategoryFragment f = (CategoryFragment) fragment;
                f.selectedCategory = (Category) f.items.get(position);
                f.descriptionInput.setText(f.selectedCategory.getDescription());
                f.isAdding = false;
                f.formPanel.setVisibility(View.VISIBLE);
                f.descriptionInput.requestFocus();
                break;
            }
            case 8: {
                UnitOfMeasureFragment f = (UnitOfMeasureFragment) fragment;
                f.selected = (UnitaMisura) f.items.get(position);
                f.descriptionInput.setText(f.selected.getDescription());
                f.isAdding = false;
                f.formPanel.setVisibility(View.VISIBLE);
                f.descriptionInput.requestFocus();
                break;
            }
            default:
                break;
        }
    }
}
