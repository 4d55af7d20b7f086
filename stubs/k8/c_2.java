package k8;

/**
 * Stand-in for an R8 outline class of Compose helpers under its obfuscated name; here its material icons (named
 * vectors, never drawn); f, i and k cache icons the files build.
 */
public class c_2 {
    public static n1.f_2 f;
    public static vector.ImageVector i;
    public static n1.f_2 k;

    protected c_2() {
    }

    /** the X report */
    public static n1.f_2 K() {
        return composestandin.Icons.named("Filled.Assessment");
    }

    /** the printer status */
    public static n1.f_2 M() {
        return composestandin.Icons.named("Filled.Info");
    }

    /** the kitchen ticket */
    public static n1.f_2 O() {
        return composestandin.Icons.named("Filled.Restaurant");
    }
}
