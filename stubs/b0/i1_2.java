package b0;

/**
 * Stand-in for foundation's ModifierLocalConsumedWindowInsets under another R8 name: the same modifier-local key as
 * app.ui2.InsetsLocals.consumedInsets (the insets already consumed above, none by default).
 */
public final class i1_2 {
    public static final x1.h_2 a = app.ui2.InsetsLocals.consumedInsets;

    private i1_2() {
    }
}
