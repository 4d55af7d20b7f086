/*
 * Holds the phone-order form state for the order screens and edits it one field at a time. The
 * constructor builds its order, customer and config services from the Context it is given. It then
 * seeds the state with an empty phone pickup form numbered 0 that has no error. _state, uiState
 * and mutableState are one object, and state wraps that object in ia.u_2. Each update method reads
 * the current value, builds a copy that replaces one field, and loops until i accepts the pair of
 * old and new values.
 */
package app.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import it.valdera.garravex.model.OrderType;
import it.valdera.garravex.service.ComandaConfig;
import it.valdera.garravex.service.ComandaOrchestrator;

import app.storage.AnagraphicStore;
import app.storage.OrderOperations;

public final class PhoneOrderViewModel
extends ViewModel {
    public final Context context;
    public final ComandaOrchestrator orchestrator;
    public final OrderOperations orderRepository;
    public final AnagraphicStore customerRepository;
    public final ComandaConfig config;
    public final ia.k0_2 _state;
    public final ia.u_2 state;
    // _state under the names the order screens read it by
    public final ia.a0_2.State uiState;
    public final ia.a0_2.State mutableState;

    public PhoneOrderViewModel(Context context) {
        super();
        w9.j.f("context", context);
        this.context = context;
        // Every service is built from the same Context, so all of them work against the same
        // application environment.
        this.orchestrator = new ComandaOrchestrator(context);
        this.orderRepository = new OrderOperations(context);
        this.customerRepository = new AnagraphicStore(context, 1);
        this.config = new ComandaConfig(context);
        // The starting form is a phone pickup order with number 0, empty text fields, all flags
        // false and a null error.
        ia.a0_2.State form = ia.a0_2.b(new PhoneOrderUiState(OrderType.PHONE_PICKUP, 0, "", "", "", "", false, false, false, null));
        this._state = form;
        this.uiState = form;
        this.mutableState = form;
        // This wrapper is built after _state is assigned, so it always wraps the same object that
        // the update methods edit.
        this.state = new ia.u_2(this._state);
    }

    public final void updateCustomerName(String v) {
        w9.j.f("v", v);
        // retry until the state is swapped without a concurrent change
        while (true) {
            ia.k0_2 stateFlow = this._state;
            Object value = stateFlow.getValue();
            // Mask 2043 is 0x7FF minus 0x4, so only customerName takes v. Because bit 0x100 is
            // set, isSubmitted keeps its current value instead of becoming true.
            if (stateFlow.i(value, PhoneOrderUiState.copy$default((PhoneOrderUiState) value, null, 0, v, null, null, null, false, false, null, 2043))) {
                return;
            }
        }
    }

    public final void updateCustomerPhone(String v) {
        w9.j.f("v", v);
        while (true) {
            ia.k0_2 stateFlow = this._state;
            Object value = stateFlow.getValue();
            // Mask 2039 is 0x7FF minus 0x8, so only customerPhone takes v and every other field,
            // isSubmitted included, is kept.
            if (stateFlow.i(value, PhoneOrderUiState.copy$default((PhoneOrderUiState) value, null, 0, null, v, null, null, false, false, null, 2039))) {
                return;
            }
        }
    }

    /** The customer name field, which also searches the customers (AppNavigationLambda kind 3): the name typed there. */
    public final void updateQuery(String v) {
        updateCustomerName(v);
    }

    public final void updatePickupTime(String v) {
        w9.j.f("v", v);
        while (true) {
            Object value = this._state.getValue();
            // Mask 2015 is 0x7FF minus 0x20, so only pickupTime is replaced.
            if (this._state.i(value, PhoneOrderUiState.copy$default((PhoneOrderUiState) value, null, 0, null, null, null, v, false, false, null, 2015))) {
                return;
            }
        }
    }

    public final void updateDeliveryAddress(String v) {
        w9.j.f("v", v);
        while (true) {
            Object value = this._state.getValue();
            // Mask 2031 is 0x7FF minus 0x10, so only deliveryAddress is replaced.
            if (this._state.i(value, PhoneOrderUiState.copy$default((PhoneOrderUiState) value, null, 0, null, null, v, null, false, false, null, 2031))) {
                return;
            }
        }
    }
}
