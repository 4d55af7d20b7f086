/*
 * A no-argument action that keeps one integer and sends that integer moved one step down or up to
 * a PrinterSettingsUpdater, with the direction fixed by stepKind.
 */
package app.ui3;

public final class QuantityStepAction extends w9.k_2 implements v9.a {
    public final int kind;
    public final PrinterSettingsUpdater onChange;
    /**
     * Fixed at construction, so repeated calls on one instance send the same number. For example,
     * 3 with kind 0 sends 2 on every call until a new instance is built.
     */
    public final int value;

    public QuantityStepAction(PrinterSettingsUpdater printerSettingsUpdater, int currentValue, int stepKind) {
        super(0);
        this.kind = stepKind;
        this.onChange = printerSettingsUpdater;
        this.value = currentValue;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes the value minus one, any other kind the value plus one
        switch (this.kind) {
            case 0:
                Integer valueOf = Integer.valueOf(this.value - 1);
                this.onChange.invoke(valueOf);
                return i9.k_2.a;
            default:
                Integer valueOf2 = Integer.valueOf(this.value + 1);
                this.onChange.invoke(valueOf2);
                return i9.k_2.a;
        }
    }
}
