package callbacks;

/** Stand-in for kotlin.jvm.functions.Function1 under another name (invoke); v9 names it as its supertype. */
public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1, i9.a {
}
