/*
 * Carries out one action on a single order of an OrderViewModel, chosen by variant, and reports
 * the outcome through the view model's uiState. Deleting works directly on the database of
 * orderRepository and is allowed only for an order in DRAFT status. Marking an order ready or
 * served goes through updateOrderStatus. Printing the preconto rebuilds cart items from the stored
 * order and sends them to printerService. After a delete or a status change, loadActiveOrders is
 * called so the list of active orders follows the change. invoke runs each action on a fresh
 * instance made by create.
 */
package app.viewmodel;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.List;

import it.valdera.garravex.model.Order;
import it.valdera.garravex.model.OrderStatus;
import it.valdera.garravex.service.OrderServiceKt;
import app.storage.OrderOperations;

// variant 0 deletes a draft order, 1 marks it ready, 2 marks it served, any other value prints the preconto.
public class OrderActionCoroutine extends o9.i_2 implements v9.e_2 {
    /**
     * 0 deletes, 1 marks ready and 2 marks served. create stores every other value as 3, which
     * prints the preconto.
     */
    public final int variant;
    public final OrderViewModel viewModel;
    /**
     * The one order every action works on. It is also bound into the SQL where clauses and put
     * into the log and screen messages.
     */
    public final long orderId;

    public OrderActionCoroutine(OrderViewModel orderViewModel, long orderId, m9.d_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = orderViewModel;
        this.orderId = orderId;
    }

