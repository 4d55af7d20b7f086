package c0;

import composestandin.StateImpl;

/**
 * The lambdas R8 merged into one class, chosen by kind: the lazy list's content provider (0: the interval content
 * built from the latest content lambda; 2: the latest item provider), and the app's dialog toggles on a boolean
 * state (7, 12, 15, 25: dismiss, set false; 10, 20, 26: open, set true).
 */
public final class m_2 implements v9.a {
    private final Object state;
    private final int kind;

    public m_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 0:
                return new f_2(((StateImpl<Object>) state).getValue());
            case 2:
                return composestandin.Fn.call(((StateImpl<Object>) state).getValue());
            case 7:
            case 12:
            case 15:
            case 25:
                ((StateImpl<Object>) state).setValue(Boolean.FALSE);
                return i9.k_2.a;
            case 10:
            case 20:
            case 26:
                ((StateImpl<Object>) state).setValue(Boolean.TRUE);
                return i9.k_2.a;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
