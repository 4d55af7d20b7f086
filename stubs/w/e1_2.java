package w;

/** Stand-in for compose-animation-core's TweenSpec under its R8 name: a run of a duration after a delay, along an easing. */
public final class e1_2 extends l_2 {
    public e1_2(int durationMillis, int delayMillis, r_2 easing) {
        super(durationMillis, delayMillis, easing, 0);
    }
}
