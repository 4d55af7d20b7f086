package h5;

/**
 * Stand-in for an R8 outline class of Compose helpers under its obfuscated name; here its material icons (as named
 * vectors, never drawn): C and D the back arrows, F close; g caches the image placeholder icon a file builds.
 */
public class y_2 {
    public static n1.f_2 g;

    protected y_2() {
    }

    public static n1.f_2 C() {
        return composestandin.Icons.named("Filled.ArrowBack");
    }

    public static n1.f_2 D() {
        return composestandin.Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    public static n1.f_2 F() {
        return composestandin.Icons.named("Filled.Close");
    }
}
