package app.ui3;

import java.util.List;

/**
 * Content type of a lazy list's or grid's items (products, scale PLUs, rooms): the lists give their items no content type, so every item has none (null).
 */
public final class ItemFactory extends w9.k_2 implements v9.c_2 {
    public final List list;
    public final int kind;

    public ItemFactory(List list, int kind) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return null;
    }
}
