package app.ui3;

/**
 * The click of a settings card (PosSettingsCard): runs the card's edit callback.
 */
public final class CallbackWrapper extends w9.k_2 implements v9.a {
    public final v9.a onClick;
    public final int id;

    public CallbackWrapper(v9.a onClick, int id) {
        super(0);
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return i9.k_2.a;
    }
}
