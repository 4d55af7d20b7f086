package ui.runtime;

/** Stand-in for Compose's CompositionLocal under the name the files use: adds nothing to androidx.compose.runtime.CompositionLocal. */
public class g2_2 extends r0.g2_2 {
    public g2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
