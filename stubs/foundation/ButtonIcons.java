package foundation;

/** Stand-in for foundation's scroll modifiers under the name the files call (R8 merged them into this holder). */
public final class ButtonIcons {
    /** rememberScrollState(). */
    public static composestandin.FoundationScroll rememberScroll(androidx.compose.runtime.Composer composer) {
        return composestandin.FoundationScroll.remember(composer);
    }

    /** verticalScroll(state): every child is shown, so the modifier passes unchanged. */
    public static composestandin.Mod withScroll(Object modifier, Object state) {
        return composestandin.Mod.of(modifier);
    }

    private ButtonIcons() {
    }
}
