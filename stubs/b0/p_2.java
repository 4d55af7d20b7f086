package b0;

/** Stand-in for foundation's SpacerMeasurePolicy under its obfuscated name: the stand-in measures nothing, so it only names the node a spacer. */
public final class p_2 implements w1.h0_2 {
    public static final p_2 c = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "spacer";
    }
}
