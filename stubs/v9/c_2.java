package v9;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name; it extends the other names of the same type, so its lambdas pass as any of them. */
public interface c_2 extends v9.Function1, functions.Function1, function.Function1, kt.functions.Function1, callbacks.Callback1 {
}
