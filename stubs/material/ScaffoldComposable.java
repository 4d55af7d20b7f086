package material;

/** Stand-in for material3's Scaffold under the name the phone order list calls. */
public final class ScaffoldComposable {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): the bars, then the content given the padding.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composestandin.MaterialNodes.scaffold(composer, modifier, topBar, content, bottomBar, snackbarHost,
                floatingActionButton);
    }

    private ScaffoldComposable() {
    }
}
