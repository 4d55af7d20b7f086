package app.tables;

import androidx.compose.runtime.Composer;

import app.compose.UiHelpers;
import app.navigation.PosStartLambda;
import app.viewmodel.OrderViewModel;

/** The order-taking routes' screen under the name the graph calls it by. */
public final class TableScreensKt {
    private TableScreensKt() {
    }

    /**
     * The table's order (UiHelpers.OrderScreen) on the OrderViewModel that the route's effect has loaded
     * for this table; both callbacks go back.
     */
    public static final void TableScreen(int tableNumber, OrderViewModel viewModel, PosStartLambda onNavigate,
            PosStartLambda onOrderSent, Composer composer, int changed) {
        UiHelpers.OrderScreen(tableNumber, viewModel, onNavigate, onOrderSent);
    }
}
