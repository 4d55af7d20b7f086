package w;

/**
 * Stand-in for compose-animation-core's AnimationSpec under its R8 name: how long an animation runs and whether it
 * repeats. The stand-in jumps to the end of every animation, so a spec is only carried.
 */
public class l_2 implements ui.animation.AnimationArgs {
    public final int durationMillis;
    public final int delayMillis;
    public final r_2 easing;
    /** 0: runs once; 1: restarts; 2: reverses (infiniteRepeatable). */
    public final int repeatMode;

    public l_2(int durationMillis, int delayMillis, r_2 easing, int repeatMode) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        this.repeatMode = repeatMode;
    }
}
