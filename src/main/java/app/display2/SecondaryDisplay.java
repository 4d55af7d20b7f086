package app.display2;

/**
 * The customer display's state under the name the sale screen writes it by: the one flow of
 * DisplayState, which the customer display (PresentationComposables) shows.
 */
public final class SecondaryDisplay {
    public static final ia.k0_2 state = DisplayState.state;

    private SecondaryDisplay() {
    }
}
