package app.ui3;

import app.viewmodel.ProductViewModel;

/**
 * SettingsFlagAction under the name the room setup screen's "Sale" header builds its button's action by (kind 0:
 * opens the room dialog for a new room): the same change of the setup state for the same view model and kind.
 */
public final class ProductScreenSlot extends w9.k_2 implements v9.a {
    private final SettingsFlagAction action;

    public ProductScreenSlot(ProductViewModel viewModel, int kind) {
        super(0);
        this.action = new SettingsFlagAction(viewModel, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
