package ui.runtime;

/** Stand-in for Compose's Composer under the name the files use: adds nothing to androidx.compose.runtime.Composer. */
public class Composer extends ui.runtime.n_2 {
    protected Composer(composestandin.Composition composition) {
        super(composition);
    }
}
