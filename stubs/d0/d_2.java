package d0;

/** Stand-in for foundation's GridItemSpan under its R8 name: how many cells of a line an item takes (a). */
public final class d_2 {
    public final long a;

    public d_2(long span) {
        this.a = span;
    }
}
