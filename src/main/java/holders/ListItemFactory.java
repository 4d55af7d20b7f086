package holders;

import it.valdera.garravex.model.Order;

import java.util.List;

/**
 * The index lambdas of the app's order lists under their R8 name (items(list, key, contentType) as the lists call
 * them, with the list and a kind): kind 2 keys an order row by the order's id; the content types (kinds 3 and 11)
 * name none (items' default, null).
 */
public class ListItemFactory implements v9.c_2 {
    public final List items;
    public final int kind;

    public ListItemFactory(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (kind == 2) {
            return ((Order) item).getId();
        }
        return null;
    }
}
