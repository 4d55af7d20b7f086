package layout;

/**
 * Stand-in for foundation's RoundedCornerShape under the name layout.ShapeSpec, built from a corner mask and a size:
 * the corners whose bit is set (1 top start, 2 top end, 4 bottom end, 8 bottom start) round by size dp, the others
 * stay square. The stand-in draws no shape.
 */
public class ShapeSpec extends h0.d_2 {
    public ShapeSpec(int corners, float size) {
        super(new h0.b_2((corners & 1) != 0 ? size : 0f), new h0.b_2((corners & 2) != 0 ? size : 0f),
                new h0.b_2((corners & 4) != 0 ? size : 0f), new h0.b_2((corners & 8) != 0 ? size : 0f));
    }
}
