package app.ui.compose;

import app.ui2.DispatchLambda;
import app.viewmodel.PrinterUiState;
import app.viewmodel.PrinterViewModel2;
import it.valdera.garravex.model.Order;

import ui.runtime.Composer;

/**
 * Composables whose restarts are ComposeLambda 8 and 13: the fiscal printer's section of the printer settings
 * (its address, connection state, last receipt and messages, and the connection test) and a takeaway order's card
 * (OrdersScreen.orderCard: its type and number, customer, pick-up and total; an unpaid one's button hands the order to
 * the callback).
 */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    public static final void PrinterSection(PrinterUiState uiState, PrinterViewModel2 viewModel, Composer composer,
            int changed) {
        text("Stampante fiscale: " + uiState.printerIp + ":" + uiState.printerPort, null, composer);
        text(uiState.isConnected ? "Connessa" : "Non connessa", null, composer);
        if (uiState.lastReceiptNumber != null && !uiState.lastReceiptNumber.isEmpty()) {
            text("Ultimo scontrino: " + uiState.lastReceiptNumber, null, composer);
        }
        if (uiState.errorMessage != null) {
            text(uiState.errorMessage, null, composer);
        }
        if (uiState.successMessage != null) {
            text(uiState.successMessage, null, composer);
        }
        v9.a test = () -> {
            viewModel.runConnectionTest();
            return i9.k_2.a;
        };
        text(uiState.isLoading ? "Test in corso..." : "Test connessione",
                uiState.isLoading ? null : androidx.compose.foundation.a.f(d1.l_2.a, false, test, 7), composer);
        ui.runtime.j1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposeLambda(uiState, viewModel, changed, 8);
        }
    }

    public static final void OrderDetail(Order order, DispatchLambda onSelect, Composer composer, int changed) {
        v9.a select = () -> onSelect.invoke(order.getId());
        // The first commit's card of today's orders (type and number, paid badge, time, customer, pick-up, total)
        app.ui3.OrdersScreen.orderCard(order, select, null, (runtime.ComposerCore) (Object) composer, 8);
        ui.runtime.j1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposeLambda(order, onSelect, changed, 13);
        }
    }

    private static void text(String text, Object modifier, Composer composer) {
        o0.y6_2.b(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
