package q5;

/**
 * Stand-in for an R8 outline class of Compose helpers under its obfuscated name; here its material icons (named
 * vectors, never drawn); h caches the drawer icon a file builds.
 */
public class f_2 {
    public static vector.ImageVector h;

    protected f_2() {
    }

    /** expanded section */
    public static n1.f_2 A() {
        return composestandin.Icons.named("Filled.KeyboardArrowUp");
    }

    public static n1.f_2 C() {
        return composestandin.Icons.named("Filled.Inventory");
    }

    public static n1.f_2 D() {
        return composestandin.Icons.named("Filled.Lock");
    }

    public static n1.f_2 x() {
        return composestandin.Icons.named("Filled.CheckCircle");
    }

    /** force transmission to the revenue agency */
    public static n1.f_2 y() {
        return composestandin.Icons.named("Filled.CloudUpload");
    }

    public static n1.f_2 z() {
        return composestandin.Icons.named("Filled.Add");
    }
}
