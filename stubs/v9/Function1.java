package v9;

/** Stand-in for kotlin.jvm.functions.Function1 under another name (invoke); v9 names it as its supertype. */
public interface Function1<P1, R> extends functions.Function1 {
}
