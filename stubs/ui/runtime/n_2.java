package ui.runtime;

/** Stand-in for Compose's Composer under the name the files use: adds nothing to androidx.compose.runtime.Composer. */
public class n_2 extends runtime.ComposerCore {
    protected n_2(composestandin.Composition composition) {
        super(composition);
    }
}
