/*
 * Click handler for the product list. It copies the tapped product into the fragment's edit form
 * and selects its category and VAT in the spinners. It shows the product's image or clears it,
 * then marks the form as editing an existing product. The product is read from the fragment's
 * productList at the clicked position, so that list must be in the adapter's order.
 */
package i;

import android.view.View;
import android.widget.AdapterView;

import app.ui4.ProductFragment;
import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.IVA;
import it.valdera.garravex.model.Product;

import java.util.ArrayList;

/**
 * Row click of the product screen: loads the tapped product into the form for editing, with the
 * category and VAT spinners on the product's entries (looked up in the lists that back them).
 */
public final class e_2 implements AdapterView.OnItemClickListener {
    public final ProductFragment fragment;
    public final ArrayList categories;
    public final ArrayList ivas;
    public final int mode;

    public e_2(ProductFragment fragment, ArrayList categories, ArrayList ivas, int mode) {
        this.fragment = fragment;
        this.categories = categories;
        this.ivas = ivas;
        this.mode = mode;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ProductFragment f = fragment;
        Product p = (Product) f.productList.get(position);
        f.selectedProduct = p;
        f.descriptionEdit.setText(p.getDescription());
        f.eanEdit.setText(p.getEan());
        f.codeEdit.setText(p.getCode());
        f.priceEdit.setText(String.valueOf(p.getPrice()));
        // No break, so if several categories share the product's id, the last one wins. A product
        // with no category leaves the spinner on its previous selection.
        for (int i = 0; i < categories.size(); i++) {
            if (p.getCategory() != null && ((Category) categories.get(i)).getId() == p.getCategory().getId()) {
                f.categorySpinner.setSelection(i);
            }
        }
        // indexOf goes by IVA's equals. A result of -1 (not in the list) leaves the VAT spinner
        // where it was.
        int vat = ivas.indexOf(p.getIva());
        if (vat > -1) {
            f.vatSpinner.setSelection(vat);
        }
        // Drops any image picked for the previously selected product. A null or empty path blanks
        // the image view.
        f.imageUri = null;
        if (p.getImgPath() != null && !p.getImgPath().isEmpty()) {
            f.imageView.setImageURI(android.net.Uri.parse(p.getImgPath()));
        } else {
            f.imageView.setImageDrawable(null);
        }
        // From here a save updates selectedProduct rather than inserting a new one. The form
        // scroll is made visible for editing.
        f.isNewProduct = false;
        f.addUpdateScroll.setVisibility(View.VISIBLE);
        f.descriptionEdit.requestFocus();
    }
}
