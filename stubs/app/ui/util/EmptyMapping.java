package app.ui.util;

/** Stand-in for kotlin.collections.EmptyMap under another name; the map is j9.w_2's. */
public interface EmptyMapping extends java.util.Map {
    j9.w_2 EMPTY = j9.w_2.g;
}
