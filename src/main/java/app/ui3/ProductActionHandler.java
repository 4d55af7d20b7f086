/*
 * Runs one cart action for a single cart line, chosen by classId. Cases 0 and 2 call removeAddOn
 * with the line's uuid, and case 1 and the default call addProduct with the line's product. Case 3
 * rewrites the cart list in the view model's stateHolder directly and then calls
 * refreshCartTotals.
 */
package app.ui3;

import app.viewmodel.CartItem;
import app.viewmodel.PosUiState;
import app.viewmodel.PosViewModel;

import java.util.ArrayList;
import java.util.Iterator;

public final class ProductActionHandler extends w9.k_2 implements v9.a {
    public final int classId;
    public final PosViewModel $viewModel;
    public final CartItem $item;

    public ProductActionHandler(PosViewModel posViewModel, CartItem cartItem, int classId) {
        super(0);
        this.classId = classId;
        this.$viewModel = posViewModel;
        this.$item = cartItem;
    }

    @Override
    public final Object invoke() {
        ia.k0_2 state;
        switch (this.classId) {
            case 0:
                this.$viewModel.removeAddOn(this.$item.uuid);
                return i9.k_2.a;
            case 1:
                this.$viewModel.addProduct(this.$item.product);
                return i9.k_2.a;
            case 2:
                this.$viewModel.removeAddOn(this.$item.uuid);
                return i9.k_2.a;
            case 3:
                PosViewModel posViewModel = this.$viewModel;
                String uuid = this.$item.uuid;
                state = posViewModel.stateHolder;
                Iterable iterable = ((PosUiState) state.getValue()).cartItems;
                // Drop the line itself and every add-on attached to it.
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    CartItem cartItem = (CartItem) next;
                    // A line stays unless it is the line itself or its parentUuid equals the
                    // line's uuid, so only direct children go. For lines A, B with parent A, and C
                    // with parent B, removing A leaves only C.
                    if (!w9.j.a(cartItem.uuid, uuid) && !w9.j.a(cartItem.parentUuid, uuid)) {
                        arrayList.add(next);
                    }
                }
                state.k(null, PosUiState.copy$default((PosUiState) state.getValue(), null, null, null, null, arrayList, null, null, null, false, false, false, null, null, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -17, 33554431));
                // refreshCartTotals is called only after the filtered list has been stored in
                // stateHolder.
                posViewModel.refreshCartTotals();
                return i9.k_2.a;
            default:
                this.$viewModel.addProduct(this.$item.product);
                return i9.k_2.a;
        }
    }
}
