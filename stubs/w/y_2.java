package w;

/** Stand-in for compose-animation-core's easing constants under this R8 name: a is the linear easing, d another easing curve (taken as linear: the stand-in jumps to the end of every animation). */
public final class y_2 {
    public static final r_2 a = f -> f;
    public static final r_2 d = f -> f;

    private y_2() {
    }
}
