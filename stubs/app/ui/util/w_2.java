package app.ui.util;

/** Stand-in for kotlin.collections.EmptyMap under another name; the map is j9.w_2's. */
public interface w_2 extends java.util.Map {
    j9.w_2 g = j9.w_2.g;
}
