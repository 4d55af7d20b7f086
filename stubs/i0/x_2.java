package i0;

/**
 * Stand-in for the pointer-input blocks of a text field's gestures under their R8 name (kind 1 tap and press, kind 2
 * drag), suspend lambdas run in the field's pointer input scope. The stand-in delivers no pointer events (its screens
 * take taps and typing straight from the host), so each ends at once with no gesture seen.
 */
public final class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t1.z pointerScope;
    public final r0_2 observer;
    private final int kind;

    public x_2(t1.z pointerScope, r0_2 observer, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
