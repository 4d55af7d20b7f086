/*
 * Resets a phone order to a blank pickup order in one coroutine step that never suspends. It swaps
 * the view model's state holder for a fresh PHONE_PICKUP state, resets the POS view model's table
 * and clears four string states. create copies the captured references with a new continuation,
 * and invoke builds that copy and runs it with Unit.
 */
package app.ui3;

import concurrency.CoroutineScope;
import core.Unit;
import coroutines.Continuation;
import flow.MutableStateHolder;
import functions.Function2;
import it.valdera.garravex.model.OrderType;
import jvm.Intrinsics;
import ui.runtime.MutableState;
import suspending.SuspendLambda;
import suspension.CoroutineSingletons;
import garravex.ui.UiUtils;
import app.viewmodel.PhoneOrderUiState;
import app.viewmodel.PhoneOrderViewModel;
import app.viewmodel.PosViewModel;

public final class OrderTypeResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<String> $address;
    public final PosViewModel $name;
    public final PhoneOrderViewModel $note;
    public final MutableState<String> $phone;
    public final MutableState<String> $vm;
    public final MutableState<String> $viewModel;

    public OrderTypeResetCoroutine(PhoneOrderViewModel phoneOrderViewModel, PosViewModel posViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.$note = phoneOrderViewModel;
        this.$name = posViewModel;
        this.$phone = mutableState;
        this.$vm = mutableState2;
        this.$address = mutableState3;
        this.$viewModel = mutableState4;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        OrderTypeResetCoroutine coroutine = new OrderTypeResetCoroutine(this.$note, this.$name, this.$phone, this.$vm, this.$address, this.$viewModel, continuation);
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((OrderTypeResetCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesin = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resumption is rethrown here, before any state is touched.
        UiUtils.throwIfFailure(obj);
        OrderType eta = OrderType.PHONE_PICKUP;
        Intrinsics.requireParam("type", eta);
        MutableStateHolder mutabile1 = this.$note.mutableState;
        // Compare-and-set loop. The new state is built from constants only, and the swap is
        // retried whenever another writer replaced the value between the read and the
        // compareAndSet.
        do {
            // The getClass call on the read value throws if the current state is null, before any
            // replacement is built.
            Object testo = mutabile1.getValue();
            ((PhoneOrderUiState) testo).getClass();
            Object itemtesto = PhoneOrderUiState.create(eta, 0, "", "", "", "", false, false, false, null);
            if (mutabile1.compareAndSet(testo, itemtesto)) {
                break;
            }
        } while (true);
        this.$name.resetTable();
        int mode = OrderScreenConfig.mode;
        // The four text states are cleared to empty strings after the table reset, alongside the
        // empty text fields of the new UI state.
        this.$phone.setValue("");
        this.$vm.setValue("");
        this.$address.setValue("");
        this.$viewModel.setValue("");
        return Unit.INSTANCE;
    }
}
