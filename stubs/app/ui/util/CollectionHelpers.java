package app.ui.util;

/** Stand-in for Kotlin's collections helper mapCapacity under the name R8 left it in this app package: hands on to kotlin.collections. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The initial capacity of a hash map or set that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
