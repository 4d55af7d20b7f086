package w1;

/** Stand-in for Compose UI's materializerOf(modifier) under the name w1.LayoutHelpers. */
public final class LayoutHelpers {
    public static composition.ComposableBlock h(Object modifier) {
        return composestandin.Materializer.of(modifier);
    }

    private LayoutHelpers() {
    }
}
