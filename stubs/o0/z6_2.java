package o0;

/**
 * Stand-in for material3's TopAppBarColors under its R8 name (material.ButtonColors is the one implementation): the
 * navigation icon (c), title (d) and action icon (e) colours the bar's layout reads.
 */
public abstract class z6_2 {
    public final long c;
    public final long d;
    public final long e;

    protected z6_2(long navigationIconColor, long titleColor, long actionIconColor) {
        this.c = navigationIconColor;
        this.d = titleColor;
        this.e = actionIconColor;
    }
}
