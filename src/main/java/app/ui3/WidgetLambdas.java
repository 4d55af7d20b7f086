package app.ui3;

/** Fixed slots of the management screens' top bars: iconContent is the reload action (shown by its word). */
public final class WidgetLambdas {
    public static final TextFieldLabel iconContent = new TextFieldLabel("Aggiorna", 0L, 0);

    private WidgetLambdas() {
    }
}
