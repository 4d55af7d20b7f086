package d1;

/** Stand-in for Compose's Alignment.Horizontal under its obfuscated name; composestandin.Align implements it. */
public interface e_2 {
    /** align(size, space, layoutDirection): the start offset. */
    default int a(int size, int space, s2.l_2 layoutDirection) {
        return composestandin.Align.offset(this, space - size, layoutDirection == s2.l_2.Rtl);
    }
}
