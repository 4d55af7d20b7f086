/*
 * Holds every argument of one cart line's composition, including its changed flags and default
 * mask. Its invoke calls PosScreensKt.CartItemRow again with those arguments and the composer it
 * is given, so the row is composed afresh with the same inputs. The second invoke argument is
 * never read.
 */
package app.ui3;

/**
 * Restart of PosScreensKt.CartItemRow: composes the cart line again with the same arguments.
 */
public final class CartItemRowUpdate extends w9.k_2 implements v9.e_2 {
    public final app.viewmodel.CartItem item;
    public final functions.Function0 onDelete;
    public final functions.Function1 onChangeQuantity;
    public final functions.Function0 rowClick;
    public final functions.Function0 editClick;
    public final functions.Function0 priceClick;
    /**
     * These are the flags from the original call; invoke ORs in bit 1 before passing them on, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int changed;
    public final int defaultMask;

    public CartItemRowUpdate(app.viewmodel.CartItem item, functions.Function0 onDelete, functions.Function1 onChangeQuantity, functions.Function0 rowClick, functions.Function0 editClick, functions.Function0 priceClick, int changed, int defaultMask) {
        super(2);
        this.item = item;
        this.onDelete = onDelete;
        this.onChangeQuantity = onChangeQuantity;
        this.rowClick = rowClick;
        this.editClick = editClick;
        this.priceClick = priceClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ui.runtime.Composer c = (ui.runtime.Composer) composer;
        PosScreensKt.CartItemRow(this.item, this.onDelete, this.onChangeQuantity, this.rowClick, this.editClick, this.priceClick, c, this.changed | 1, this.defaultMask);
        return i9.k_2.a;
    }
}
