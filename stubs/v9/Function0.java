package v9;

/** Stand-in for kotlin.jvm.functions.Function0 under another name (invoke); v9 names it as its supertype. */
public interface Function0<R> extends functions.Function0 {
}
