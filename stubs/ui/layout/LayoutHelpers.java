package ui.layout;

/** Stand-in for Compose UI's materializerOf under the names the files call; hands on to composestandin.Materializer. */
public final class LayoutHelpers {
    /** materializerOf(modifier): a composable lambda that gives the current node the modifier. */
    public static composition.ComposableBlock materializerOf(Object modifier) {
        return composestandin.Materializer.of(modifier);
    }

    /** materializerOf(modifier). */
    public static composition.ComposableBlock materialize(Object modifier) {
        return composestandin.Materializer.of(modifier);
    }

    /** materializerOf(modifier). */
    public static composition.ComposableBlock h(Object modifier) {
        return composestandin.Materializer.of(modifier);
    }

    /** materializerOf(modifier). */
    public static composition.ComposableBlock modifierContent(Object modifier) {
        return composestandin.Materializer.of(modifier);
    }

    private LayoutHelpers() {
    }
}
