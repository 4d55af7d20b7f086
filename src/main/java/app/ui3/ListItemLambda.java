/*
 * Serves as a one-argument callback whose behaviour depends on kind: it either reads an item from
 * a List target by index or compares its argument with the target.
 */
package app.ui3;

import it.valdera.garravex.model.Product;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

// kind 0: product id at an index, kind 1: no key for an index, otherwise: equality with the target
public final class ListItemLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public ListItemLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // Throws IndexOutOfBoundsException for an index outside the list, and
                // ClassCastException if the item is not a Product.
                Product it = (Product) ((List) this.target).get(index);
                w9.j.f("it", it);
                return it.getId();
            }
            case 1: {
                int index2 = ((Number) obj).intValue();
                ((List) this.target).get(index2);
                return null;
            }
            default:
                return w9.j.a(obj, this.target);
        }
    }
}
