package viewmodel;

import java.util.List;

/**
 * The support screen state (app.viewmodel.SupportUiState) under the name its tabbed body (ScreenContentLambda3 kind
 * 15) reads it by: both tabs take items (whether a load is running), the new-ticket tab primaryValue (whether this
 * device is registered with the support service) and the ticket list tab secondaryValue (the tickets).
 * SupportUiState extends it and keeps the three equal to isLoading, isRegistered and tickets.
 */
public abstract class TabsUiState {
    public final boolean items;
    public final boolean primaryValue;
    public final List secondaryValue;

    protected TabsUiState(boolean items, boolean primaryValue, List secondaryValue) {
        this.items = items;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
