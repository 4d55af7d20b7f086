package ui.material;

/** Stand-in for material3's CardDefaults under the name the files call. */
public final class SurfaceDefaults {
    /** buttonColors(containerColor, contentColor). */
    public static material.ButtonColors defaultColors(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return new material.ButtonColors(containerColor, contentColor);
    }

    /** CardDefaults.shape: corners of 12 dp. */
    public static final h0.d_2 shape = h0.e_2.a(12.0f);

    private SurfaceDefaults() {
    }
}
