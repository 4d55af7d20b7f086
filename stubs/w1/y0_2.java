package w1;

/** Stand-in for Compose's SubcomposeLayoutState under its R8 name. */
public class y0_2 {
}
