package w;

/**
 * Stand-in for compose-animation-core's InfiniteTransition under its R8 name: its label; the stand-in runs no frames,
 * so each of its animations stands at its target value.
 */
public class g0_2 {
    public final String label;

    public g0_2(String label) {
        this.label = label;
    }
}
