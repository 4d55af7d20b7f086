package app.display2;

import ui.runtime.n_2;

/** The content of the customer display (CustomerPresentation). */
public final class PresentationComposables {
    private PresentationComposables() {
    }

    /**
     * Shows the shared customer display state (DisplayState, written by the sale screen) with
     * DisplayScreens.showDisplayData, recomposed whenever that state changes.
     */
    public static final z0.a content = new z0.a(1736237349,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changed) -> {
                n_2 composer = (n_2) composerArg;
                androidx.compose.runtime.State state = r0.o_2.v(DisplayState.readOnlyState, composer);
                DisplayScreens.showDisplayData((PosCardContent) state.getValue(), composer, 8);
                return i9.k_2.a;
            }, false);
}
