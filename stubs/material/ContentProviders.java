package material;

/**
 * Stand-in for an R8 merge class of composables under the name material.ContentProviders: the restart of a composable
 * given two content lambdas (app.ui.compose.ComposeLambda kind 15; composestandin.Library.restart).
 */
public final class ContentProviders {
    private ContentProviders() {
    }

    public static void Provide(Object first, Object second, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.Library.restart(composer);
    }
}
