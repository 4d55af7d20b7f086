package o0;

import app.ui3.DepartmentScreens;

/**
 * The restart lambda of DepartmentScreens.actionRow, which R8 put under this material name: it composes the row
 * again with the same label, colour and action and the captured changed flags with bit 0 set.
 */
public final class k4_2 extends w9.k_2 implements v9.e_2 {
    public final String text;
    public final long color;
    public final v9.a action;
    public final int changed;

    public k4_2(String text, long color, v9.a action, int changed) {
        super(2);
        this.text = text;
        this.color = color;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DepartmentScreens.actionRow(text, color, action, (r0.n_2) composer, r0.o_2.T(changed | 1));
        return i9.k_2.a;
    }
}
