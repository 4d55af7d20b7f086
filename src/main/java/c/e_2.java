package c;

/**
 * Dismiss lambdas R8 merged under this name, chosen by kind: 1 the department editor's dismiss, which cancels the
 * editor unless the department is being programmed into the printer (as its "Annulla" button, disabled then).
 */
public final class e_2 extends w9.k_2 implements v9.a {
    private final int kind;
    private final Object onCancel;
    private final boolean busy;

    public e_2(int kind, Object onCancel, boolean busy) {
        super(0);
        this.kind = kind;
        this.onCancel = onCancel;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                if (!this.busy) {
                    composestandin.Fn.call(this.onCancel);
                }
                return i9.k_2.a;
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
