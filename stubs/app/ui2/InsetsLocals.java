package app.ui2;

/** Stand-in for foundation's ModifierLocalConsumedWindowInsets (R8 put it under this app package): the modifier-local key of the insets already consumed above, none by default. */
public final class InsetsLocals {
    public static final x1.h_2 consumedInsets = new x1.h_2((v9.a) () -> composestandin.FoundationInsets.NONE);

    private InsetsLocals() {
    }
}
