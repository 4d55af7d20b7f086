package app.lambdas;

import it.valdera.garravex.model.Category;
import it.valdera.garravex.service.CloudConfig;

/**
 * A category's entry of the add-on category menu (kind 4): stores the category as the one whose products are
 * offered as add-ons, shows it as chosen and closes the menu.
 */
public final class CategorySelectAction extends w9.k_2 implements v9.a {
    public final Category category;
    public final CloudConfig config;
    public final ui.runtime.z0_2 selectedState;
    public final ui.runtime.MutableState expanded;
    public final int kind;

    public CategorySelectAction(Category category, CloudConfig config, ui.runtime.z0_2 selectedState,
            ui.runtime.MutableState expanded, int kind) {
        super(0);
        this.category = category;
        this.config = config;
        this.selectedState = selectedState;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.config.setAddOnCategoryId(this.category.getId());
        this.selectedState.h(this.category.getId());
        this.expanded.setValue(Boolean.FALSE);
        return i9.k_2.a;
    }
}
