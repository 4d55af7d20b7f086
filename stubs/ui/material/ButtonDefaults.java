package ui.material;

/** Stand-in for material3's ButtonDefaults under the name the files call. */
public final class ButtonDefaults {
    /** buttonColors(containerColor, contentColor). */
    public static material.ButtonColors buttonColors(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return new material.ButtonColors(containerColor, contentColor);
    }

    /** ButtonDefaults.shape: fully rounded. */
    public static final h0.d_2 shape = h0.e_2.a;

    private ButtonDefaults() {
    }
}
