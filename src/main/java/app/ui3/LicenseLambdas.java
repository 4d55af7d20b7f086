package app.ui3;

import lambdas.ComposableLambda;

/** The licence screen's fixed slots: the activation code field's label, placeholder and key icon, and the code check button's label. */
public final class LicenseLambdas {
    public static final ComposableLambda codeLabel = new ComposableLambda(-1589571402, new TextFieldLabel("Codice di Attivazione", 0L, 0), false);
    public static final ComposableLambda codePlaceholder = new ComposableLambda(-1045263083, new TextFieldLabel("XXXX-XXXX-XXXX", 0L, 0), false);
    public static final ComposableLambda codeLeadingIcon = new ComposableLambda(-500954764, new IconSlot("Filled.Key", null, 0L), false);
    public static final ComposableLambda secondaryButtonContent = new ComposableLambda(1412343605, new TextFieldLabel("Verifica codice", 0L, 0), false);

    private LicenseLambdas() {
    }
}
