package app.ui3;

/** The product editor's text states read as strings (the colour field's hex text). */
public final class ProductEditorKt {
    private ProductEditorKt() {
    }

    public static String stringValue(r0.t0_2 state) {
        return (String) state.getValue();
    }
}
