package v9;

/** Stand-in for kotlin.jvm.functions.Function3 under another name (invoke); v9 names it as its supertype. */
public interface Function3<P1, P2, P3, R> extends functions.Function3 {
}
