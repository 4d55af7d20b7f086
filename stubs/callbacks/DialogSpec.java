package callbacks;

/**
 * Stand-in for the first parameter of the dialog composable that app.ui.compose.ComposeLambda kind 17 restarts
 * (dialogs.DialogComposables.Dialog) under the name callbacks.DialogSpec; the restart only hands it back.
 */
public interface DialogSpec {
}
