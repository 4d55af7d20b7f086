package extras;

/** Stand-in for Compose helpers under the name the files call: sp units, rememberScrollState, verticalScroll. */
public final class ComposeExtras {
    private ComposeExtras() {
    }

    /** The sp TextUnit of a value. */
    public static long sp(int value) {
        return icons.ButtonIcons.sp(value);
    }

    public static w.j0_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return w.j0_2.remember(composer);
    }

    /** verticalScroll(state): the stand-in shows all content, so the modifier is unchanged. */
    public static composestandin.Mod verticalScroll(Object modifier, Object state) {
        return composestandin.Mod.of(modifier);
    }
}
