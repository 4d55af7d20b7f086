package b0;

/**
 * The app's DisposableEffect results that R8 merged under this name, chosen by kind: 3 removes an observer from a
 * lifecycle owner (the update check's resume observer), 5 removes an observer from a navigation entry's lifecycle.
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
        switch (kind) {
            case 3:
                ((androidx.lifecycle.u_2) owner).h().c((androidx.lifecycle.LifecycleObserver) observer);
                return;
            case 5:
                ((o4.l_2) owner).n.c((androidx.lifecycle.LifecycleObserver) observer);
                return;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
