package dialogs;

/**
 * Stand-in for Compose UI's DialogWrapper under the name dialogs.PrintUiState (overlay.OverlayDialog is its other
 * name): show is its parameter update, which the Dialog's side effect (app.ui.compose.ScreenActions 15) runs after
 * each composition. The stand-in shows dialogs as nodes in the tree, so it only keeps what it is given.
 */
public class PrintUiState extends overlay.OverlayDialog {
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public ComposeNodeFactory properties;
    public layout.LicenseUiState layoutDirection;

    public PrintUiState(android.content.Context context) {
        super(context);
    }

    public void show(kotlin.jvm.functions.Function0 onDismissRequest, ComposeNodeFactory properties,
            layout.LicenseUiState layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
