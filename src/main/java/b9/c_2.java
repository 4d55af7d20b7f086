/*
 * Holds one no-argument click action whose behaviour is fixed by kind when it is built; invoke
 * switches on that kind and works on two captured objects, primary and secondary. Most kinds read
 * a value from a captured state at click time and hand it to a callback, store a captured item
 * into a state, or launch a coroutine in a view model's scope. Kind 2 is the exception: it builds
 * and returns a LazyGridComposable. Kinds 0 to 28 each have a case, and any other kind falls to
 * the default branch.
 */
package b9;

import androidx.lifecycle.ViewModelKt;

import animation.ItemRangeSource;

import app.ui.OrderScreenContent;

import coroutines.CoroutineBridgeKt;

import flow.MutableStateHolder;

import functions.Function0;
import functions.Function1;

import grid.FiscalRangeState;
import grid.LazyGridComposable;
import app.ui.fiscal.LazyGridScope;

import internal.Intrinsics;
import internal.LambdaBase;

import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.ComandaPrinter;
import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.FiscalDepartment;
import it.valdera.garravex.model.Order;
import it.valdera.garravex.model.OrderItem;
import it.valdera.garravex.model.OrderType;
import it.valdera.garravex.model.Payment;
import it.valdera.garravex.model.Product;
import it.valdera.garravex.service.PosDeliveryOrderDto;

import kotlin.Unit;

import app.navigation.OrderNavigateLambda;
import navigation.OrderNavigateLambda2;
import app.navigation.PosStartLambda;

import app.range.IntRange;

import runtime.ActionState;
import ui.runtime.MutableState;
import runtime.StringState;
import runtime.TimestampHolder;
import runtime.ValueHolder;

import app.ui3.AdminPinContent;
import app.ui3.DeptPinLambda;
import app.ui3.PaymentClickHandler;
import app.ui3.PosCallbacks;
import app.ui3.PrinterCommandAction;
import app.ui3.ProductGridBuilder;
import app.ui3.SuspendLambdaTask;
import screens.ToggleUpdateTask;

import text.StringUtils;

import app.viewmodel.CategoryListViewModel;
import app.viewmodel.CustomerActionCoroutine;
import app.viewmodel.CustomerViewModel;
import app.viewmodel.FiscalDepartmentUiState;
import viewmodel.OrderViewModel;
import app.viewmodel.PaymentSaveJob;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.PhoneOrderUiState;
import app.viewmodel.PhoneOrderViewModel;
import app.viewmodel.PrinterViewModel;
import viewmodel.ToggleViewModel;

/**
 * The click actions of the screens (kind selects the action: 1 stamps the app root's refresh key and goes
 * back, ...), under the R8 name the app root builds them by and the list rows take them by;
 * ClickActionLambda and ItemAction are its other names.
 */
public class c_2 extends LambdaBase implements Function0, v9.a, app.ui.compose.ItemAction {

    /**
     * The callback, view model or item the action works on; its cast type depends on kind.
     */
    public final Object primary;
    public final int kind;
    /**
     * The state read at click time, the state written, or the item handed on, depending on kind.
     */
    public final Object secondary;

