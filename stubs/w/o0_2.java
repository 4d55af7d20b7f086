package w;

/**
 * Stand-in for compose-animation-core's SpringSpec under its R8 name: a spring's damping ratio, stiffness and
 * visibility threshold, carried as a spec. The stand-in jumps to the end of every animation.
 */
public class o0_2 extends l_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public o0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(0, 0, null, 0);
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
