package v9;

/** Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (c = invoke); it extends the other names of the same type, so its lambdas pass as any of them. */
public interface f_2 extends v9.Function3, functions.Function3, function.Function3, lang.functions.Function3 {
    /** The obfuscated name of invoke; a class of the files overrides one of the two. */
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
