/*
 * Holds the support screen's state in one holder, exposed as uiState, as the typed _uiState and as
 * the read-only uiStateFlow, and creates the ticket service and the cloud config. Construction at
 * once launches SupportRegistrationJob with selector 1. sendTicket and refresh launch that job
 * with selector 3. resetState and dismiss write a masked copy of the current state.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import fa.CoroutineBridgeKt;
import ia.MutableStateHolder;
import ia.ReadOnlyStateHolder;
import ia.StateFlowFactory;
import it.valdera.garravex.service.CloudConfig;
import it.valdera.garravex.service.SupportTicketService;
import app.ui.util.CartState;
import w9.Intrinsics;

public final class SupportViewModel extends AndroidViewModel implements androidx.lifecycle.s0_2, viewmodel.TabsViewModel {

    public final MutableStateHolder uiState;
    /** The same state, typed, under the name the ticket submission (SupportTicketCoroutine.kt) writes it by. */
    public final kotlinx.coroutines.flow.MutableStateFlow<SupportUiState> _uiState;

    public final ReadOnlyStateHolder uiStateFlow;

    public final SupportTicketService supportTicketService;

    public final CloudConfig cloudConfig;

    public SupportViewModel(Application application) {
        super(application);
        Intrinsics.f("application", application);
        SupportUiState initialState = new SupportUiState(false, true, CartState.EMPTY, null, null, false, false);
        MutableStateHolder state = StateFlowFactory.create(initialState);
        this.uiState = state;
        // A cast of the same object, so the job's writes through _uiState show up in uiState and
        // uiStateFlow.
        this._uiState = typed(state);
        this.uiStateFlow = new ReadOnlyStateHolder(state);
        this.supportTicketService = new SupportTicketService(application);
        this.cloudConfig = new CloudConfig(application);
        // Runs as soon as the view model exists, without waiting for any call from the screen.
        CoroutineBridgeKt.launch(androidx.lifecycle.m0_2.j(this), null, new SupportRegistrationJob(this, null, 1), 3);
    }

    public final void resetState() {
        MutableStateHolder uiFlow = this.uiState;
        // Builds the new value from the current one, with mask 111 deciding which of the given
        // false and null values replace fields.
        uiFlow.updateState(null, SupportUiState.copy((SupportUiState) uiFlow.getValue(), false, false, null, null, null, false, 111));
    }

    public final void sendTicket() {
        CoroutineBridgeKt.launch(androidx.lifecycle.m0_2.j(this), null, new SupportRegistrationJob(this, null, 3), 3);
    }

    /** Reloads the ticket list (the screen's refresh action). */
    public final void refresh() {
        // Launches the same selector-3 job as sendTicket.
        sendTicket();
    }

    /** Dismisses the shown error (resetState). */
    public final void dismiss() {
        resetState();
    }

    @SuppressWarnings("unchecked")
    private static kotlinx.coroutines.flow.MutableStateFlow<SupportUiState> typed(Object holder) {
        return (kotlinx.coroutines.flow.MutableStateFlow<SupportUiState>) holder;
    }
}
