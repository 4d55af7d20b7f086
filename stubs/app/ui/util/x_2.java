package app.ui.util;

/** Stand-in for kotlin.collections.EmptySet under another name; the set is j9.x_2's. */
public interface x_2 extends java.util.Set {
    j9.x_2 g = j9.x_2.g;
}
