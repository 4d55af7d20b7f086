package o9;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, as a type, under its obfuscated name. */
public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
