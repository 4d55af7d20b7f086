package w1;

/** Stand-in for Compose's Placeable.PlacementScope under its R8 name: placing records the position on the placeable. */
public class o0_2 {
    public s2.l_2 layoutDirection = s2.l_2.Ltr;
    public int parentWidth;

    /** place(placeable, x, y). */
    public static void d(o0_2 scope, w1.p0_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    /** placeRelative(placeable, x, y): mirrored in a right-to-left layout. */
    public static void g(o0_2 scope, w1.p0_2 placeable, int x, int y) {
        d(scope, placeable, scope.layoutDirection == s2.l_2.Rtl ? scope.parentWidth - placeable.g - x : x, y);
    }

    /** place(placeable, x, y) (the outlined IntOffset form). */
    public static void h(o0_2 scope, w1.p0_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    /** placeWithLayer(placeable, x, y, layerBlock) with a defaults mask. */
    public static void j(o0_2 scope, w1.p0_2 placeable, int x, int y, Object layerBlock, int defaultsMask) {
        d(scope, placeable, x, y);
    }

    /** place(placeable, x, y, zIndex) at the origin scope. */
    public static void c(w1.p0_2 placeable, int x, int y, float zIndex) {
        placeable.placedX = x;
        placeable.placedY = y;
        placeable.zIndex = zIndex;
    }

    /** placeWithLayer(placeable, IntOffset, layerBlock) with its defaults mask. */
    public static void l(o0_2 scope, w1.p0_2 placeable, long offset, Object layerBlock, int defaultsMask) {
        j(scope, placeable, (int) (offset >> 32), (int) offset, layerBlock, defaultsMask);
    }
}
