package o0;

/** Stand-in for material3's Scaffold under the name the files call. */
public final class s4_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): the bars, then the content given the padding.
     */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composestandin.MaterialNodes.scaffold(composer, modifier, topBar, content, bottomBar, snackbarHost,
                floatingActionButton);
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar). */
    public static void d(int floatingActionButtonPosition, Object topBar, Object content, Object snackbar,
            Object floatingActionButton, Object contentWindowInsets, Object bottomBar,
            androidx.compose.runtime.Composer composer, int changed) {
        composestandin.MaterialNodes.scaffold(composer, null, topBar, content, bottomBar, snackbar,
                floatingActionButton);
    }

    private s4_2() {
    }
}
