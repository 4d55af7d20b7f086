package components;

import app.ui3.DepartmentActions;
import java.util.Map;

/**
 * The department editor's effect (kind 3), started again whenever its IVA rates change: while the editor
 * has no rates of the printer it asks for them (DepartmentActions 6 loads them).
 */
public final class EffectLambdas extends w9.k_2 implements v9.e_2 {
    public final Map ivaRates;
    public final DepartmentActions actions;
    public final int kind;

    public EffectLambdas(Map ivaRates, DepartmentActions actions, Object completion, int kind) {
        super(2);
        this.ivaRates = ivaRates;
        this.actions = actions;
        this.kind = kind;
    }

    /** Runs in the effect's coroutine (scope, continuation) and does not suspend. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (ivaRates == null) {
            actions.invoke();
        }
        return i9.k_2.a;
    }
}
