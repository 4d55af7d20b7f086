package r0;

/** Stand-in for Compose's CompositionLocal under the name the files use: adds nothing to androidx.compose.runtime.CompositionLocal. */
public class g2_2 extends ui.runtime.CompositionLocal {
    public g2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
