package e0;

/**
 * Stand-in for foundation's LazyLayoutMeasureScope under its R8 name: h the subcompose measure scope it wraps,
 * a(index, constraints) the placeables of one item. The stand-in measures nothing, so an item has no placeables.
 */
public class c0_2 {
    public final w1.j0_2 h;

    public c0_2(w1.j0_2 h) {
        this.h = h;
    }

    public java.util.List a(int index, long constraints) {
        return java.util.Collections.emptyList();
    }
}
