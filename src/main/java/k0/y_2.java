package k0;

/** The restart lambda of ComposeUtils.ContentLayout (foundation's SimpleLayout, R8-moved into the app): composes it again with the same arguments. */
public final class y_2 implements v9.e_2 {
    private final d1.o_2 modifier;
    private final z0.a layout;
    private final int changed;

    public y_2(d1.o_2 modifier, z0.a layout, int changed) {
        this.modifier = modifier;
        this.layout = layout;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.util.ComposeUtils.ContentLayout(modifier, layout, (r0.n_2) composer, r0.o_2.T(changed | 1));
        return i9.k_2.a;
    }
}
