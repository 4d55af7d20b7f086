package grids;

/** Stand-in for foundation's LazyVerticalGrid under the name the files call: every item is composed (composestandin.LazyNodes). */
public final class LazyGrids {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.X(1485410512);
        composestandin.LazyNodes.lazy(composer, "grid", modifier, new d0.k_2(), content, new c0.b_2());
        composer.x();
    }

    private LazyGrids() {
    }
}
