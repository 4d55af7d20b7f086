package l8;

/**
 * Stand-in for an R8 outline class that merged Kotlin stdlib helpers (and some Compose helpers) under one
 * obfuscated name: K = Result.throwOnFailure, y = Result.createFailure, j = IntOffset/IntSize packing.
 * The Result helpers hand on to i9.g_2 / i9.f_2 (the Result stand-ins).
 */
public class b_2 {
    protected b_2() {
    }

    /** throwOnFailure: rethrows the exception of a failed result, else returns */
    public static void K(Object result) {
        i9.g_2.throwOnFailure(result);
    }

    /** createFailure: a failed result carrying the exception */
    public static i9.f_2 y(Throwable exception) {
        return new i9.f_2(exception);
    }

    /** packs two ints into one long (x in the high half, y in the low half), as IntOffset and IntSize do */
    public static long j(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
