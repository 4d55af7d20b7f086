package y1;

/** Stand-in for Compose's NodeCoordinator under its R8 name. */
public class x0_2 {
    /** The layout node of this coordinator. */
    public androidx.compose.ui.node.a o;
    /** The tail modifier node (M) and the measured size (i, packed IntSize): the stand-in measures nothing. */
    public final d1.n_2 M = new d1.n_2();
    public long i;

    /** localBoundingBoxOf(source, clip): nothing is laid out, so the box is Rect.Zero. */
    public i1.d_2 k(x0_2 source, boolean clipBounds) {
        return i1.d_2.e;
    }
}
