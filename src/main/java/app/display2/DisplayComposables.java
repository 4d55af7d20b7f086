package app.display2;

/** The customer display's fixed contents. */
public final class DisplayComposables {
    private DisplayComposables() {
    }

    /** The overlay faded in over the cart while a payment completes: "Pagamento completato" (DisplayScreen). */
    public static final z0.a overlayContent = new z0.a(-1105386613,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                DisplayScreens.DisplayScreen(0, (ui.runtime.n_2) composer);
                return i9.k_2.a;
            }, false);
}
