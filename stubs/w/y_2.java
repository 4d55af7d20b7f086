package w;

/** Stand-in for compose-animation-core's easing constants under this R8 name: a is the linear easing. */
public final class y_2 {
    public static final r_2 a = f -> f;

    private y_2() {
    }
}
