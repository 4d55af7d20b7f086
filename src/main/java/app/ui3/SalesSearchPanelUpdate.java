/*
 * Holds the eleven arguments of one SalesSearchPanel call, plus the caller's changed flags, so
 * that the same call can be replayed later. The constructor copies every value into a final field.
 * invoke receives a composer and a changed value, calls PosScreensKt.SalesSearchPanel with the
 * stored values in their original order, and returns i9.k_2.a.
 */
package app.ui3;

/** Restart lambda of PosScreensKt.SalesSearchPanel: recomposition calls it again with the same arguments. */
public final class SalesSearchPanelUpdate extends w9.k_2 implements v9.e_2 {
    public final java.util.List payments;
    public final boolean trainingMode;
    public final String query;
    public final boolean hasCartItems;
    public final java.util.List foundSelloutItems;
    public final boolean searching;
    public final ViewModelValueAction onQueryChange;
    public final ViewModelValueAction onSelect;
    public final a5.b_2 onAddItem;
    public final SearchCallback onSearch;
    public final ViewModelAction onDismiss;
    /**
     * These are the flags of the call being replayed. invoke ORs 1 into them before passing them
     * through r0.o_2.T, so a stored 4 goes in as 5.
     */
    public final int changed;

    public SalesSearchPanelUpdate(java.util.List payments, boolean trainingMode, String query, boolean hasCartItems, java.util.List foundSelloutItems, boolean searching, ViewModelValueAction onQueryChange, ViewModelValueAction onSelect, a5.b_2 onAddItem, SearchCallback onSearch, ViewModelAction onDismiss, int changed) {
        super(2);
        this.payments = payments;
        this.trainingMode = trainingMode;
        this.query = query;
        this.hasCartItems = hasCartItems;
        this.foundSelloutItems = foundSelloutItems;
        this.searching = searching;
        this.onQueryChange = onQueryChange;
        this.onSelect = onSelect;
        this.onAddItem = onAddItem;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed number received here is only unboxed and then dropped, so the stored flags
        // decide the call. The composer argument is cast to ui.runtime.Composer and must be one.
        PosScreensKt.SalesSearchPanel(this.payments, this.trainingMode, this.query, this.hasCartItems, this.foundSelloutItems, this.searching, this.onQueryChange, this.onSelect, this.onAddItem, this.onSearch, this.onDismiss, (ui.runtime.Composer) composer, r0.o_2.T(this.changed | 1));
        return i9.k_2.a;
    }
}
