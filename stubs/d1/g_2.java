package d1;

/** Stand-in for Compose's Alignment under its obfuscated name; composestandin.Align implements it. */
public interface g_2 {
    /** align(size, space, layoutDirection): the packed IntOffset of the content. */
    default long a(long size, long space, s2.l_2 layoutDirection) {
        int dx = composestandin.Units.firstInt(space) - composestandin.Units.firstInt(size);
        int dy = composestandin.Units.secondInt(space) - composestandin.Units.secondInt(size);
        return composestandin.Units.packInts(composestandin.Align.offset(this, dx, layoutDirection == s2.l_2.Rtl),
                composestandin.Align.offset(this, dy, false));
    }
}
