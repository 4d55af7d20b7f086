package app.ui3;

import app.viewmodel.CartItem;
import app.viewmodel.PosViewModel;

/**
 * The delete action of a cart line (PosScreensKt.CartItemRow, kinds 0 to 4 for the list modes): an
 * add-on line is taken off its product; a product line is removed from the cart with its add-ons.
 */
public final class Text extends w9.k_2 implements v9.a {
    public final PosViewModel viewModel;
    public final CartItem item;
    public final int kind;

    public Text(PosViewModel viewModel, CartItem item, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.item.isAddOn) {
            this.viewModel.removeAddOn(this.item.uuid);
        } else {
            this.viewModel.removeProduct(this.item.getProduct());
        }
        return i9.k_2.a;
    }
}
