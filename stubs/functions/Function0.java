package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under another name (invoke); v9.a extends it, and it extends v9.Function0. */
public interface Function0<R> extends v9.Function0, kotlin.jvm.functions.Function0, i9.a {
}
