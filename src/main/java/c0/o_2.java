/*
 * Keeps every argument of one UiUtils.ScrollableList call. When the runtime invokes it with a
 * composer, it calls ScrollableList again with those same values, so the list can be composed anew
 * without its caller running again.
 */
package c0;

/** The restart lambda of UiUtils.ScrollableList (foundation's LazyList, R8-moved into the app): composes it again with the same arguments. */
public final class o_2 implements v9.e_2 {
    private final d1.o_2 modifier;
    private final a0_2 state;
    private final app.ui2.p0_2 contentPadding;
    private final boolean vertical;
    private final y.m_2 flingBehavior;
    private final boolean scrollEnabled;
    private final d1.c_2 horizontalAlignment;
    private final b0.g_2 verticalArrangement;
    private final d1.f_2 verticalAlignment;
    private final b0.e_2 horizontalArrangement;
    private final v9.c_2 content;
    /**
     * changed and changed1 are the caller's two changed-flag words and defaults its
     * default-argument mask; all three are stored as given and replayed on each restart.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public o_2(d1.o_2 modifier, a0_2 state, app.ui2.p0_2 contentPadding, boolean vertical, y.m_2 flingBehavior,
            boolean scrollEnabled, d1.c_2 horizontalAlignment, b0.g_2 verticalArrangement, d1.f_2 verticalAlignment,
            b0.e_2 horizontalArrangement, v9.c_2 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.vertical = vertical;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The runtime's second argument is never read; only the stored flags are used. Bit 1 is
        // set on the first word only, changed1 goes through r0.o_2.T without it, and defaults
        // passes straight through.
        garravex.ui.UiUtils.ScrollableList(modifier, state, contentPadding, vertical, flingBehavior, scrollEnabled,
                horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
                (ui.runtime.n_2) composer, r0.o_2.T(changed | 1), r0.o_2.T(changed1), defaults);
        return i9.k_2.a;
    }
}
