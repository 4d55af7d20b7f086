package w;

/**
 * Stand-in for compose-animation-core's easing constants under this R8 name: b is FastOutSlowIn (taken as linear
 * here).
 */
public final class x_2 {
    public static final r_2 b = f -> f;

    private x_2() {
    }
}
