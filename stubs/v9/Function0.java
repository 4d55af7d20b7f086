package v9;

/** Stand-in for kotlin.jvm.functions.Function0 under another name (invoke); functions.Function0 and v9.a extend it. */
public interface Function0<R> extends kotlin.jvm.functions.Function0, i9.a {
}
