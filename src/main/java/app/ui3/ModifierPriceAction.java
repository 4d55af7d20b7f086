/*
 * Turns a tap on a modifier's price option into a call to $onPriceSelected with the modifier's id
 * and a price type. classId 0 sends PriceType.FREE, and every other classId sends
 * PriceType.PRICED.
 */
package app.ui3;

import app.ui.compose.FiscalScreenLambda;
import it.valdera.garravex.model.Modifier;

public final class ModifierPriceAction extends w9.k_2 implements v9.a {
    public final int classId;
    public final FiscalScreenLambda $onPriceSelected;
    public final Modifier $modifier;

    public ModifierPriceAction(FiscalScreenLambda fiscalScreenLambda, Modifier modifier, int classId) {
        super(0);
        this.classId = classId;
        this.$onPriceSelected = fiscalScreenLambda;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke() {
        // Any classId other than 0 reaches the default and sends PRICED.
        switch (this.classId) {
            case 0:
                this.$onPriceSelected.invoke(this.$modifier.getId(), PriceType.FREE);
                return i9.k_2.a;
            default:
                this.$onPriceSelected.invoke(this.$modifier.getId(), PriceType.PRICED);
                return i9.k_2.a;
        }
    }
}
