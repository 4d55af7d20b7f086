package runtime;

/** Stand-in for Compose's Composer under the name the files use: adds nothing to androidx.compose.runtime.Composer. */
public class ComposerImpl extends r0.n_2 {
    protected ComposerImpl(composestandin.Composition composition) {
        super(composition);
    }
}
