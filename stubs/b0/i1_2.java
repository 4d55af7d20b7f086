package b0;

/** Stand-in for foundation's ModifierLocalConsumedWindowInsets under its R8 name: the same key as app.ui2.InsetsLocals. */
public final class i1_2 {
    public static final x1.h_2 a = app.ui2.InsetsLocals.consumedInsets;

    private i1_2() {
    }
}
