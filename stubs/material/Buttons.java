package material;

/** Stand-in for material3's buttons under the name the files call. */
public final class Buttons {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composestandin.MaterialNodes.button(composer, "button", onClick, modifier,
                composestandin.MaterialNodes.enabled(enabled, defaults, 2), content);
    }

    /** Button/OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.button(composer, "button", onClick, modifier,
                composestandin.MaterialNodes.enabled(enabled, defaults, 2), content);
    }

    private Buttons() {
    }
}
