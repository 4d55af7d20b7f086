package v9;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; it extends the other names of the same type, so its lambdas pass as any of them. */
public interface a extends v9.Function0, functions.Function0, function.Function0, lang.functions.Function0, callbacks.Callback0 {
}
