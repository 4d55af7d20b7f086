package measure;

/** Stand-in for Compose UI's materializerOf(modifier) under the name measure.LayoutKt. */
public final class LayoutKt {
    public static composition.ComposableBlock h(Object modifier) {
        return composestandin.Materializer.of(modifier);
    }

    public static composition.ComposableBlock materializerOf(Object modifier) {
        return composestandin.Materializer.of(modifier);
    }

    private LayoutKt() {
    }
}
