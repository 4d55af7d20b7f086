/*
 * Wraps a v9.a so that invoking this object invokes the wrapped one and returns i9.k_2.a,
 * discarding its result. The constructor casts the argument to w9.k_2, so any other v9.a throws
 * ClassCastException, and the variant never changes behaviour.
 */
package app.ui3;

public final class DelegatingAction extends w9.k_2 implements v9.a {
    public final int variant;
    public final w9.k_2 action;

    public DelegatingAction(v9.a action, int pc) {
        super(0);
        variant = pc;
        switch (pc) {
            case 1:
                this.action = (w9.k_2) action;
                return;
            default:
                this.action = (w9.k_2) action;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    ((v9.a) action).invoke();
                    return i9.k_2.a;
                }
            default:
                {
                    ((v9.a) action).invoke();
                    return i9.k_2.a;
                }
        }
    }
}
