/*
 * Holds the arguments of one PaymentMethodGrid call so that invoke can repeat that call with a new
 * composer. The constructor sets the fields once, and invoke forwards them in the order
 * PaymentMethodGrid declares them, so that order must not change.
 */
package app.ui3;

/** Restart lambda of PosScreensKt.PaymentMethodGrid: recomposition calls it again with the same arguments. */
public final class PaymentMethodGridUpdate extends w9.k_2 implements v9.e_2 {
    public final functions.Function0 onTables;
    public final functions.Function0 onExtraAction;
    public final functions.Function0 onTakeaway;
    public final boolean takeawayActive;
    public final functions.Function0 onClosures;
    public final functions.Function0 onDiscount;
    public final functions.Function0 onReturn;
    public final functions.Function0 onDrawer;
    /**
     * The flag word of the first call. invoke sets its lowest bit before passing it on, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;

    public PaymentMethodGridUpdate(functions.Function0 onTables, functions.Function0 onExtraAction, functions.Function0 onTakeaway, boolean takeawayActive, functions.Function0 onClosures, functions.Function0 onDiscount, functions.Function0 onReturn, functions.Function0 onDrawer, int changed) {
        super(2);
        this.onTables = onTables;
        this.onExtraAction = onExtraAction;
        this.onTakeaway = onTakeaway;
        this.takeawayActive = takeawayActive;
        this.onClosures = onClosures;
        this.onDiscount = onDiscount;
        this.onReturn = onReturn;
        this.onDrawer = onDrawer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flag argument of invoke is unboxed and then dropped. Only the stored word, with bit
        // 0 set and passed through r0.o_2.T, reaches PaymentMethodGrid.
        PosScreensKt.PaymentMethodGrid(this.onTables, this.onExtraAction, this.onTakeaway, this.takeawayActive, this.onClosures, this.onDiscount, this.onReturn, this.onDrawer, (ui.runtime.Composer) composer, r0.o_2.T(this.changed | 1));
        return i9.k_2.a;
    }
}
