package w1;

/** Stand-in for Compose's MeasureResult under its R8 name. */
public interface i0_2 extends measure.LayoutResult {
}
