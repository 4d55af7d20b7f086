package measure;

/** Stand-in for Compose UI's materializerOf(modifier) under the name measure.LayoutMaterializer. */
public final class LayoutMaterializer {
    public static composition.ComposableBlock materializerOf(Object modifier) {
        return composestandin.Materializer.of(modifier);
    }

    private LayoutMaterializer() {
    }
}
