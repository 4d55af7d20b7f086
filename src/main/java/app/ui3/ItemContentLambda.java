/*
 * A two-argument composable callback that draws TicketScreen from a captured PosStartLambda and
 * SupportViewModel. The variant picks a switch branch, but both branches make the same call with
 * the same arguments, so every variant draws the same screen.
 */
package app.ui3;

import app.navigation.PosStartLambda;
import app.viewmodel.SupportViewModel;
import core.Unit;
import functions.Function2;
import jvm.LambdaBase;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;

public final class ItemContentLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final PosStartLambda nav;
    public final SupportViewModel model;

    /**
     * The flags argument is accepted but not stored; only variant, nav and model are kept.
     */
    public ItemContentLambda(PosStartLambda nav, SupportViewModel model, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.nav = nav;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        // The first argument has to be a Composer, and the second is unboxed as a Number, or the
        // casts throw.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        switch (variant) {
            case 0:
                {
                    // The change value handed to TicketScreen comes from compositeKeyHash(1), not
                    // from the int passed in.
                    int changed = ComposerHelper.compositeKeyHash(1);
                    TicketScreensKt.TicketScreen(nav, this.model, (r0.n_2) composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposerHelper.compositeKeyHash(1);
                    TicketScreensKt.TicketScreen(nav, this.model, (r0.n_2) composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
