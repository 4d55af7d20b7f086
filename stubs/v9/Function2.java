package v9;

/** Stand-in for kotlin.jvm.functions.Function2 under another name (invoke); v9 names it as its supertype. */
public interface Function2<P1, P2, R> extends functions.Function2 {
}
