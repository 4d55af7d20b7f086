package screens;

import app.ui3.TextFieldLabel;

/** The till's note dialog slot: the save button's text. */
public final class PosLambdas {
    public static final z0.a firstButtonContent = new z0.a(2142206090, new TextFieldLabel("Salva", 0L, 0), false);

    private PosLambdas() {
    }
}