    @Override
    public final m9.d_2 create(Object value, m9.d_2 continuation) {
        // The value argument is ignored. The copy keeps viewModel and orderId, and maps any
        // variant above 2 to 3.
        switch (this.variant) {
            case 0:
                return new OrderActionCoroutine(this.viewModel, this.orderId, continuation, 0);
            case 1:
                return new OrderActionCoroutine(this.viewModel, this.orderId, continuation, 1);
            case 2:
                return new OrderActionCoroutine(this.viewModel, this.orderId, continuation, 2);
            default:
                return new OrderActionCoroutine(this.viewModel, this.orderId, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int variant = this.variant;
        fa.w_2 coroutineScope = (fa.w_2) scope;
        m9.d_2 continuation = (m9.d_2) completion;
        // All four branches do the same thing: run the action on a new instance and return
        // i9.k_2.a, whatever invokeSuspend gave.
        switch (variant) {
            case 0:
                OrderActionCoroutine orderActionCoroutine = (OrderActionCoroutine) create(coroutineScope, continuation);
                i9.k_2 unit = i9.k_2.a;
                orderActionCoroutine.invokeSuspend(unit);
                break;
            case 1:
                OrderActionCoroutine orderActionCoroutine2 = (OrderActionCoroutine) create(coroutineScope, continuation);
                i9.k_2 unit2 = i9.k_2.a;
                orderActionCoroutine2.invokeSuspend(unit2);
                break;
            case 2:
                OrderActionCoroutine orderActionCoroutine3 = (OrderActionCoroutine) create(coroutineScope, continuation);
                i9.k_2 unit3 = i9.k_2.a;
                orderActionCoroutine3.invokeSuspend(unit3);
                break;
            default:
                OrderActionCoroutine orderActionCoroutine4 = (OrderActionCoroutine) create(coroutineScope, continuation);
                i9.k_2 unit4 = i9.k_2.a;
                orderActionCoroutine4.invokeSuspend(unit4);
                break;
        }
        return i9.k_2.a;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        final long orderId = this.orderId;
        OrderViewModel orderViewModel = this.viewModel;
        i9.k_2 unit = i9.k_2.a;
        switch (variant) {
            case 0:
                n9.a coroutineSingletons = n9.a.COROUTINE_SUSPENDED;
                l8.b_2.K(result);
                ia.k0_2 mutableStateHolder = orderViewModel.uiState;
                final OrderOperations orderOperations = orderViewModel.orderRepository;
                // The order is loaded with its items so its status can be checked before anything
                // is removed. A null result falls straight through to the error message below,
                // without a log line.
                Order orderWithItems = orderOperations.getOrderWithItems(orderId);
                if (orderWithItems != null) {
                    // Only a DRAFT order may be deleted. Any other status logs a warning with the
                    // status value and ends at the same error message.
                    if (orderWithItems.getStatus() == OrderStatus.DRAFT) {
                        SQLiteDatabase writableDatabase = orderOperations.getDatabaseHelper().getWritableDatabase();
                        // Both deletes share one transaction. If either throws,
                        // setTransactionSuccessful is not reached and endTransaction in the
                        // finally block rolls both back, and the exception leaves this method.
                        writableDatabase.beginTransaction();
                        try {
                            // Item rows are removed before the order row. Both are matched by
                            // orderId passed as a bound argument, not pasted into the SQL.
                            writableDatabase.delete("anag_order_item", "orderId = ?", new String[]{String.valueOf(orderId)});
                            writableDatabase.delete("anag_order", "orderId = ?", new String[]{String.valueOf(orderId)});
                            writableDatabase.setTransactionSuccessful();
                            Log.i("OrderOperations", "Order " + orderId + " deleted");
                        } finally {
                            writableDatabase.endTransaction();
                        }
                        // The reload runs only after endTransaction, so it reads the table without
                        // the deleted order.
                        orderViewModel.loadActiveOrders();
                        // Mask 6291455 is 4194304 plus every bit up to 1048576, which leaves
                        // 2097152 clear. So only successMessage is replaced, and errorMessage
                        // keeps whatever it held.
                        OrderUiState orderUiStateCopy = OrderUiState.copy$default((OrderUiState) mutableStateHolder.getValue(), null, 0, 0L, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, null, "Ordine eliminato", null, 6291455);
                        mutableStateHolder.k(null, orderUiStateCopy);
                        // Leaves the switch so the failure message below is not written.
                        break;
                    }
                    Log.w("OrderOperations", "Cannot delete order " + orderId + ": status is " + orderWithItems.getStatus().getValue());
                }
                // Mask 4194303 sets every bit below 4194304, so errorMessage is the only field
                // replaced.
                OrderUiState orderUiStateCopy2 = OrderUiState.copy$default((OrderUiState) mutableStateHolder.getValue(), null, 0, 0L, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, null, null, "Impossibile eliminare l'ordine (solo bozze eliminabili)", 4194303);
                mutableStateHolder.k(null, orderUiStateCopy2);
                break;
            case 1:
                n9.a coroutineSingletons2 = n9.a.COROUTINE_SUSPENDED;
                l8.b_2.K(result);
                // This branch catches nothing, so an exception from updateOrderStatus leaves the
                // method before the reload and writes no message.
                orderViewModel.orderRepository.updateOrderStatus(orderId, OrderStatus.READY);
                orderViewModel.loadActiveOrders();
                break;
            case 2:
                n9.a coroutineSingletons3 = n9.a.COROUTINE_SUSPENDED;
                l8.b_2.K(result);
                orderViewModel.orderRepository.updateOrderStatus(orderId, OrderStatus.SERVED);
                orderViewModel.loadActiveOrders();
                break;
            default:
                ia.k0_2 mutableStateHolder2 = orderViewModel.uiState;
                n9.a coroutineSingletons4 = n9.a.COROUTINE_SUSPENDED;
                l8.b_2.K(result);
                // Any exception in the lookup, the conversion or the print ends in an errorMessage
                // instead of leaving the method.
                try {
                    Order orderWithItems2 = orderViewModel.orderRepository.getOrderWithItems(orderId);
                    // A missing order sets only errorMessage, using the same mask as the failed
                    // delete.
                    if (orderWithItems2 == null) {
                        OrderUiState orderUiStateCopy3 = OrderUiState.copy$default((OrderUiState) mutableStateHolder2.getValue(), null, 0, 0L, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, null, null, "Ordine non trovato", 4194303);
                        mutableStateHolder2.k(null, orderUiStateCopy3);
                    } else {
                        // Items are rebuilt from the stored order with the help of menuRepository.
                        // They are then printed with the order's table number and covers.
                        List<CartItem> cartItems = OrderServiceKt.toCartItems(orderWithItems2, orderViewModel.menuRepository);
                        Object printResult = orderViewModel.printerService.printPreconto_0E7RQCE(cartItems, orderWithItems2.getTableNumber(), orderWithItems2.getCovers());
                        // When printResult is not an i9.f_2, the print counts as done and
                        // successMessage names the table. For example, table 7 gives "Preconto
                        // stampato per tavolo 7".
                        if (!(printResult instanceof i9.f_2)) {
                            OrderUiState orderUiStateCopy4 = OrderUiState.copy$default((OrderUiState) mutableStateHolder2.getValue(), null, 0, 0L, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, null, "Preconto stampato per tavolo " + orderWithItems2.getTableNumber(), null, 6291455);
                            mutableStateHolder2.k(null, orderUiStateCopy4);
                        } else {
                            OrderUiState orderUiState5 = (OrderUiState) mutableStateHolder2.getValue();
                            // The Throwable comes from i9.g_2.a. If it is null, string
                            // concatenation turns the message into "Errore stampa preconto: null".
                            Throwable failure = i9.g_2.a(printResult);
                            OrderUiState orderUiStateCopy5 = OrderUiState.copy$default(orderUiState5, null, 0, 0L, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, null, null, "Errore stampa preconto: " + (failure != null ? failure.getMessage() : null), 4194303);
                            mutableStateHolder2.k(null, orderUiStateCopy5);
                        }
                    }
                } catch (Exception e3) {
                    // The log uses the OrderViewModel tag, unlike the delete warning, which uses
                    // OrderOperations.
                    Log.e("OrderViewModel", "Error printing preconto", e3);
                    OrderUiState orderUiStateCopy6 = OrderUiState.copy$default((OrderUiState) mutableStateHolder2.getValue(), null, 0, 0L, 0, null, null, null, null, null, null, false, null, false, false, false, null, null, null, null, a3.f_2.l("Errore stampa preconto: ", e3.getMessage()), 4194303);
                    mutableStateHolder2.k(null, orderUiStateCopy6);
                    break;
                }
                break;
        }
        return unit;
    }
}
