package app.ui.util;

/**
 * ComposeUtils's lazy-layout modifiers under the R8 name the list code calls them by: A the beyond-bounds
 * modifier (conditionalModifier), B the lazy-layout semantics (applyScrollable).
 */
public final class d0_2 {
    private d0_2() {
    }

    public static d1.o_2 A(d1.o_2 modifier, Object beyondBoundsState, Object beyondBoundsInfo, s2.l_2 layoutDirection,
            y.q0_2 orientation, boolean enabled, r0.n_2 composer) {
        return ComposeUtils.conditionalModifier(modifier, (e0.s_2) beyondBoundsState, (e0.o_2) beyondBoundsInfo,
                layoutDirection, orientation, enabled, composer);
    }

    public static d1.o_2 B(d1.o_2 modifier, Object itemProvider, Object semanticState, y.q0_2 orientation,
            boolean userScrollEnabled, r0.n_2 composer) {
        return ComposeUtils.applyScrollable(modifier, (app.lambdas.ValueReference) itemProvider,
                (app.order.j0_2) semanticState, orientation, userScrollEnabled, composer);
    }
}
