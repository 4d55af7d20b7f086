/*
 * Runs one of twelve PosViewModel actions as a coroutine body, with the branch chosen by the
 * actionId stored at construction. create builds a new instance with the same actionId and view
 * model for a fresh continuation. invoke calls create and runs the new instance's invokeSuspend
 * with Unit.INSTANCE. invokeSuspend switches on actionId to call PosViewModel methods, and some
 * branches also hand a new PosUiState copy to the view model's stateHolder. Apart from actionId
 * and viewModel, an instance holds nothing, so all actions share only the PosViewModel passed in.
 */
package app.viewmodel;

import android.util.Log;

import java.util.ArrayList;

import fa.CoroutineScope;
import i9.Unit;
import ia.k0_2;
import app.ui.util.v_2;
import m9.Continuation;
import o9.SuspendLambda;
import garravex.ui.UiUtils;
import v9.Function2;

/** SuspendLambda delle azioni di PosViewModel, scelta tramite actionId. */
public final class PosActionContinuation extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 10 each have their own
     * case, and any other value, for example 11, 15 or -1, falls to the default branch.
     */
    public final int actionId;
    /**
     * The view model every branch acts on. create passes this same reference to each new instance,
     * so all copies of one action work on one PosViewModel.
     */
    public final PosViewModel viewModel;

    /**
     * Fields are assigned right after super so actionId and viewModel are set on every instance create
     * produces.
     */
    public PosActionContinuation(int i10, PosViewModel posViewModel, Continuation continuation) {
        // The 2 given to super is this lambda's arity, which matches the two arguments invoke
        // takes: a CoroutineScope and a Continuation.
        super(2, continuation);
        this.actionId = i10;
        this.viewModel = posViewModel;
    }

    @Override // o9.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        int i10 = this.actionId;
        PosViewModel posViewModel = this.viewModel;
        // obj is not used here; only the continuation reaches the new instance. Any actionId
        // outside 0 to 10 comes back as 11, so an instance built with 15 creates one whose
        // actionId is 11, and both run the default branch of invokeSuspend.
        switch (i10) {
            case 0:
                return new PosActionContinuation(0, posViewModel, continuation);
            case 1:
                return new PosActionContinuation(1, posViewModel, continuation);
            case 2:
                return new PosActionContinuation(2, posViewModel, continuation);
            case 3:
                return new PosActionContinuation(3, posViewModel, continuation);
            case 4:
                return new PosActionContinuation(4, posViewModel, continuation);
            case 5:
                return new PosActionContinuation(5, posViewModel, continuation);
            case 6:
                return new PosActionContinuation(6, posViewModel, continuation);
            case 7:
                return new PosActionContinuation(7, posViewModel, continuation);
            case 8:
                return new PosActionContinuation(8, posViewModel, continuation);
            case 9:
                return new PosActionContinuation(9, posViewModel, continuation);
            case 10:
                return new PosActionContinuation(10, posViewModel, continuation);
            default:
                return new PosActionContinuation(11, posViewModel, continuation);
        }
    }

    @Override // v9.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every case does the same thing: build a fresh instance through create, run its
        // invokeSuspend with Unit.INSTANCE, drop whatever that returns and return Unit.INSTANCE.
        // The action therefore runs on the new instance, not on this one.
        int actionId = this.actionId;
        // An argument of the wrong type fails here with ClassCastException before any action runs.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (actionId) {
            case 0:
                {
                    PosActionContinuation posActionContinuation = (PosActionContinuation) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    posActionContinuation.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    PosActionContinuation posActionContinuation = (PosActionContinuation) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    posActionContinuation.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    PosActionContinuation posActionContinuation = (PosActionContinuation) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    posActionContinuation.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    PosActionContinuation posActionContinuation = (PosActionContinuation) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    posActionContinuation.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    PosActionContinuation posActionContinuation = (PosActionContinuation) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    posActionContinuation.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    PosActionContinuation posActionContinuation = (PosActionContinuation) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    posActionContinuation.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    PosActionContinuation posActionContinuation = (PosActionContinuation) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    posActionContinuation.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    PosActionContinuation posActionContinuation = (PosActionContinuation) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    posActionContinuation.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    PosActionContinuation posActionContinuation = (PosActionContinuation) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    posActionContinuation.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    PosActionContinuation posActionContinuation = (PosActionContinuation) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    posActionContinuation.invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    PosActionContinuation posActionContinuation = (PosActionContinuation) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    posActionContinuation.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PosActionContinuation posActionContinuation = (PosActionContinuation) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    posActionContinuation.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override // o9.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // On the invoke path, obj is always Unit.INSTANCE. Each branch passes it to
        // UiUtils.throwIfFailure before touching the view model, and every branch returns unit.
        int actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        PosViewModel posViewModel = this.viewModel;
        switch (actionId) {
            case 0:
                {
                    UiUtils.throwIfFailure(obj);
                    posViewModel.loadCustomerDisplay();
                    return unit;
                }
            case 1:
                {
                    // The holder is read once into a local here; each copy below reads its current
                    // value again through getValue.
                    k0_2 stateHolder = posViewModel.stateHolder;
                    UiUtils.throwIfFailure(obj);
                    // The whole load sits in one try block. An exception from the first
                    // departmentRepo call, from any getAll, from the copy or from the write skips
                    // every later step, including refreshCustomerDisplay, and takes the catch
                    // branch.
                    try {
                        // This runs before any snapshot is taken, so the four lists below are read
                        // only after it has returned.
                        posViewModel.departmentRepo.fixOrphanDeptIds();
                        Log.d("PosViewModel", "Loading data from database...");
                        // The four snapshots come from knownStore, cacheStore, tableStore and
                        // takeawayStore and are logged as products, categories, customers and
                        // payments. For a 42-element list, the first log reads "Products loaded:
                        // 42".
                        ArrayList productsSnapshot = posViewModel.knownStore.getAll();
                        Log.d("PosViewModel", "Products loaded: " + productsSnapshot.size());
                        ArrayList categorySnapshot = posViewModel.cacheStore.getAll();
                        Log.d("PosViewModel", "Categories loaded: " + categorySnapshot.size());
                        ArrayList customersSnapshot = posViewModel.tableStore.getAll();
                        Log.d("PosViewModel", "Customers loaded: " + customersSnapshot.size());
                        ArrayList paymentsSnapshot = posViewModel.takeawayStore.getAll();
                        Log.d("PosViewModel", "Payments loaded: " + paymentsSnapshot.size());
                        // The new state starts from the current value and puts the four lists in
                        // the first four arguments. The rest of the arguments are passed as
                        // written. The catch branch uses the same shape with null in place of the
                        // lists and -129 instead of -144 as the first trailing int.
                        PosUiState copy = PosUiState.copy((PosUiState) stateHolder.getValue(), productsSnapshot,
                                categorySnapshot, customersSnapshot, paymentsSnapshot, null, null, null, null, false,
                                false, false, null, null, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, false, null,
                                false, null, null, false, false, null, false, null, false, null, 0.0d, null, null, null,
                                false, false, null, false, null, null, null, false, false, null, false, null, false,
                                null, null, null, -144, 33554431);
                        stateHolder.k(null, copy);
                        Log.d("PosViewModel", "UI State updated successfully");
                        // Runs only after the write to stateHolder.k, and is skipped whenever an
                        // earlier step in the try block threw.
                        posViewModel.refreshCustomerDisplay();
                    } catch (Exception exception) {
                        // The exception is logged with its message and stack, and the branch still
                        // returns unit, so a failure inside the try block does not leave this
                        // method.
                        Log.e("PosViewModel", "Error loading data: " + exception.getMessage(), exception);
                        PosUiState copy = PosUiState.copy((PosUiState) stateHolder.getValue(), null, null, null, null,
                                null, null, null, null, false, false, false, null, null, false, false, null, 0.0d, 0.0d,
                                0.0d, 0.0d, false, null, false, null, null, false, false, null, false, null, false,
                                null, 0.0d, null, null, null, false, false, null, false, null, null, null, false, false,
                                null, false, null, false, null, null, null, -129, 33554431);
                        stateHolder.k(null, copy);
                    }
                    return unit;
                }
            case 2:
                {
                    UiUtils.throwIfFailure(obj);
                    // Action 2 makes one call on the printer service and changes no state.
                    posViewModel.printerService.openCashDrawer_d1pmJ48();
                    return unit;
                }
            case 3:
                {
                    UiUtils.throwIfFailure(obj);
                    k0_2 stateHolder = posViewModel.stateHolder;
                    // Action 3 writes a copy with true as the eleventh argument first, then calls
                    // resetTable, then loadCustomerDisplay. Action 9 runs the same three steps in
                    // the same order with -12289 instead of -77825 as the first trailing int.
                    PosUiState copy = PosUiState.copy((PosUiState) stateHolder.getValue(), null, null, null, null, null,
                            null, null, null, false, false, true, null, null, false, false, null, 0.0d, 0.0d, 0.0d,
                            0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d,
                            null, null, null, false, false, null, false, null, null, null, false, false, null, false,
                            null, false, null, null, null, -77825, 33554431);
                    stateHolder.k(null, copy);
                    posViewModel.resetTable();
                    posViewModel.loadCustomerDisplay();
                    return unit;
                }
            case 4:
                {
                    UiUtils.throwIfFailure(obj);
                    // Action 4 and action 7 both only call clearTableCart.
                    posViewModel.clearTableCart();
                    return unit;
                }
            case 5:
                {
                    UiUtils.throwIfFailure(obj);
                    // Action 5 only calls startTakeawayOrder.
                    posViewModel.startTakeawayOrder();
                    return unit;
                }
            case 6:
                {
                    UiUtils.throwIfFailure(obj);
                    // Unlike action 3, resetTable runs before the state is read, so the copy
                    // starts from whatever stateHolder holds after resetTable returns. This action
                    // does not call loadCustomerDisplay.
                    posViewModel.resetTable();
                    k0_2 stateHolder = posViewModel.stateHolder;
                    PosUiState copy = PosUiState.copy((PosUiState) stateHolder.getValue(), null, null, null, null, null,
                            null, null, null, false, false, true, null, null, false, false, null, 0.0d, 0.0d, 0.0d,
                            0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d,
                            null, null, null, false, false, null, false, null, null, null, false, false, null, false,
                            null, false, null, null, null, -77825, 33554431);
                    stateHolder.k(null, copy);
                    return unit;
                }
            case 7:
                {
                    UiUtils.throwIfFailure(obj);
                    posViewModel.clearTableCart();
                    return unit;
                }
            case 8:
                {
                    UiUtils.throwIfFailure(obj);
                    k0_2 stateHolder = posViewModel.stateHolder;
                    // Action 8 puts true in the fifteenth argument rather than the eleventh, uses
                    // -65537 as the first trailing int and calls no other view-model method.
                    PosUiState copy = PosUiState.copy((PosUiState) stateHolder.getValue(), null, null, null, null, null,
                            null, null, null, false, false, false, null, null, false, true, null, 0.0d, 0.0d, 0.0d,
                            0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d,
                            null, null, null, false, false, null, false, null, null, null, false, false, null, false,
                            null, false, null, null, null, -65537, 33554431);
                    stateHolder.k(null, copy);
                    return unit;
                }
            case 9:
                {
                    UiUtils.throwIfFailure(obj);
                    k0_2 stateHolder = posViewModel.stateHolder;
                    PosUiState copy = PosUiState.copy((PosUiState) stateHolder.getValue(), null, null, null, null, null,
                            null, null, null, false, false, true, null, null, false, false, null, 0.0d, 0.0d, 0.0d,
                            0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d,
                            null, null, null, false, false, null, false, null, null, null, false, false, null, false,
                            null, false, null, null, null, -12289, 33554431);
                    stateHolder.k(null, copy);
                    posViewModel.resetTable();
                    posViewModel.loadCustomerDisplay();
                    return unit;
                }
            case 10:
                {
                    UiUtils.throwIfFailure(obj);
                    k0_2 stateHolder = posViewModel.stateHolder;
                    // Action 10 passes v_2.g as the fifth argument, then calls loadCustomerDisplay
                    // and then clearCartState. The default branch builds the same copy with -16401
                    // in place of -16465 and stops after loadCustomerDisplay.
                    PosUiState copy = PosUiState.copy((PosUiState) stateHolder.getValue(), null, null, null, null,
                            v_2.g, null, null, null, false, false, false, null, null, false, false, null, 0.0d, 0.0d,
                            0.0d, 0.0d, false, null, false, null, null, false, false, null, false, null, false, null,
                            0.0d, null, null, null, false, false, null, false, null, null, null, false, false, null,
                            false, null, false, null, null, null, -16465, 33554431);
                    stateHolder.k(null, copy);
                    posViewModel.loadCustomerDisplay();
                    posViewModel.clearCartState();
                    return unit;
                }
            default:
                {
                    // Reached for any actionId outside 0 to 10, since create maps all of those to
                    // 11.
                    UiUtils.throwIfFailure(obj);
                    k0_2 stateHolder = posViewModel.stateHolder;
                    PosUiState copy = PosUiState.copy((PosUiState) stateHolder.getValue(), null, null, null, null,
                            v_2.g, null, null, null, false, false, false, null, null, false, false, null, 0.0d, 0.0d,
                            0.0d, 0.0d, false, null, false, null, null, false, false, null, false, null, false, null,
                            0.0d, null, null, null, false, false, null, false, null, null, null, false, false, null,
                            false, null, false, null, null, null, -16401, 33554431);
                    stateHolder.k(null, copy);
                    posViewModel.loadCustomerDisplay();
                    return unit;
                }
        }
    }
}
