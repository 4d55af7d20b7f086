package intrinsics;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name; COROUTINE_SUSPENDED is n9.a's. */
public interface CoroutineSingletons {
    n9.a COROUTINE_SUSPENDED = n9.a.COROUTINE_SUSPENDED;
}
