package uiruntime;

/** Stand-in for Compose's Composer under the name the files use: adds nothing to androidx.compose.runtime.Composer. */
public class UiComposer extends ui.runtime.ComposerImpl {
    protected UiComposer(composestandin.Composition composition) {
        super(composition);
    }
}
