package ui.extended;

/** Stand-in for Compose's rememberScrollState and verticalScroll under the name the files call. */
public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static w.j0_2 rememberScroll(androidx.compose.runtime.Composer composer) {
        return w.j0_2.remember(composer);
    }

    /** verticalScroll(state): the stand-in shows all content, so the modifier is unchanged. */
    public static composestandin.Mod scrollVertically(Object modifier, Object state) {
        return composestandin.Mod.of(modifier);
    }
}
