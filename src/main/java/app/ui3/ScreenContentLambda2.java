/*
 * Composable wrapper that forwards its captured size, dialog state and click handler to
 * PosScreensKt.CashCountDialog, passing updateChangedFlags(385) in place of the incoming flags.
 */
package app.ui3;

import core.Unit;
import functions.Function0;
import functions.Function2;
import jvm.LambdaBase;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;

public final class ScreenContentLambda2 extends LambdaBase implements Function2 {
    public final Function0 onClick;
    public final double size;
    public final CashCountDialogState state;

    /**
     * The trailing int is accepted but not stored.
     */
    public ScreenContentLambda2(double d, CashCountDialogState paymentClickHandler, Function0 function0, int i) {
        super(2);
        this.size = d;
        this.state = paymentClickHandler;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The caller's flags are read but not used; the dialog always gets the flags derived from
        // 385.
        int iUpdateChangedFlags = ComposerHelper.updateChangedFlags(385);
        PosScreensKt.CashCountDialog(this.size, this.state, this.onClick, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
