package b0;

/**
 * The onDispose results of two lifecycle-observing effects under their R8 name: kind 3 removes the update check's
 * resume observer from its lifecycle owner, kind 5 removes a navigation entry's observer from the entry's lifecycle.
 */
public final class d1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final androidx.lifecycle.LifecycleObserver observer;

    public d1_2(Object owner, int kind, androidx.lifecycle.LifecycleObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                ((androidx.lifecycle.u_2) owner).h().c(observer);
                break;
            case 5:
                ((o4.l_2) owner).n.c(observer);
                break;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
