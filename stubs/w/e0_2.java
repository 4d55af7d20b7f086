package w;

/**
 * Stand-in for one animation of an InfiniteTransition under its R8 name: its value (field j, a state), which the
 * stand-in sets to the target at once; k its animation, l finished, m start on the next frame, n the play time offset,
 * o the transition that owns it.
 */
public class e0_2 {
    public final composestandin.StateImpl<Object> j;
    public Object target;
    public gestures.DragAnimation k;
    public boolean l = true;
    public boolean m;
    public long n;
    public g0_2 o;

    public e0_2(Object target) {
        this.target = target;
        this.j = new composestandin.StateImpl<>(target);
        this.k = new gestures.DragAnimation(null, null, target, target, null);
    }
}
