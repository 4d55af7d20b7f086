package widgets;

/** Stand-in for Compose helpers under the name the files call: an icon, Spacer, and clip (nothing is drawn). */
public final class Widgets {
    private Widgets() {
    }

    /** The header's icon (Icons.Filled.Receipt). */
    public static n1.f_2 headerIcon() {
        return composestandin.MaterialIcons.icon("Filled.Receipt");
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, androidx.compose.runtime.Composer composer) {
        composestandin.MaterialNodes.rule(composer, "spacer", modifier);
    }

    /** Modifier.clip(shape): the stand-in draws nothing, so the modifier is unchanged. */
    public static composestandin.Mod clip(Object modifier, Object shape) {
        return composestandin.Mod.of(modifier);
    }
}
