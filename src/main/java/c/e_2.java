package c;

/**
 * The app's dialog dismiss actions that R8 merged under this name, chosen by kind: 1 is the department editor's
 * onDismissRequest, which cancels through the editor's cancel action unless the printer is being programmed
 * (the same rule as its Annulla button).
 */
public final class e_2 implements v9.a, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object action;
    public final boolean busy;

    public e_2(int kind, Object action, boolean busy) {
        this.kind = kind;
        this.action = action;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        if (!busy) {
            composestandin.Fn.call(action);
        }
        return i9.k_2.a;
    }
}
