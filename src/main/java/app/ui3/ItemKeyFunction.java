package app.ui3;

import java.util.List;

/**
 * Key and content type of the POS product grid and cart list items (ProductListContent): 17 keys a product by its id, 19 a cart line by its uuid; 18 and 20 are the content types, none (null).
 */
public final class ItemKeyFunction extends w9.k_2 implements v9.c_2 {
    public final List list;
    public final int kind;

    public ItemKeyFunction(List list, int kind) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        switch (this.kind) {
            case 17:
                return ((it.valdera.garravex.model.Product) this.list.get(index)).getId();
            case 19:
                return ((app.viewmodel.CartItem) this.list.get(index)).uuid;
            default:
                return null;
        }
    }
}
