package m0;

/** Stand-in for statics R8 merged under this name: h Kotlin's closeFinally (kotlin.io); k, l, m, n the material icons Payments, Person, Print and Star. */
public final class b_2 {
    private b_2() {
    }

    /** Closes the resource; a failure to close is added to the failure that ended the block, if any. */
    public static void h(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw b_2.<RuntimeException>rethrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    public static n1.f_2 k() {
        return composestandin.MaterialIcons.icon("Filled.Payments");
    }

    public static n1.f_2 l() {
        return composestandin.MaterialIcons.icon("Filled.Person");
    }

    public static n1.f_2 m() {
        return composestandin.MaterialIcons.icon("Filled.Print");
    }

    public static n1.f_2 n() {
        return composestandin.MaterialIcons.icon("Filled.Star");
    }
}
