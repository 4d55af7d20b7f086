/*
 * Six static helpers each pass the modifier to composestandin.Materializer.of and return its
 * result unchanged.
 */
package layout;

/** Stand-in for Compose UI's materializerOf(modifier) under the name layout.LayoutHelpers. */
public class LayoutHelpers {
    public static composition.ComposableBlock materializerOf(Object modifier) {
        return composestandin.Materializer.of(modifier);
    }

    public static composition.ComposableBlock h(Object modifier) {
        return composestandin.Materializer.of(modifier);
    }

    public static composition.ComposableBlock materialize(Object modifier) {
        return composestandin.Materializer.of(modifier);
    }

    public static composition.ComposableBlock materializer(Object modifier) {
        return composestandin.Materializer.of(modifier);
    }

    public static composition.ComposableBlock modifierMaterializer(Object modifier) {
        return composestandin.Materializer.of(modifier);
    }

    public static composition.ComposableBlock modifierContent(Object modifier) {
        return composestandin.Materializer.of(modifier);
    }

    protected LayoutHelpers() {
    }
}
