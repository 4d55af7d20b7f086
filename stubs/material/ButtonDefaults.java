package material;

/** Stand-in for material3's ButtonDefaults under the name the files call. */
public final class ButtonDefaults {
    /** buttonColors(containerColor, contentColor). */
    public static material.ButtonColors buttonColors(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return new material.ButtonColors(containerColor, contentColor);
    }

    /** buttonColors(containerColor, contentColor). */
    public static material.ButtonColors outlinedButtonColors(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return new material.ButtonColors(containerColor, contentColor);
    }

    /** buttonColors(containerColor, contentColor). */
    public static material.ButtonColors a(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return new material.ButtonColors(containerColor, contentColor);
    }

    /** buttonColors(containerColor, contentColor). */
    public static material.ButtonColors colors(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return new material.ButtonColors(containerColor, contentColor);
    }

    private ButtonDefaults() {
    }
}
