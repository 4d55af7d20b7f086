package b9;

import app.ui3.ButtonLambdas;
import app.ui3.ItemIndexAction;
import app.ui3.PosScreensKt;
import app.viewmodel.CartItem;

/**
 * Composable lambdas R8 merged into one class, chosen by kind: restart blocks re-call their composable with the
 * changed flags and bit 1 set (25: a label and its value, 26: an item just added to the cart); 24 is the note
 * editor's save button, which hands the typed text to its onSave. It is app.ui.compose.FiscalScreenLambda under its
 * R8 name (the same kinds: 8 and 22 the delete confirmations, 9 the printer screen's restart, ...): every other kind
 * runs FiscalScreenLambda's body for it.
 */
public final class d_2 implements v9.e_2 {
    private final Object first;
    private final Object second;
    private final int changedFlags;
    private final int kind;

    public d_2(Object first, Object second, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    /** The added item's restart (kind 26). */
    public d_2(CartItem addedItem, functions.Function0 onRemove, int changedFlags) {
        this(addedItem, onRemove, changedFlags, 26);
    }

    /** The note editor's save button (kind 24), or a delete confirmation (8, 22: the onDelete and its dialog flag). */
    public d_2(Object action, int kind, Object state) {
        this(action, state, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        switch (kind) {
            case 25:
                PosScreensKt.LabeledText((String) first, (String) second, composer, r0.o_2.T(changedFlags | 1));
                return i9.k_2.a;
            case 26:
                PosScreensKt.AddedItemRow((CartItem) first, (functions.Function0) second, composer, r0.o_2.T(changedFlags | 1));
                return i9.k_2.a;
            case 24: {
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
                    composer.R();
                    return i9.k_2.a;
                }
                ItemIndexAction onSave = (ItemIndexAction) first;
                Object textState = second;
                v9.a save = () -> onSave.invoke(((composestandin.StateImpl<?>) textState).getValue());
                o0.q1_2.r(save, null, false, null, null, null, null, ButtonLambdas.saveButton, composer, 805306368, 510);
                return i9.k_2.a;
            }
            default:
                return new app.ui.compose.FiscalScreenLambda(first, kind, second).invoke(composerArg, changedArg);
        }
    }
}
