/*
 * Composes a header built by o0.g0_2.b from ToolbarSingletons.titleContent, with AppColors.primary
 * and AppColors.onPrimary passed through o0.q1_2.A. Its action slot is a nested kind 0 renderer
 * built from the same onClick, label and scope, which shows ToolbarSingletons.buttonContent
 * through o0.q1_2.k with a click action that wraps those three fields in an ActionLambda.
 */
package app.ui3;

import app.animation.ActionLambda;
import app.navigation.PosStartLambda;
import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarRenderer extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final PosStartLambda label;
    public final r0.t0_2 scope;

    public ToolbarRenderer(Function0 onClick, PosStartLambda label, r0.t0_2 scope, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.label = label;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                r0.n_2 composer = (r0.n_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.W(-718266551);
                    // The non-short-circuit | runs both composer.i calls every time; scope is not
                    // checked, so a new scope alone keeps the earlier ActionLambda.
                    boolean changed = composer.i(this.onClick);
                    boolean z2 = changed | composer.i(this.label);
                    Object remembered = composer.N();
                    // A new ActionLambda is made and stored with i0 when either check is true or
                    // N() returns the r0.k_2.a marker; otherwise the stored one is reused.
                    if (z2 || remembered == r0.k_2.a) {
                        remembered = new ActionLambda(this.onClick, this.label, this.scope, 1);
                        composer.i0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.s(false);
                    o0.q1_2.k(function0, null, false, null, null, ToolbarSingletons.buttonContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                r0.n_2 composer2 = (r0.n_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    o0.g0_2.b(ToolbarSingletons.titleContent, null, z0.f_2.b(composer2, -1031065312, new ToolbarRenderer(this.onClick, this.label, this.scope, 0)), null, null, o0.q1_2.A(AppColors.primary, AppColors.onPrimary, AppColors.onPrimary, 0L, composer2, 18), composer2, 390, 90);
                }
                return Unit.INSTANCE;
        }
    }
}
