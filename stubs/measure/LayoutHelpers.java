package measure;

/** Stand-in for Compose UI's materializerOf under the names the files call. */
public final class LayoutHelpers {
    /** materializerOf(modifier): a composable lambda that gives the current node the modifier. */
    public static composition.ComposableBlock materializerOf(Object modifier) {
        return composestandin.Materializer.of(modifier);
    }
    /** materializerOf(modifier): a composable lambda that gives the current node the modifier. */
    public static composition.ComposableBlock modifierMaterializer(Object modifier) {
        return composestandin.Materializer.of(modifier);
    }
    /** materializerOf(modifier): a composable lambda that gives the current node the modifier. */
    public static composition.ComposableBlock materialize(Object modifier) {
        return composestandin.Materializer.of(modifier);
    }
    /** materializerOf(modifier): a composable lambda that gives the current node the modifier. */
    public static composition.ComposableBlock modifierMaterializerOf(Object modifier) {
        return composestandin.Materializer.of(modifier);
    }
    /** materializerOf(modifier): a composable lambda that gives the current node the modifier. */
    public static composition.ComposableBlock materializer(Object modifier) {
        return composestandin.Materializer.of(modifier);
    }

    private LayoutHelpers() {
    }
}
