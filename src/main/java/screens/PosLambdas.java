package screens;

import app.ui3.TextFieldLabel;

/** The till's note dialog slots: the save button's text and the one that removes the note. */
public final class PosLambdas {
    public static final z0.a firstButtonContent = new z0.a(2142206090, new TextFieldLabel("Salva", 0L, 0), false);
    public static final z0.a secondButtonContent = new z0.a(2142206948, new TextFieldLabel("Rimuovi", 0L, 0), false);

    private PosLambdas() {
    }
}
