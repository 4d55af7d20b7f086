package material;

/**
 * Stand-in for the ComposableSingletons holder R8 named material.ItemRowsContent: lambda is the rows content of
 * app.ui3.ScopeLauncher.Section, which no caller shows (it throws "no lambda of kind" when run); the restart of the
 * section (app.ui.compose.ComposeLambda kind 14) only reads it.
 */
public final class ItemRowsContent {
    public static final composables.ComposableLambda lambda = new composables.ComposableLambda(-1,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                throw new IllegalStateException("no lambda of kind ItemRowsContent.lambda");
            }, false);

    private ItemRowsContent() {
    }
}
