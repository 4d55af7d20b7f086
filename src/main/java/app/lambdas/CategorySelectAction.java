package app.lambdas;

import app.ui.compose.ScreenActions;
import it.valdera.garravex.model.Category;
import it.valdera.garravex.service.CloudConfig;

/**
 * A category's entry of the add-on category menu under the name the order screen builds it by: ScreenActions'
 * kind 4 (the category is stored as the add-on category and shown as chosen, and the menu closes), which this
 * hands the click on to.
 */
public final class CategorySelectAction extends w9.k_2 implements v9.a {
    private final ScreenActions body;

    public CategorySelectAction(Category category, CloudConfig config, ui.runtime.z0_2 selectedState,
            ui.runtime.MutableState expanded, int kind) {
        super(0);
        this.body = new ScreenActions(category, config, selectedState, expanded, kind);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
