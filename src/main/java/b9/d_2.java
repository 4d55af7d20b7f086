package b9;

import app.ui.compose.FiscalScreenLambda;
import app.viewmodel.CartItem;

/**
 * FiscalScreenLambda under the R8 name the dialogs and rows build it by (the same kinds: 8, 22 and 24 the confirm
 * buttons of the printer delete, payment delete and note dialogs, 9, 23 and 25 the restarts of the printers
 * screen, AddedItemRow and LabeledText).
 */
public final class d_2 extends FiscalScreenLambda {
    /** The restart of PosScreensKt.AddedItemRow (kind 23). */
    public d_2(CartItem addedItem, functions.Function0 onRemove, int changed) {
        super(addedItem, (v9.Function0) onRemove, changed);
    }

    public d_2(Object first, int kind, Object second) {
        super(first, kind, second);
    }

    public d_2(Object first, Object second, int changed, int kind) {
        super(first, second, changed, kind);
    }
}
