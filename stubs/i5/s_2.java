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
}
