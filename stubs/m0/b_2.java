package m0;

/**
 * Stand-in for an R8 merge class of library helpers under this name: material icons (as named vectors, never drawn),
 * Closeable.closeFinally, and a LazyColumn(modifier, content).
 */
public class b_2 {
    /** The cached vector a file builds itself when this is still null. */
    public static n1.f_2 c;

    protected b_2() {
    }

    public static n1.f_2 k() {
        return composestandin.Icons.named("Filled.CheckCircle");
    }

    public static n1.f_2 l() {
        return composestandin.Icons.named("Filled.Lock");
    }

    public static n1.f_2 m() {
        return composestandin.Icons.named("Filled.Info");
    }

    public static n1.f_2 n() {
        return composestandin.Icons.named("Filled.SystemUpdate");
    }

    /** Closeable.closeFinally(cause): closes, adding a close failure to the cause that is on its way out. */
    public static void h(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    /** LazyColumn(modifier, content): the content (a function of the list scope) gives the items. */
    public static void a(d1.o_2 modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.LazyNodes.lazy(composer, "column", modifier, new c0.f_2(), content, new c0.b_2());
    }
}
