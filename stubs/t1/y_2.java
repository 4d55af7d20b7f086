package t1;

/** Stand-in for Compose's pointer event handler coroutine under its R8 name: i is the continuation waiting for the next pointer event, null when none waits. */
public final class y_2 {
    public kotlin.coroutines.Continuation<Object> i;
}
