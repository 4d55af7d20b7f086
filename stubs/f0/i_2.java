package f0;

/**
 * Stand-in for foundation's BringIntoViewResponderNode under its R8 name: v its requester. The stand-in lays nothing
 * out, so the rect asked for is the one the provider gives.
 */
public class i_2 {
    public y.k_2 v;

    /** localRectOf(coordinates, rectProvider): the provider's rect, or null when it gives none. */
    public static i1.d_2 E0(i_2 node, Object coordinates, v9.a rectProvider) {
        Object rect = rectProvider.invoke();
        return rect instanceof i1.d_2 ? (i1.d_2) rect : null;
    }
}
