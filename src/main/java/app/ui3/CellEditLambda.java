/*
 * Handles two-argument callbacks, and kind picks the behavior. Kinds 0 and 1 call AlertDialog.show
 * with a DismissDialogAction2 of the same kind and the confirmButton or dismissButton composable.
 * Kind 2 and every higher kind write a pair of numbers into the POS state. Those numeric paths
 * read discountTargetItemIndex from selectedIndexState: a non-null index edits that cart item, and
 * a null index edits fields of PosUiState itself. Each state write goes through editor.stateHolder
 * and is followed by editor.refreshCartTotals.
 */
package app.ui3;

import app.ui.util.CollectionUtils;
import app.viewmodel.CartItem;
import app.viewmodel.PosUiState;
import app.viewmodel.PosViewModel;
import core.Unit;
import flow.MutableStateHolder;
import functions.Function2;
import java.util.ArrayList;
import jvm.LambdaBase;
import ui.material.AlertDialog;
import ui.runtime.Composer;
import ui.runtime.MutableState;

public final class CellEditLambda extends LambdaBase implements Function2 {
    /**
     * 0 and 1 show a dialog, 2 writes the first numeric pair, and any other value, negatives
     * included, falls to default and writes the second pair.
     */
    public final int kind;
    public final PosViewModel editor;
    /**
     * Its value is read as a PosUiState, whose discountTargetItemIndex picks the cart item that
     * the numeric kinds edit; the dialog kinds pass it on to DismissDialogAction2.
     */
    public final MutableState selectedIndexState;

    public CellEditLambda(int i, PosViewModel posViewModel, MutableState mutableState) {
        super(2);
        this.kind = i;
        this.editor = posViewModel;
        this.selectedIndexState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Composes unless the changed flags masked with 11 equal 2 and the composer can
                // skip; in that case skipToGroupEnd keeps the previous output.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    MutableState mutableState = this.selectedIndexState;
                    PosViewModel posViewModel = this.editor;
                    AlertDialog.show(new DismissDialogAction2(0, posViewModel, (r0.t0_2) mutableState), null, false, null, null, null, null, DialogComposables.confirmButton, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same skip test as kind 0; the two branches differ only in the action kind and
                // the button composable passed.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    MutableState mutableState2 = this.selectedIndexState;
                    PosViewModel posViewModel2 = this.editor;
                    AlertDialog.show(new DismissDialogAction2(1, posViewModel2, (r0.t0_2) mutableState2), null, false, null, null, null, null, DialogComposables.dismissButton, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Both arguments arrive as Number and are widened to double, so Integer or Float
                // callers work too.
                double dDoubleValue = ((Number) obj).doubleValue();
                double dDoubleValue2 = ((Number) obj2).doubleValue();
                PosViewModel posViewModel3 = this.editor;
                MutableStateHolder mutableStateHolder = posViewModel3.stateHolder;
                // The target index comes from selectedIndexState, while the item list below is
                // read from editor.stateHolder.
                Integer num = ((PosUiState) this.selectedIndexState.getValue()).discountTargetItemIndex;
                if (num != null) {
                    int iIntValue = num.intValue();
                    ArrayList arrayList = (ArrayList) CollectionUtils.toMutableList(((PosUiState) mutableStateHolder.getValue()).cartItems);
                    // An index outside 0..size-1, for example 3 in a three-item cart, skips the
                    // edit entirely: nothing is written and totals are not refreshed.
                    if (iIntValue >= 0 && iIntValue < arrayList.size()) {
                        // Example: invoke(10.0, 5.0) with index 1 puts 10.0 and 5.0 into the third
                        // and fourth CartItem arguments of item 1; the zeros and nulls around them
                        // are placeholders the mask resolves.
                        arrayList.set(iIntValue, CartItem.copy$default((CartItem) arrayList.get(iIntValue), null, 0, dDoubleValue, dDoubleValue2, 0.0d, 0.0d, null, 0L, null, 524263));
                        // The edited list goes in as the fifth argument of the new PosUiState.
                        mutableStateHolder.set(null, PosUiState.copy$default((PosUiState) mutableStateHolder.getValue(), null, null, null, null, arrayList, null, null, null, false, false, false, null, null, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -4194321, 33554431));
                        // Called after set, so it runs once the new list is in the holder.
                        posViewModel3.refreshCartTotals();
                    }
                } else {
                    // With no target index the pair goes into PosUiState in reverse order:
                    // invoke(10.0, 5.0) passes 5.0 first, then 10.0.
                    mutableStateHolder.set(null, PosUiState.copy$default((PosUiState) mutableStateHolder.getValue(), null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, null, dDoubleValue2, dDoubleValue, 0.0d, 0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -4980737, 33554431));
                    posViewModel3.refreshCartTotals();
                }
                return Unit.INSTANCE;
            default:
                double dDoubleValue3 = ((Number) obj).doubleValue();
                double dDoubleValue4 = ((Number) obj2).doubleValue();
                PosViewModel posViewModel4 = this.editor;
                MutableStateHolder mutableStateHolder2 = posViewModel4.stateHolder;
                Integer num2 = ((PosUiState) this.selectedIndexState.getValue()).discountTargetItemIndex;
                if (num2 != null) {
                    int iIntValue2 = num2.intValue();
                    ArrayList arrayList2 = (ArrayList) CollectionUtils.toMutableList(((PosUiState) mutableStateHolder2.getValue()).cartItems);
                    if (iIntValue2 >= 0 && iIntValue2 < arrayList2.size()) {
                        // Same flow as kind 2, but the pair fills the fifth and sixth CartItem
                        // arguments, with 0.0 placeholders in the third and fourth.
                        arrayList2.set(iIntValue2, CartItem.copy$default((CartItem) arrayList2.get(iIntValue2), null, 0, 0.0d, 0.0d, dDoubleValue3, dDoubleValue4, null, 0L, null, 524191));
                        mutableStateHolder2.set(null, PosUiState.copy$default((PosUiState) mutableStateHolder2.getValue(), null, null, null, null, arrayList2, null, null, null, false, false, false, null, null, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -4194321, 33554431));
                        posViewModel4.refreshCartTotals();
                    }
                } else {
                    // Cart-wide case for the second pair: obj2 again comes before obj, here in the
                    // two slots after the first pair's placeholders.
                    mutableStateHolder2.set(null, PosUiState.copy$default((PosUiState) mutableStateHolder2.getValue(), null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, null, 0.0d, 0.0d, dDoubleValue4, dDoubleValue3, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -7340033, 33554431));
                    posViewModel4.refreshCartTotals();
                }
                return Unit.INSTANCE;
        }
    }
}
