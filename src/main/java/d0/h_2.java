/*
 * Holds every argument of one ComposeUtils.DraggableContainer call, so that when the composer
 * restarts that group, invoke composes the same grid again with those values and the composer it
 * is given.
 */
package d0;

/** The restart of ComposeUtils.DraggableContainer (the lazy grid R8 merged into it): it composes the grid again with the same arguments. */
public final class h_2 extends w9.k_2 implements v9.e_2 {
    private final d1.o_2 modifier;
    private final b0_2 state;
    private final e_2 slots;
    private final app.ui2.p0_2 contentPadding;
    private final y.m_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final b0.g_2 verticalArrangement;
    private final b0.e_2 horizontalArrangement;
    private final v9.c_2 content;
    /**
     * The caller's changed flags for the first group of parameters; changed2 covers those that do
     * not fit in one int.
     */
    private final int changed;
    private final int changed2;

    public h_2(d1.o_2 modifier, b0_2 state, e_2 slots, app.ui2.p0_2 contentPadding, y.m_2 flingBehavior, boolean userScrollEnabled,
            b0.g_2 verticalArrangement, b0.e_2 horizontalArrangement, v9.c_2 content, int changed, int changed2) {
        // The arity of 2 matches invoke's two parameters: the composer and the changed flags.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first flag word gets bit 1 set before updateChangedFlags, which marks this call
        // as a forced restart; changed2 goes through updateChangedFlags as it is.
        app.ui.util.ComposeUtils.DraggableContainer(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled,
                verticalArrangement, horizontalArrangement, content, (r0.n_2) composer, composestandin.Statics.updateChangedFlags(changed | 1), composestandin.Statics.updateChangedFlags(changed2));
        return i9.k_2.a;
    }
}
