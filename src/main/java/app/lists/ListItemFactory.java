package app.lists;

import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.Product;
import it.valdera.garravex.service.PosDeliveryOrderDto;
import java.util.List;

/**
 * The key and content-type lambdas of the lazy lists and grids (index -> value), one class by kind. Key kinds give
 * the item's id: 8 a delivery order, 14 a product, 21 a category; 19 the folder itself. Every other kind is a
 * content type, and the lists give their items none (null).
 */
public class ListItemFactory extends w9.k_2 implements v9.c_2 {
    public final List list;
    public final int kind;

    public ListItemFactory(List list, int kind) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object indexArg) {
        Object item = this.list.get(((Number) indexArg).intValue());
        switch (this.kind) {
            case 8:
                return ((PosDeliveryOrderDto) item).getId();
            case 14:
                return ((Product) item).getId();
            case 19:
                return item;
            case 21:
                return ((Category) item).getId();
            default:
                return null;
        }
    }
}
