package d0;

/**
 * Stand-in for foundation's LazyGridMeasuredItem under its R8 name: its key (b), placeables (e), visual offset (f),
 * placement animator (h), main-axis position (k, Integer.MIN_VALUE until positioned) and offset (l).
 */
public final class t_2 {
    public final Object b;
    public final java.util.List e;
    public final long f;
    public final o.b4_2 h;
    public int k = Integer.MIN_VALUE;
    public long l;

    public t_2(Object key, java.util.List placeables, long visualOffset, o.b4_2 animator) {
        this.b = key;
        this.e = placeables;
        this.f = visualOffset;
        this.h = animator;
    }

}
