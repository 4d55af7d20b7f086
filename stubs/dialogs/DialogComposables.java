package dialogs;

/**
 * Stand-in for an R8 merge class of composables under the name dialogs.DialogComposables: the restart of a dialog
 * composable with its content (app.ui.compose.ComposeLambda kind 17; composestandin.Library.restart).
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void Dialog(Object spec, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.Library.restart(composer);
    }
}
