package e0;

/**
 * The scope that a lazy list's beyond-bounds layout hands its block on each pass (foundation's BeyondBoundsScope,
 * R8-moved into the app): a() tells whether there are more items past the interval laid out so far, in the
 * layout's direction.
 */
public final class q_2 {
    private final app.order.r_2 modifierLocal;
    private final w9.t_2 interval;
    private final int direction;

    public q_2(app.order.r_2 modifierLocal, w9.t_2 interval, int direction) {
        this.modifierLocal = modifierLocal;
        this.interval = interval;
        this.direction = direction;
    }

    /** hasMoreContent. */
    public boolean a() {
        return modifierLocal.d((e0.n_2) interval.g, direction);
    }
}
