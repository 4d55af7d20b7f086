package ui.runtime;

/** Stand-in for Compose's Composer under the name the files use: adds nothing to androidx.compose.runtime.Composer (the class of the one composer object, so that it passes every cast). */
public class Composer extends ui.runtime.n_2 {
    public Composer(composestandin.Composition composition) {
        super(composition);
    }
}
