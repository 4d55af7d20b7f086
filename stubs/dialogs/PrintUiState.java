package dialogs;

/**
 * Stand-in for Compose UI's DialogWrapper under the name dialogs.PrintUiState: the window a Dialog shows its content
 * in; show(onDismissRequest, properties, layoutDirection) takes what the dialog composable passes on each
 * composition (updateParameters). The stand-in shows dialogs in its own tree, so none is made.
 */
public class PrintUiState {
    public Object onDismissRequest;
    public Object properties;
    public layout.LicenseUiState layoutDirection;

    public void show(kotlin.jvm.functions.Function0 onDismissRequest, ComposeNodeFactory properties,
            layout.LicenseUiState layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
