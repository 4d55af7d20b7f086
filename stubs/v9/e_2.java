package v9;

/** Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name; it extends the other names of the same type, so its lambdas pass as any of them. */
public interface e_2 extends v9.Function2, functions.Function2, function.Function2, kt.functions.Function2, callbacks.Callback2 {
}
