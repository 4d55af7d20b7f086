package app.ui3;

import java.util.List;

/**
 * The till's sales search panel (the return's receipt search, PosScreensKt.SalesSearchPanel) under the name its
 * second restart lambda (CheckoutScreenLambda2) calls: the same eleven arguments in the same order (payments,
 * training mode, query, whether the cart has items, the sellout items found, searching, the query and selection
 * actions, the credit note print, the search and the dismiss), the same changed flags.
 */
public final class CheckoutScreenKt {
    public static void CheckoutScreen(List payments, boolean trainingMode, String query, boolean hasCartItems,
            List foundSelloutItems, boolean searching, CheckoutCallback onQueryChange, CheckoutCallback onSelect,
            a5.b_2 onAddItem, CheckoutHandler onSearch, SaleViewModelActions onDismiss, r0.n_2 composer, int changed) {
        PosScreensKt.SalesSearchPanel(payments, trainingMode, query, hasCartItems, foundSelloutItems, searching,
                (ViewModelValueAction) (Object) onQueryChange, (ViewModelValueAction) (Object) onSelect, onAddItem,
                (SearchCallback) (Object) onSearch, (ViewModelAction) onDismiss, (ui.runtime.Composer) composer,
                changed);
    }

    private CheckoutScreenKt() {
    }
}
