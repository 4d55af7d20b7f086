package callbacks;

/**
 * Stand-in for what a Compose dialog is shown with (its dismiss request), under the name the dialog's restart
 * (app.ui.compose.ComposeLambda 17) passes it by: a no-argument function that asks to close the dialog.
 */
public interface DialogSpec extends kotlin.jvm.functions.Function0 {
}
