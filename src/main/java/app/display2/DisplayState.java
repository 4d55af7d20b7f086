package app.display2;

import ia.a0_2;
import ia.k0_2;
import ia.u_2;

/**
 * Single process-wide state for the customer display. readOnlyState wraps this same instance for
 * readers, and every update replaces the whole content.
 */
public abstract class DisplayState {
    public static final k0_2 state = a0_2.b(new PosCardContent(null, 0.0, 0.0, 0.0, 63));
    public static final u_2 readOnlyState = new u_2(DisplayState.state);

    public static void setLoading(boolean loading) {
        PosCardContent current = (PosCardContent) state.getValue();
        state.k(null, PosCardContent.copy(current, loading, 47));
    }

    public static void clearLoading() {
        PosCardContent current = (PosCardContent) state.getValue();
        state.k(null, PosCardContent.copy(current, false, 31));
    }
}
