package uilayout;

/** Stand-in for Compose UI's materializerOf(modifier) under the name uilayout.LayoutModifiers. */
public final class LayoutModifiers {
    public static composition.ComposableBlock materializerOf(Object modifier) {
        return composestandin.Materializer.of(modifier);
    }

    private LayoutModifiers() {
    }
}
