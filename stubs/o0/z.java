package o0;

/** Stand-in for material3's AlertDialog under the name the files call. */
public final class z {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors,
     * tonalElevation, properties).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.dialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon,
                title, text);
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    public static void b(Object onDismissRequest, Object modifier, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        composestandin.MaterialNodes.dialog(composer, onDismissRequest, content, modifier, null, null, null, null);
    }

    private z() {
    }
}
