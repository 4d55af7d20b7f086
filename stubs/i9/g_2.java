package i9;

/** Stand-in for kotlin.Result's statics (R8-merged) under its obfuscated name: a = exceptionOrNull; the other Result names extend it. */
public class g_2 {
    protected g_2() {
    }

    /** exceptionOrNull: the exception of a failed result (i9.f_2 or the served Result.Failure), else null */
    public static Throwable a(Object result) {
        result = unbox(result);
        if (result instanceof f_2) {
            return ((f_2) result).g;
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable e) {
            return e;
        }
    }

    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        result = unbox(result);
        if (result instanceof f_2) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(((f_2) result).g);
            throw sneaky(((f_2) result).g);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A boxed kotlin.Result (as a suspend function of Kotlin returns it) as its value. */
    private static Object unbox(Object result) {
        if (!(result instanceof kotlin.Result)) {
            return result;
        }
        try {
            return kotlin.Result.class.getMethod("unbox-impl").invoke(result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
