package m9;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation under its obfuscated name; it extends the other Continuation names. */
public interface d_2<T> extends m9.Continuation<T>, coroutines.Continuation<T>, continuations.Continuation<T>, o9.c_2<T> {
    /** A continuation of the real machinery as this type: the same one where it is one already, else one handing on to it. */
    static d_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}
