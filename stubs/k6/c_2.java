package k6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in for an R8-named lifecycle observer: resumes the waiting continuation once the lifecycle is started. */
public final class c_2 implements androidx.lifecycle.t_2, LifecycleEventObserver {
    private final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

    public c_2(kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && continuation.isActive()) {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
