package ui.material;

/** Stand-in for material3's ButtonDefaults under the name the files call. */
public final class ButtonStyles {
    /** buttonColors(containerColor, contentColor). */
    public static material.ButtonColors colors(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return new material.ButtonColors(containerColor, contentColor);
    }

    private ButtonStyles() {
    }
}
