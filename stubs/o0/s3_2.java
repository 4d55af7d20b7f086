package o0;

/** Stand-in for material3's list item colours under the name the files call. */
public final class s3_2 {
    /** colours(containerColor, contentColor, ...). */
    public static material.ButtonColors c(long containerColor, long contentColor, long otherColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return new material.ButtonColors(containerColor, contentColor);
    }

    private s3_2() {
    }
}
