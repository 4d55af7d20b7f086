package app.ui.util;

/** Stand-in for kotlin.collections.EmptyList under another name; the list is collections.EmptyList's. */
public interface EmptyValues extends java.util.List {
    collections.EmptyList EMPTY = collections.EmptyList.INSTANCE;
}
