package c0;

import java.util.List;

/** Stand-in for foundation's LazyListMeasuredItem under its obfuscated name: the placeables of one lazy-list item and where it was put (x, y); b(scope) places them there. */
public final class u_2 {
    public final List<w1.p0_2> placeables;
    public int x;
    public int y;

    /** The item's index, key, content type and main-axis size with its trailing spacing (set by the measuring constructor). */
    public int index;
    public Object key;
    public Object contentType;
    public int mainAxisSizeWithSpacings;

    public u_2(List<w1.p0_2> placeables) {
        this.placeables = placeables;
    }

    /** LazyListMeasuredItem(index, placeables, reverse, ..., spacing, ..., key, contentType, animator). */
    public u_2(int index, List placeables, boolean reverseLayout, d1.c_2 horizontalAlignment, d1.f_2 verticalAlignment,
            s2.l_2 layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset,
            Object key, Object contentType, o.b4_2 animator) {
        this.placeables = placeables;
        this.index = index;
        this.key = key;
        this.contentType = contentType;
        int size = 0;
        for (Object p : placeables) {
            size = Math.max(size, ((w1.p0_2) p).h);
        }
        this.mainAxisSizeWithSpacings = size + spacing;
    }

    public void b(w1.o0_2 scope) {
        for (w1.p0_2 placeable : placeables) {
            w1.o0_2.d(scope, placeable, x, y);
        }
    }
}
