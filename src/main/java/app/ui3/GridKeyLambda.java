package app.ui3;

import java.util.List;

/**
 * Key (kind 2) and content type (kind 3) of a lazy grid's items: the item's position keys it, and items have no content type (null).
 */
public final class GridKeyLambda extends w9.k_2 implements v9.c_2 {
    public final List list;
    public final int kind;

    public GridKeyLambda(int kind, List list) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return this.kind == 2 ? Integer.valueOf(index) : null;
    }
}
