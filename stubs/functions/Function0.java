package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under another name (invoke); v9.a extends it, and it extends
 * v9.Function0 and callbacks.Callback0 (the customers' dialog casts its lambdas to that name).
 */
public interface Function0<R> extends v9.Function0, callbacks.Callback0, kotlin.jvm.functions.Function0, i9.a {
}