    /**
     * The argument order is primary, kind, secondary, so the kind is the middle argument even
     * though it is stored first.
     */
    public c_2(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Returns Unit for every kind except 2, which returns a new LazyGridComposable on each call.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Reads the typed text when clicked rather than when built, so the callback gets what
            // the field holds at that moment.
            case 0:
                ((DeptPinLambda) this.primary).invoke((String) ((MutableState) this.secondary).getValue());
                return unit;
            // Uses wall-clock milliseconds, so each click writes a value that differs from the
            // previous one unless two clicks fall in the same millisecond.
            case 1:
                ((TimestampHolder) this.secondary).setTimestamp(System.currentTimeMillis());
                ((PosStartLambda) this.primary).invoke();
                return unit;
            // Takes the range flow's current value at click time, not a value from when the action
            // was built.
            case 2:
                LazyGridScope gridScope = (LazyGridScope) ((ValueHolder) this.primary).getValue();
                FiscalRangeState fiscalRangeState = (FiscalRangeState) this.secondary;
                ItemRangeSource itemRangeSource = new ItemRangeSource((IntRange) fiscalRangeState.holder.rangeFlow.getValue(), gridScope);
                return new LazyGridComposable(fiscalRangeState, gridScope, itemRangeSource);
            // Hands both the order's id and its table number to the callback.
            case 3:
                OrderScreenContent orderScreenContent = (OrderScreenContent) this.primary;
                Order order = (Order) this.secondary;
                orderScreenContent.invoke(order.getId(), order.getTableNumber());
                return unit;
            // Kinds 4, 5 and 26 each pass only the order's id; kinds 5 and 26 take the same
            // callback type.
            case 4:
                ((Function1) this.primary).invoke(((Order) this.secondary).getId());
                return unit;
            case 5:
                ((OrderNavigateLambda) this.primary).invoke(((Order) this.secondary).getId());
                return unit;
            // Captures the flag's value before launching, so the task works on the value seen at
            // the click. The task runs in the view model's scope and is cancelled with that scope.
            case 6:
                ToggleViewModel toggleViewModel = (ToggleViewModel) this.primary;
                boolean booleanValue = ((Boolean) ((MutableState) this.secondary).getValue()).booleanValue();
                CoroutineBridgeKt.launch(ViewModelKt.getViewModelScope(toggleViewModel), null, new ToggleUpdateTask(toggleViewModel, booleanValue, null, 1), 3);
                return unit;
            // The action runs first and only then is the state set to false; kinds 9, 12 and 22
            // follow the same order.
            case 7:
                ((app.ui.compose.ClickActionLambda) this.primary).invoke();
                ((MutableState) this.secondary).setValue(Boolean.FALSE);
                return unit;
            // checkNotNullParameter throws before anything is launched if category is null. Kinds
            // 14 and 24 check customer and payment the same way.
            case 8:
                CategoryListViewModel categoryListViewModel2 = (CategoryListViewModel) this.primary;
                Category category = (Category) this.secondary;
                Intrinsics.checkNotNullParameter("category", category);
                CoroutineBridgeKt.launch(ViewModelKt.getViewModelScope(categoryListViewModel2), null, new SuspendLambdaTask(categoryListViewModel2, category, null, 3), 3);
                return unit;
            case 9:
                ((PrinterCommandAction) this.primary).invoke();
                ((MutableState) this.secondary).setValue(Boolean.FALSE);
                return unit;
            // Kinds 10, 13, 15, 20 and 23 store the captured item into a state and call nothing
            // else.
            case 10:
                ((MutableState) this.secondary).setValue((ComandaPrinter) this.primary);
                return unit;
            case 11:
                ((ProductGridBuilder) this.primary).invoke(((ActionState) this.secondary).getValue());
                return unit;
            case 12:
                ((app.ui.compose.ClickActionLambda) this.primary).invoke();
                ((MutableState) this.secondary).setValue(Boolean.FALSE);
                return unit;
            case 13:
                ((MutableState) this.secondary).setValue((Customer) this.primary);
                return unit;
            case 14:
                CustomerViewModel customerViewModel = (CustomerViewModel) this.primary;
                Customer customer = (Customer) this.secondary;
                Intrinsics.checkNotNullParameter("customer", customer);
                CoroutineBridgeKt.launch(ViewModelKt.getViewModelScope(customerViewModel), null, new CustomerActionCoroutine(customerViewModel, customer, null, 1), 3);
                return unit;
            case 15:
                ((MutableState) this.secondary).setValue((PosDeliveryOrderDto) this.primary);
                return unit;
            case 16:
                ((AdminPinContent) this.primary).invoke((String) ((MutableState) this.secondary).getValue());
                return unit;
            // Delegates to the view model's selectDepartment with the captured department.
            case 17:
                ((PrinterViewModel) this.primary).selectDepartment((FiscalDepartment) this.secondary);
                return unit;
            // Sets the captured flag to false first, then writes back a copy of the view model's
            // current department state through updateState.
            case 18:
                ((MutableState) this.secondary).setValue(Boolean.FALSE);
                MutableStateHolder departmentState = ((PrinterViewModel) this.primary).uiState;
                departmentState.updateState(null,
                        FiscalDepartmentUiState.copy((FiscalDepartmentUiState) departmentState.getValue(), null, false, false, false, null, null, null, null, null,
                        false, 0, null, 2047));
                return unit;
            case 19:
                ((OrderNavigateLambda2) this.primary).invoke((Category) this.secondary);
                return unit;
            case 20:
                ((MutableState) this.secondary).setValue((OrderItem) this.primary);
                return unit;
            case 21:
                ((OrderViewModel) this.primary).addProduct((Product) this.secondary);
                return unit;
            case 22:
                ((app.ui.compose.ClickActionLambda) this.primary).invoke();
                ((MutableState) this.secondary).setValue(Boolean.FALSE);
                return unit;
            case 23:
                ((MutableState) this.secondary).setValue((Payment) this.primary);
                return unit;
            case 24:
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.primary;
                Payment payment = (Payment) this.secondary;
                Intrinsics.checkNotNullParameter("payment", payment);
                CoroutineBridgeKt.launch(ViewModelKt.getViewModelScope(paymentViewModel), null, new PaymentSaveJob(paymentViewModel, payment, null, 1), 3);
                return unit;
            // Kind 25 is a compare-and-set loop with an empty body. It reads the current state,
            // builds a copy with the new order type, and retries if another writer replaced the
            // state in between, so no concurrent update is lost.
            case 25:
                PhoneOrderViewModel phoneOrderViewModel = (PhoneOrderViewModel) this.primary;
                OrderType orderType = (OrderType) this.secondary;
                Intrinsics.checkNotNullParameter("type", orderType);
                MutableStateHolder phoneOrderState = phoneOrderViewModel.uiState;
                Object currentState;
                // retry until the order type update is applied against the latest state
                while (!phoneOrderState.compareAndSet(currentState = phoneOrderState.getValue(),
                        PhoneOrderUiState.copy((PhoneOrderUiState) currentState, orderType, 0, null, null, null, null, false, false, null, 2046))) {
                }
                return unit;
            case 26:
                ((OrderNavigateLambda) this.primary).invoke(((Order) this.secondary).getId());
                return unit;
            case 27:
                ((PaymentClickHandler) this.primary).invoke(((StringState) this.secondary).getValue());
                return unit;
            // Trims the typed text and ignores it when nothing is left. For example, "   " trims
            // to an empty string, so no callback runs. Non-empty text goes through
            // StringUtils.take with 8 before being handed on.
            case 28:
                String obj = StringUtils.trim((String) ((MutableState) this.secondary).getValue()).toString();
                if (obj.length() > 0) {
                    ((PosCallbacks) this.primary).invoke(StringUtils.take(8, obj));
                }
                return unit;
            // Catches every kind outside 0 to 28 and passes secondary, cast to Customer, to the
            // PosCallbacks in primary.
            default:
                ((PosCallbacks) this.primary).invoke((Customer) this.secondary);
                return unit;
        }
    }
}
