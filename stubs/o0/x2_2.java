package o0;

/** Stand-in for material3's internal MutatorMutex under its R8 name: a = the running mutator, b = the lock mutations take. */
public final class x2_2 {
    public final java.util.concurrent.atomic.AtomicReference<w2_2> a = new java.util.concurrent.atomic.AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
