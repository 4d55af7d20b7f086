package i5;

/**
 * Stand-in for an R8 outline class of Compose helpers under its obfuscated name; here its material icons (named
 * vectors, never drawn); g caches the inbox icon a file builds.
 */
public class s_2 {
    public static n1.f_2 g;

    protected s_2() {
    }

    public static n1.f_2 M() {
        return composestandin.Icons.named("Filled.Info");
    }

    /** BackHandler(enabled, onBack) with its defaults mask (bit 0: enabled, true). */
    public static void b(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.Library.backHandler(composer, (defaults & 1) != 0 || enabled, onBack);
    }
}
