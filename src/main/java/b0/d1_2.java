package b0;

/**
 * onDispose blocks R8 merged into one class, chosen by kind: 3 takes the update check's resume observer off the
 * screen's lifecycle owner (AppUpdateEffect), 5 takes a list's observer off its navigation entry's lifecycle
 * (ListContentLambda).
 */
public final class d1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object observer;

    public d1_2(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (this.kind != 3 && this.kind != 5) {
            throw new IllegalStateException("no dispose block of kind " + this.kind);
        }
        ((androidx.lifecycle.LifecycleOwner) this.owner).getLifecycle()
                .removeObserver((androidx.lifecycle.LifecycleObserver) this.observer);
    }
}
