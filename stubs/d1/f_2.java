package d1;

/** Stand-in for Compose's Alignment.Vertical under its obfuscated name; composestandin.Align implements it. */
public interface f_2 {
    /** align(size, space): the top offset. */
    default int a(int size, int space) {
        return composestandin.Align.offset(this, space - size, false);
    }
}
