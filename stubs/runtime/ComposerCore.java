package runtime;

/** Stand-in for Compose's Composer under the name the files use: adds nothing to androidx.compose.runtime.Composer. */
public class ComposerCore extends androidx.compose.runtime.Composer {
    protected ComposerCore(composestandin.Composition composition) {
        super(composition);
    }
}
