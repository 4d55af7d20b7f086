package dialogs;

/**
 * Stand-in for a Compose library composable that holds one content slot under a modifier, under the name its
 * restart (app.ui.compose.ComposeLambda 20) calls it by: the content runs inside a "box" node.
 */
public final class CloseStrings {
    private CloseStrings() {
    }

    public static void Content(ui.Modifier2 modifier, composables.ComposableLambda content, ui.runtime.Composer composer,
            int changed) {
        composestandin.MaterialNodes.box(composer, "box", modifier, content);
    }
}
