package w;

/**
 * Stand-in for compose-animation-core's InfiniteTransition under its R8 name: its label, its animations (a), whether a
 * child wants a refresh (b, also named refreshNeeded), its start time (c) and whether it runs (d); the stand-in runs no
 * frames, so each of its animations stands at its target value.
 */
public class g0_2 {
    public final String label;
    public final t0.f_2 a = new t0.f_2(new Object[16]);
    public final composestandin.StateImpl<Object> b = new composestandin.StateImpl<>(Boolean.FALSE);
    public final composestandin.StateImpl<Object> refreshNeeded = b;
    public long c = Long.MIN_VALUE;
    public final composestandin.StateImpl<Object> d = new composestandin.StateImpl<>(Boolean.FALSE);

    public g0_2(String label) {
        this.label = label;
    }
}
