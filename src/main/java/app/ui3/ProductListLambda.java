/*
 * Draws one row of a product list for a lazily called item slot. The runtime calls invoke with an
 * item scope, the row index, the composer and a change mask. The code merges the change mask with
 * fresh checks on the scope and the index to decide whether the row can be skipped. Otherwise it
 * takes the product at that index and compares it with the shared selectedProduct state. It then
 * builds a reorder action and a selection toggle from the captured lists, states and view model,
 * and passes them to PosScreensKt.ProductTile.
 */
package app.ui3;

import it.valdera.garravex.model.Product;

import java.util.List;

import app.ui.fiscal.ColumnScope;
import app.viewmodel.PosViewModel;
import coroutines.CoroutineScope;
import core.Unit;
import functions.Function4;
import jvm.LambdaBase;
import ui.runtime.Composer;
import runtime.MutableIntState;
import ui.runtime.MutableState;

/**
 * The fields are shared mutable states and lists captured from the enclosing screen; each row
 * reads them during invoke and passes them on to the actions it builds.
 */
public final class ProductListLambda extends LambdaBase implements Function4 {
    public final List visibleProducts;
    public final MutableState selectedProduct;
    public final List tables;
    public final boolean selectMode;
    public final CoroutineScope scope;
    public final PosViewModel cartViewModel;
    public final MutableState checkedTableHole;
    public final MutableIntState filterMode;
    public final MutableState totalInput;
    public final MutableState taxInput;
    public final MutableState discountInput;
    public final MutableState buyName;
    public final MutableIntState sortAction;
    public final MutableState deleteConfirmVisible;

    public ProductListLambda(List visibleProducts, MutableState selectedProduct, List tables, boolean selectMode,
            CoroutineScope scope, PosViewModel cartViewModel, MutableState checkedTableHole, MutableIntState filterMode,
            MutableState totalInput, MutableState taxInput, MutableState discountInput, MutableState buyName,
            MutableIntState sortAction, MutableState deleteConfirmVisible) {
        // The 4 passed up matches the four arguments that invoke takes.
        super(4);
        this.visibleProducts = visibleProducts;
        this.selectedProduct = selectedProduct;
        this.tables = tables;
        this.selectMode = selectMode;
        this.scope = scope;
        this.cartViewModel = cartViewModel;
        this.checkedTableHole = checkedTableHole;
        this.filterMode = filterMode;
        this.totalInput = totalInput;
        this.taxInput = taxInput;
        this.discountInput = discountInput;
        this.buyName = buyName;
        this.sortAction = sortAction;
        this.deleteConfirmVisible = deleteConfirmVisible;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ColumnScope itemScope = (ColumnScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // When bits 0xe of the incoming mask are clear, the caller has not said whether the scope
        // changed, so the composer is asked: a changed scope adds 4 and an unchanged one adds 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 get the same treatment for the index (32 when changed, 16 when not), and the
        // row is skipped only when the masked result is exactly 146 while the composer is
        // skipping. For example, changed = 128 with the scope and index unchanged gives 128|2|16 =
        // 146, which is skipped. With changed = 0 the 128 bit is never set, so the row is always
        // drawn.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // List.get throws IndexOutOfBoundsException unless index is between zero and the list
            // size minus one, so the index must fit visibleProducts.
            Product product = (Product) visibleProducts.get(index);
            MutableState selectedProduct = this.selectedProduct;
            Product value = (Product) selectedProduct.getValue();
            boolean isSelected;
            // A row counts as selected only when a selection exists and its id equals this
            // product's id; a null selection makes it false without a lookup.
            if (value != null && value.getId() == product.getId()) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            boolean hasSelection;
            // hasSelection is true for every row while any product is selected, so all rows change
            // state together when the selection is set or cleared.
            if ((Product) selectedProduct.getValue() != null) {
                hasSelection = true;
            } else {
                hasSelection = false;
            }
            MutableState buyName = this.buyName;
            MutableIntState sortAction = this.sortAction;
            List tables = this.tables;
            boolean selectMode = this.selectMode;
            CoroutineScope scope = this.scope;
            PosViewModel cartViewModel = this.cartViewModel;
            MutableState checkedTableHole = this.checkedTableHole;
            MutableIntState filterMode = this.filterMode;
            MutableState totalInput = this.totalInput;
            MutableState taxInput = this.taxInput;
            MutableState discountInput = this.discountInput;
            // The reorder action gets both flags, the product and every shared state, so changes
            // it makes to those states are seen by all rows.
            ProductReorderAction reorderAction = new ProductReorderAction(hasSelection, isSelected, tables, selectMode,
                    product, (fa.w_2) scope, (r0.t0_2) selectedProduct, cartViewModel, (r0.t0_2) checkedTableHole, (r0.y0_2) filterMode, (r0.t0_2) totalInput, (r0.t0_2) taxInput,
                    (r0.t0_2) discountInput, (r0.t0_2) buyName, (r0.y0_2) sortAction);
            MutableState deleteConfirmVisible = this.deleteConfirmVisible;
            // The toggle shares deleteConfirmVisible with the other rows and is built with variant
            // 2.
            PosScreensKt.ProductTile(product, reorderAction,
                    new ProductSelectionToggle(hasSelection, product, deleteConfirmVisible, 2), isSelected, composer, 8,
                    0);
        }
        return Unit.INSTANCE;
    }
}
