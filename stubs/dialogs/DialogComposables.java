package dialogs;

/**
 * Stand-in for Compose UI's Dialog under the name its restart (app.ui.compose.ComposeLambda 17) calls it by: the
 * content runs inside a "dialog" node, and back asks the spec to close it.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void Dialog(callbacks.DialogSpec spec, composables.ComposableLambda content, ui.runtime.Composer composer,
            int changed) {
        composer.emit(new composestandin.Node("dialog"), () -> {
            composestandin.MaterialNodes.slot(composer, content);
            composestandin.Library.backHandler(composer, true, spec);
        });
    }
}
