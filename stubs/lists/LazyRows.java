package lists;

/** Stand-in for foundation's LazyRow under the name lists.LazyRows: the content gives the items, each composed in one row node. */
public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.LazyNodes.lazy(composer, "row", modifier, new c0.f_2(), content, new c0.b_2());
    }
}
