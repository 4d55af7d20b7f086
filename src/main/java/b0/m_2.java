package b0;

/**
 * A no-argument lambda class under its R8 name: kind 1 makes a node with the factory it holds (ComposeNode's
 * createNode), kinds 2 and 3 are the order screen's move up and move down clicks, which run their action when there
 * is one.
 */
public final class m_2 extends w9.k_2 implements v9.a {
    public final Object target;
    public final int kind;

    public m_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return ((kotlin.jvm.functions.Function0) target).invoke();
            case 2:
            case 3:
                if (target != null) {
                    ((kotlin.jvm.functions.Function0) target).invoke();
                }
                return i9.k_2.a;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
