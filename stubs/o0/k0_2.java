package o0;

/** Stand-in for material3's ButtonDefaults and buttons, merged under this name under the name the files call. */
public final class k0_2 {
    /** buttonColors(containerColor, contentColor). */
    public static material.ButtonColors a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new material.ButtonColors(containerColor, contentColor);
    }

    /** buttonColors(containerColor, contentColor). */
    public static material.ButtonColors g(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new material.ButtonColors(containerColor, contentColor);
    }

    private k0_2() {
    }
}
