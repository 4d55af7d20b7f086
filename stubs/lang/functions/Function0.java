package lang.functions;

/** Stand-in for kotlin.jvm.functions.Function0 under another name (invoke); v9 names it as its supertype. */
public interface Function0<R> extends kotlin.jvm.functions.Function0, i9.a {
}
