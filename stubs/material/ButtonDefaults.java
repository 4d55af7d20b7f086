/*
 * Each colour factory builds its ButtonColors from the container and content colours alone, while
 * material3's buttonColors and outlinedButtonColors also take disabled colours.
 */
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

    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final b0.q0_2 contentPadding = new b0.q0_2(24.0f, 8.0f, 24.0f, 8.0f);
    /** ButtonDefaults' elevation. */
    public static final o0.o0_2 a = new o0.o0_2(0.0f);

    private ButtonDefaults() {
    }
}
