/*
 * Runs one pre-bill print for an order as a coroutine body. It loads the order with its items from
 * the TableMapViewModel's orderRepository and turns them into cart items with settingsRepository.
 * It then reads printer header data and passes the items, table number, covers and four header
 * strings to the view model's orchestrator. Each outcome ends in one new TableMapUiState derived
 * from the current uiState value and passed to uiState.k with a message string. Every step is a
 * plain call, so invokeSuspend runs to its end without suspending.
 */
package app.viewmodel;

import it.valdera.garravex.model.Order;
import it.valdera.garravex.service.ComandaOrchestrator;
import it.valdera.garravex.service.FiscalPrinterService;
import it.valdera.garravex.service.OrderServiceKt;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PrintPrecontoCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Both values are fixed at construction and passed unchanged to each new instance that create
     * makes.
     */
    public final long orderId;
    public final TableMapViewModel viewModel;

    public PrintPrecontoCoroutine2(TableMapViewModel viewModel, long orderId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.orderId = orderId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the captured view model and order id carry over.
        return new PrintPrecontoCoroutine2(viewModel, orderId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The result of invokeSuspend is discarded and Unit is always returned.
        PrintPrecontoCoroutine2 coroutine = (PrintPrecontoCoroutine2) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l8.b_2.K(value);
        TableMapViewModel viewModel = this.viewModel;
        ia.k0_2 uiState = viewModel.uiState;
        Order order = viewModel.orderRepository.getOrderWithItems(orderId);
        Unit unit = Unit.INSTANCE;
        // When no order is found, the run ends with an error message and nothing is printed.
        if (order == null) {
            // Three branches call copy with mask 15359 and put their message in the same argument
            // position: no order found, no items and print failure. The success branch uses mask
            // 15871 and puts its message one position earlier.
            TableMapUiState newState = TableMapUiState.copy((TableMapUiState) uiState.getValue(), null, null, null, false, false, null, false, 0L, 0, null, "Ordine non trovato per questo tavolo", false, 0L, 0, 15359);
            uiState.getClass();
            uiState.k(null, newState);
            return unit;
        }
        List<CartItem> cartItems = OrderServiceKt.toCartItems(order, viewModel.settingsRepository);
        // An order whose conversion yields no cart items stops here, so the printer is never
        // called with an empty list.
        if (cartItems.isEmpty()) {
            TableMapUiState newState = TableMapUiState.copy((TableMapUiState) uiState.getValue(), null, null, null, false, false, null, false, 0L, 0, null, "L'ordine non contiene articoli", false, 0L, 0, 15359);
            uiState.getClass();
            uiState.k(null, newState);
            return unit;
        }
        Object printerHeader = viewModel.printerRepository.getPrinterHeader_d1pmJ48();
        // a failed header lookup prints the pre-bill with empty header fields
        FiscalPrinterService.PrinterHeaderData data = (FiscalPrinterService.PrinterHeaderData) (printerHeader instanceof i9.f_2 ? null : printerHeader);
        ComandaOrchestrator orchestrator = viewModel.orchestrator;
        int tableNumber = order.getTableNumber();
        int covers = order.getCovers();
        String businessName;
        // Each header string falls back to empty when data is null or its getter returns null. A
        // header with a name but no phone prints the name and an empty phone.
        if (data == null || (businessName = data.getBusinessName()) == null) businessName = "";
        String address;
        if (data == null || (address = data.getAddress()) == null) address = "";
        String vatNumber;
        if (data == null || (vatNumber = data.getVatNumber()) == null) vatNumber = "";
        String phone;
        if (data == null || (phone = data.getPhone()) == null) phone = "";
        Object result = orchestrator.printPrecontoEscPos_bMdYcbs(cartItems, tableNumber, covers, businessName, address, vatNumber, phone);
        // Any result that is not an i9.f_2 counts as printed, the same test applied to the header
        // lookup above.
        if (!(result instanceof i9.f_2)) {
            TableMapUiState newState = TableMapUiState.copy((TableMapUiState) uiState.getValue(), null, null, null, false, false, null, false, 0L, 0, jxl.biff.a.f(order.getTableNumber(), "Preconto stampato per tavolo "), null, false, 0L, 0, 15871);
            uiState.getClass();
            uiState.k(null, newState);
            return unit;
        }
        TableMapUiState current = (TableMapUiState) uiState.getValue();
        // If i9.g_2.a yields null, null is passed to a3.f_2.l in place of an exception message.
        Throwable exception = i9.g_2.a(result);
        TableMapUiState newState = TableMapUiState.copy(current, null, null, null, false, false, null, false, 0L, 0, null, a3.f_2.l("Errore stampa preconto: ", exception != null ? exception.getMessage() : null), false, 0L, 0, 15359);
        uiState.getClass();
        uiState.k(null, newState);
        return unit;
    }
}
