/*
 * Holds suspend bodies for PosViewModel in one class, and the variant picks the work each one
 * does. Variants 0 and 1 start an OrderCoroutine or a PosViewModelTask through y_2.p, and only
 * when the order id is positive. Variant 2 reads the order from orderStore, converts it with
 * OrderServiceKt.toCartItems, attaches departments, and writes the item list and the order id into
 * stateHolder. For each run, create copies the instance with the same id, view model and variant,
 * and invoke then runs that copy's invokeSuspend at once.
 */
package app.navigation;

import android.util.Log;

import androidx.lifecycle.m0_2;

import app.ui.util.CollectionUtilsKt;
import app.ui3.OrderCoroutine;
import app.viewmodel.CartItem;
import app.viewmodel.PosUiState;
import app.viewmodel.PosViewModel;
import app.viewmodel.PosViewModelTask;

import fa.y_2;

import ia.k0_2;

import it.valdera.garravex.model.Order;
import it.valdera.garravex.model.OrderStatus;
import it.valdera.garravex.service.OrderServiceKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import garravex.ui.UiUtils;

public final class LoadOrderIntoCartTask extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The first constructor sets this to 0 or 1 and the second constructor sets it to 2; create
     * relies on it to rebuild the same kind of task.
     */
    public final int variant;
    public final long orderId;
    public final PosViewModel viewModel;

    public LoadOrderIntoCartTask(long j, PosViewModel posViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.orderId = j;
        this.viewModel = posViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        PosViewModel posViewModel = this.viewModel;
        switch (i) {
            case 0:
                return new LoadOrderIntoCartTask(this.orderId, posViewModel, continuation, 0);
            case 1:
                return new LoadOrderIntoCartTask(this.orderId, posViewModel, continuation, 1);
            default:
                // Variant 2 goes back through the second constructor, whose argument order
                // differs, so the copy keeps variant 2.
                return new LoadOrderIntoCartTask(posViewModel, this.orderId, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        switch (i) {
            case 0:
                // For variants 0 and 1 the result of invokeSuspend is dropped and Unit is
                // returned. The default branch instead returns whatever invokeSuspend yields, such
                // as the Integer from Log.d.
                LoadOrderIntoCartTask final_t = (LoadOrderIntoCartTask) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                final_t.invokeSuspend(unit);
                return unit;
            case 1:
                LoadOrderIntoCartTask final_t2 = (LoadOrderIntoCartTask) create(coroutineScope, completion);
                Unit unit2 = Unit.INSTANCE;
                final_t2.invokeSuspend(unit2);
                return unit2;
            default:
                return ((LoadOrderIntoCartTask) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        long j = this.orderId;
        PosViewModel posViewModel = this.viewModel;
        OrderStatus orderStatus = null;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Every branch calls throwIfFailure on the resume value before doing any work.
                UiUtils.throwIfFailure(obj);
                // An id of 0 or below starts nothing, and the task still returns Unit.
                if (j > 0) {
                    y_2.p(m0_2.j(posViewModel), null, new OrderCoroutine(null, posViewModel, j, null), 3);
                }
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiUtils.throwIfFailure(obj);
                if (j > 0) {
                    y_2.p(m0_2.j(posViewModel), null, new PosViewModelTask(14, posViewModel, null), 3);
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiUtils.throwIfFailure(obj);
                Order order = posViewModel.orderStore.getOrderWithItems(j);
                // Paid or cancelled orders are not loaded back into the cart.
                if (order == null || order.getStatus() == OrderStatus.PAID || order.getStatus() == OrderStatus.CANCELLED) {
                    Object[] objArr = new Object[2];
                    objArr[0] = Long.valueOf(j);
                    if (order != null) {
                        orderStatus = order.getStatus();
                    }
                    objArr[1] = orderStatus;
                    // The task ends with the int that Log.w returns. For a missing order the
                    // status is null, giving for example "Order 42 not found or already completed
                    // (status: null)".
                    return Log.w("PosViewModel", String.format(Locale.US, "Order %d not found or already completed (status: %s)", Arrays.copyOf(objArr, 2)));
                }
                Iterable orderItemsToCart = OrderServiceKt.toCartItems(order, posViewModel.knownStore);
                // The list is sized up front from the converted items, and the loop keeps their
                // order.
                ArrayList mapTo = new ArrayList(CollectionUtilsKt.sizeOf(orderItemsToCart));
                Iterator it = orderItemsToCart.iterator();
                while (it.hasNext()) {
                    CartItem cartItemgetWeightCategory = (CartItem) it.next();
                    // Attach the department of products that have one.
                    if (cartItemgetWeightCategory.product.getDeptId() != 0) {
                        // The copy puts departmentRepo.findById for the product's own deptId into
                        // the item. An item whose product has deptId 0 goes into the list as it
                        // came from toCartItems.
                        cartItemgetWeightCategory = CartItem.copy$default(cartItemgetWeightCategory, null, 0, 0.0d, 0.0d, 0.0d, 0.0d, null, 0L, posViewModel.departmentRepo.findById(cartItemgetWeightCategory.product.getDeptId()), 491519);
                    }
                    mapTo.add(cartItemgetWeightCategory);
                }
                k0_2 mutableStateHolder = posViewModel.stateHolder;
                PosUiState stateValue = (PosUiState) mutableStateHolder.getValue();
                // The rebuilt list and the loaded order's id go into a copy of the current
                // PosUiState. The cart slot is set from mapTo rather than appended to, so loading
                // a second order replaces the first cart.
                mutableStateHolder.k(null, PosUiState.copy$default(stateValue, null, null, null, null, mapTo, null, null, null, false, false, false, null, null, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, order.getId(), null, null, -17, 29360127));
                // The task result is the Integer from Log.d, for example "Loaded order #7 from ID
                // 42 into cart".
                return Integer.valueOf(Log.d("PosViewModel", "Loaded order #" + order.getOrderNumber() + " from ID " + j + " into cart"));
        }
    }

    /**
     * Always builds variant 2, the cart-loading body; here the long comes second, unlike in the
     * first constructor.
     */
    public LoadOrderIntoCartTask(PosViewModel posViewModel, long j, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.viewModel = posViewModel;
        this.orderId = j;
    }
}
