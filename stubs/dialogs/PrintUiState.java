package dialogs;

/**
 * Stand-in for Compose UI's DialogWrapper under the name dialogs.PrintUiState (the same dialog as overlay.OverlayDialog):
 * the Dialog composable's side effect hands it the current dismiss callback, properties and layout direction; a
 * cancel of the window calls that dismiss callback. The stand-in renderer shows dialogs as nodes, so none is made.
 */
public class PrintUiState extends overlay.OverlayDialog {
    private kotlin.jvm.functions.Function0 onDismissRequest;
    public ComposeNodeFactory properties;
    public layout.LicenseUiState layoutDirection;

    public PrintUiState(android.content.Context context) {
        super(context);
        setOnCancelListener(dialog -> {
            if (onDismissRequest != null) {
                onDismissRequest.invoke();
            }
        });
    }

    public void show(kotlin.jvm.functions.Function0 onDismissRequest, ComposeNodeFactory properties, layout.LicenseUiState layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
