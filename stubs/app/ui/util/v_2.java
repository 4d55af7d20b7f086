package app.ui.util;

/** Stand-in for kotlin.collections.EmptyList under another name; the list is collections.EmptyList's. */
public interface v_2 extends java.util.List {
    collections.EmptyList g = collections.EmptyList.INSTANCE;
}
