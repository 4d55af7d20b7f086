package dialogs;

/**
 * Stand-in for an R8 merge class of composables under the name dialogs.CloseStrings: the restart of a content
 * composable with its modifier (app.ui.compose.ComposeLambda; composestandin.Library.restart).
 */
public final class CloseStrings {
    private CloseStrings() {
    }

    public static void Content(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.Library.restart(composer);
    }
}
