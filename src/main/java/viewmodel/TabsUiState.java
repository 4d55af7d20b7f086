package viewmodel;

import java.util.List;

/**
 * The support state under the name the support screen's two tabs read it by (ScreenContentLambda3):
 * both pages get the tickets; the new-ticket page (its submit) takes the loading flag, the ticket list
 * whether this device is registered for support.
 */
public abstract class TabsUiState {
    public final List items;
    public final boolean primaryValue;
    public final boolean secondaryValue;

    protected TabsUiState(List tickets, boolean isLoading, boolean isRegistered) {
        this.items = tickets;
        this.primaryValue = isLoading;
        this.secondaryValue = isRegistered;
    }
}
