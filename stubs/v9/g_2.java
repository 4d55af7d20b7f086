package v9;

/** Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (f = invoke); it extends the other names of the same type, so its lambdas pass as any of them. */
public interface g_2 extends v9.Function4, functions.Function4 {
    /** The obfuscated name of invoke; a class of the files overrides one of the two. */
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
