package w;

/**
 * Stand-in for one animation of an InfiniteTransition under its R8 name: its value (field j, a state), which the
 * stand-in sets to the target at once.
 */
public class e0_2 {
    public final composestandin.StateImpl<Object> j;
    public Object target;

    public e0_2(Object target) {
        this.target = target;
        this.j = new composestandin.StateImpl<>(target);
    }
}
