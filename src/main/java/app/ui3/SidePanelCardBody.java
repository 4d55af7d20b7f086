package app.ui3;

import java.util.List;

import functions.Function3;

import jvm.Lambda;

import ui.runtime.MutableState;

/**
 * SuspendedTablesCard (the suspended-tables panel's body) under the name SidePanelContent builds its card body by:
 * the same body for the same values, handed on in the same order.
 */
public final class SidePanelCardBody extends Lambda implements Function3 {
    private final SuspendedTablesCard body;

    public SidePanelCardBody(boolean selected, int itemCount, SaleViewModelActions listener, MutableState selectedState,
            List items, PosCallbacks onAction, MutableState visibleState, MutableState expandedState) {
        super(3);
        this.body = new SuspendedTablesCard(selected, itemCount, listener, selectedState, items, onAction, visibleState,
                expandedState);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
