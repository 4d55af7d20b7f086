package c0;

import java.util.List;

/** Stand-in for foundation's LazyListMeasuredItem under its obfuscated name: the placeables of one lazy-list item and where it was put (x, y); b(scope) places them there. */
public final class u_2 {
    public final List<w1.p0_2> placeables;
    public int x;
    public int y;

    public u_2(List<w1.p0_2> placeables) {
        this.placeables = placeables;
    }

    public void b(w1.o0_2 scope) {
        for (w1.p0_2 placeable : placeables) {
            w1.o0_2.d(scope, placeable, x, y);
        }
    }
}
