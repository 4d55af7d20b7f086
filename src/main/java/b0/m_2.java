package b0;

/**
 * No-argument lambdas R8 merged into one class, chosen by kind: 1 a layout node's factory handed on (creates the
 * node), 2 and 3 the move-up and move-down buttons of an order screen's category row (run the action given, when
 * there is one).
 */
public final class m_2 extends w9.k_2 implements v9.a {
    public final Object action;
    public final int kind;

    public m_2(Object action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return ((kotlin.jvm.functions.Function0) this.action).invoke();
            case 2:
            case 3:
                if (this.action != null) {
                    ((kotlin.jvm.functions.Function0) this.action).invoke();
                }
                return i9.k_2.a;
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
