package app.work;

import app.navigation.CartStateUpdateLambda;
import app.navigation.NavigationAction;
import app.navigation.OrderNavigateLambda;
import app.navigation.PosStartLambda;
import app.viewmodel.OrderViewModel;

/**
 * The active orders screen (route "active_orders") that the navigation graph calls as ButtonLabels.renderOrderScreen:
 * back, "Nuova comanda" (a new order), "Mappa tavoli" (the table map), then the open orders, each card opening its
 * order, reloading it or taking it to the till (app.ui3.OrderScreenContent kind 0; "Nessuna comanda attiva" when none).
 * It joins ButtonLabels when this screen is in the build.
 */
public final class OrderScreens {
    private OrderScreens() {
    }

    public static final void renderOrderScreen(OrderViewModel viewModel, PosStartLambda onBack,
            NavigationAction onNewOrder, app.ui.OrderScreenContent onOpen, OrderNavigateLambda onCheckout,
            NavigationAction onTableMap, CartStateUpdateLambda onRefresh, androidx.compose.runtime.Composer composer,
            int changed) {
        r0.n_2 c = (r0.n_2) (Object) composer;
        r0.t0_2 uiState = r0.o_2.v(viewModel.uiState, c);
        r0.o_2.f(i9.k_2.a, c, new app.viewmodel.CatalogLoader(viewModel, null, 0)); // reloads the open orders on opening
        // The order list calls its select action as v9.c_2 with the order's id.
        v9.c_2 refresh = orderId -> onRefresh.invoke(orderId);
        text("Indietro", onBack, c);
        text("Comande attive", null, c);
        text("Nuova comanda", onNewOrder, c);
        text("Mappa tavoli", onTableMap, c);
        o0.s4_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                new app.ui3.OrderScreenContent(uiState, refresh, onOpen, viewModel, onCheckout, 0), c, 0, 509);
    }

    private static void text(String text, Object onClick, androidx.compose.runtime.Composer composer) {
        Object modifier = onClick == null ? null : androidx.compose.foundation.a.f(d1.l_2.a, false, onClick, 7);
        o0.y6_2.b(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
