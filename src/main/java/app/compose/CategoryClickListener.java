package app.compose;

import app.storage.ProductDao;
import app.ui4.SellFragment;
import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.Product;

import java.util.ArrayList;

/**
 * Category bar of the sell screen: a tap fills the product grid with the products of the tapped
 * category; the category with id -1 ("Preferiti") shows the starred products.
 */
public final class CategoryClickListener {
    public final SellFragment fragment;
    public final ProductDao productDao;
    public final ArrayList categories;
    /** As a link of the font resolver's chain (R8 put it under this name): the typeface now, and the link before. */
    public final Object typeface;
    public final Object next;

    public CategoryClickListener(SellFragment fragment, ProductDao productDao, ArrayList categories) {
        this(fragment, productDao, categories, null, null);
    }

    /** A font result that may still change, linked before the previous head of the chain. */
    public CategoryClickListener(Object result, Object next) {
        this(null, null, null, result instanceof font.FontResult ? ((font.FontResult) result).getValue() : result, next);
    }

    private CategoryClickListener(SellFragment fragment, ProductDao productDao, ArrayList categories, Object typeface, Object next) {
        this.fragment = fragment;
        this.productDao = productDao;
        this.categories = categories;
        this.typeface = typeface;
        this.next = next;
    }

    public void onCategoryClick(int position) {
        if (position < 0 || position >= categories.size()) {
            return;
        }
        long categoryId = ((Category) categories.get(position)).getId();
        fragment.gridItems.clear();
        for (Object item : productDao.getAll()) {
            Product product = (Product) item;
            boolean shown = categoryId == -1
                    ? product.getStarred()
                    : product.getCategory() != null && product.getCategory().getId() == categoryId;
            if (shown) {
                fragment.gridItems.add(product);
            }
        }
        fragment.productAdapter.notifyDataSetChanged();
    }
}
