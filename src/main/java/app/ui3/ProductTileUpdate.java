/*
 * Keeps one ProductTile call's product, both callbacks, the highlight flag and two ints. On each
 * invoke it reruns PosScreensKt.ProductTile with those values and the given composer. The stored
 * changed value has its lowest bit set on the way through, while defaultMask is passed untouched.
 */
package app.ui3;

/** Restart lambda of PosScreensKt.ProductTile: recomposition calls it again with the same arguments. */
public final class ProductTileUpdate extends w9.k_2 implements v9.e_2 {
    public final it.valdera.garravex.model.Product product;
    public final functions.Function0 onProductSelected;
    public final functions.Function0 onLongPress;
    public final boolean highlighted;
    public final int changed;
    public final int defaultMask;

    public ProductTileUpdate(it.valdera.garravex.model.Product product, functions.Function0 onProductSelected, functions.Function0 onLongPress, boolean highlighted, int changed, int defaultMask) {
        super(2);
        this.product = product;
        this.onProductSelected = onProductSelected;
        this.onLongPress = onLongPress;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Uses this.changed | 1, not the parameter of the same name: for example, 0 becomes 1 and
        // 3 stays 3.
        PosScreensKt.ProductTile(this.product, this.onProductSelected, this.onLongPress, this.highlighted, (ui.runtime.Composer) composer, r0.o_2.T(this.changed | 1), this.defaultMask);
        return i9.k_2.a;
    }
}
