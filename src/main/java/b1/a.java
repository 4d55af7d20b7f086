package b1;

import app.viewmodel.CartItem;
import it.valdera.garravex.model.Product;

import java.util.List;

/**
 * The index lambdas of the app's lazy lists under their R8 name (items(list, key, contentType) as the lists call
 * them, with the list and a kind): the key of the item at an index, or its content type. Kinds 17 and 27 (the cart
 * rows) key a row by its line uuid, kind 29 (the product grid) by the product's id; kinds 6, 10, 18 and 28 are the
 * content types of the printer, department and cart lists, which name none (items' default, null).
 */
public final class a implements v9.c_2 {
    public final List items;
    public final int kind;

    public a(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        switch (kind) {
            case 17:
            case 27:
                return ((CartItem) item).uuid;
            case 29:
                return ((Product) item).getId();
            default:
                return null;
        }
    }
}
