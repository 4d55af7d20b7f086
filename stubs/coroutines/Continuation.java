package coroutines;

/** Stand-in for kotlin.coroutines.Continuation under another name. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
