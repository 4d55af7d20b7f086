package v9;

/** Stand-in for kotlin.jvm.functions.Function4 under another name (invoke); v9 names it as its supertype. */
public interface Function4<P1, P2, P3, P4, R> extends functions.Function4 {
}
