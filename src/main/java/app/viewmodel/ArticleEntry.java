package app.viewmodel;

import it.valdera.garravex.model.Product;

/** An article offered in a list (app.ui.OrderScreenContent kind 9 shows its description, "Articolo" without one). */
public final class ArticleEntry {
    public final Product item;

    public ArticleEntry(Product item) {
        this.item = item;
    }
}
