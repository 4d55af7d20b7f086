package uiruntime;

/** Stand-in for Compose's Composer under the name the files use: adds nothing to androidx.compose.runtime.Composer (the class of the one composer object, so that it passes every cast). */
public class UiComposer extends ui.runtime.ComposerImpl {
    public UiComposer(composestandin.Composition composition) {
        super(composition);
    }
}
