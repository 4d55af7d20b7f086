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

    /** findParagraphsByRange(paragraphInfoList, range, action): action on each paragraph (g2.l_2) the range touches. */
    public static void u(java.util.List paragraphs, long range, v9.c_2 action) {
        int start = g2.x_2.e(range);
        int end = g2.x_2.d(range);
        for (Object o : paragraphs) {
            g2.l_2 p = (g2.l_2) o;
            if (p.b < end && p.c > start || start == end && p.b <= start && start <= p.c) {
                action.invoke(p);
            }
        }
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the items the provider gives, each composed as
     * a node inside one lazy node (the stand-in measures nothing, so the measure policy is not run).
     */
    public static void b(Object itemProvider, Object modifier, Object prefetchState, v9.e_2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        composestandin.LazyNodes.layout(composer, "lazy", itemProvider, modifier);
    }

    /**
     * The restart of the composable R8 named q5.f_2.d (two actions; app.ui3.ComposeLambda kind 7):
     * composestandin.Library.restart.
     */
    public static void d(Object first, Object second, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.Library.restart(composer);
    }
}
