package material;

/**
 * Stand-in for a Material composable that shows two content slots one after the other, under the name its restart
 * (app.ui.compose.ComposeLambda 15) calls it by: both run inside the current node, first then second.
 */
public final class ContentProviders {
    private ContentProviders() {
    }

    public static void Provide(functions.Function2 first, functions.Function2 second, ui.runtime.Composer composer,
            int changed) {
        composestandin.MaterialNodes.slot(composer, first);
        composestandin.MaterialNodes.slot(composer, second);
    }
}
