package ui.material;

/** Stand-in for material3's TextButton of an AlertDialog under the name the files call. */
public final class AlertDialog {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composestandin.MaterialNodes.button(composer, "button", onClick, modifier,
                composestandin.MaterialNodes.enabled(enabled, defaults, 2), content);
    }

    private AlertDialog() {
    }
}
