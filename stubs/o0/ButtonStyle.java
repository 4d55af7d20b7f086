package o0;

/** Stand-in for material3's ButtonDefaults under the name the files call. */
public final class ButtonStyle {
    /** buttonColors(containerColor, contentColor). */
    public static material.ButtonColors a(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return new material.ButtonColors(containerColor, contentColor);
    }

    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final b0.q0_2 a = new b0.q0_2(24.0f, 8.0f, 24.0f, 8.0f);

    private ButtonStyle() {
    }
}
