/*
 * Keeps the arguments of one PointOfSaleScreen call and makes that call again with them each time
 * it is invoked with a composer. The fields are final and fixed by the constructor.
 */
package app.ui3;

/** Restart lambda of PosScreensKt.PointOfSaleScreen: recomposition calls it again with the same arguments. */
public final class PosScreenUpdate extends w9.k_2 implements v9.e_2 {
    public final app.viewmodel.PosViewModel viewModel;
    public final functions.Function0 onOpenMenu;
    public final functions.Function0 onExtraAction;
    public final functions.Function0 onSecondaryNavigation;
    public final boolean active;
    public final functions.Function0 onActivated;
    /**
     * Handed on unchanged as PointOfSaleScreen's long argument, so a repeated call sees the same
     * key as the first.
     */
    public final long refreshKey;
    /**
     * The flag word of the original call, reused on each repeat after its lowest bit is set.
     */
    public final int changed;
    public final int variant;

    public PosScreenUpdate(app.viewmodel.PosViewModel viewModel, functions.Function0 onOpenMenu, functions.Function0 onExtraAction, functions.Function0 onSecondaryNavigation, boolean active, functions.Function0 onActivated, long refreshKey, int changed, int variant) {
        super(2);
        this.viewModel = viewModel;
        this.onOpenMenu = onOpenMenu;
        this.onExtraAction = onExtraAction;
        this.onSecondaryNavigation = onSecondaryNavigation;
        this.active = active;
        this.onActivated = onActivated;
        this.refreshKey = refreshKey;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming flag argument is unboxed and dropped. The stored word with bit 0 set goes
        // through r0.o_2.T, so 2 becomes 3 and 3 stays 3.
        PosScreensKt.PointOfSaleScreen(this.viewModel, this.onOpenMenu, this.onExtraAction, this.onSecondaryNavigation, this.active, this.onActivated, this.refreshKey, (ui.runtime.Composer) composer, r0.o_2.T(this.changed | 1));
        return i9.k_2.a;
    }
}
