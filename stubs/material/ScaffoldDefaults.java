package material;

/** Stand-in for material3's TopAppBarDefaults under the name the files call. */
public final class ScaffoldDefaults {
    /** topAppBarColors(containerColor, ..., titleContentColor). */
    public static material.ButtonColors containerColors(long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, androidx.compose.runtime.Composer composer,
            int changed) {
        return new material.ButtonColors(containerColor, titleContentColor);
    }

    private ScaffoldDefaults() {
    }
}
