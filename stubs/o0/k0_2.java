package o0;

/** Stand-in for material3's ButtonDefaults, merged under this name under the name the files call. */
public final class k0_2 {
    /** buttonColors(containerColor, contentColor). */
    public static material.ButtonColors a(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return new material.ButtonColors(containerColor, contentColor);
    }

    /** buttonColors(containerColor, contentColor). */
    public static material.ButtonColors g(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return new material.ButtonColors(containerColor, contentColor);
    }

    /** ButtonDefaults.buttonElevation(defaultElevation). */
    public static o0.o0_2 b(float defaultElevation, androidx.compose.runtime.Composer composer, int defaults) {
        return new o0.o0_2(defaultElevation);
    }

    /** the outlined colours of a colour scheme (transparent container, primary content). */
    public static material.ButtonColors e(o0.f1_2 colorScheme) {
        return new material.ButtonColors(0L, colorScheme.a);
    }

    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final b0.q0_2 a = new b0.q0_2(24.0f, 8.0f, 24.0f, 8.0f);
    /** ButtonDefaults.MinWidth (dp). */
    public static final float c = 58.0f;
    /** ButtonDefaults.MinHeight (dp). */
    public static final float d = 40.0f;

    private k0_2() {
    }
}
