package composestandin;

/** Part of the stand-in Compose renderer: materializerOf(modifier), the lambda that sets a layout node's modifier. */
public final class Materializer {
    private Materializer() {
    }

    public static composition.ComposableBlock of(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            androidx.compose.runtime.Composer c = updater instanceof runtime.SkippableUpdater
                    ? ((runtime.SkippableUpdater) updater).a : (androidx.compose.runtime.Composer) composer;
            Node node = c.currentNode();
            if (node != null) {
                // Sets the modifier directly on the current node, not through a SetModifier update
                // as Compose does.
                d1.a.c(modifier, c).applyTo(node);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new composition.ComposableBlock(-1586257396, block, true);
    }
}
