package app.actions;

import it.valdera.garravex.service.CloudConfig;

/**
 * The "Nessuna" entry of the add-on category menu (kind 4): stores that no add-on category is set (-1), shows it
 * as chosen and closes the menu.
 */
public final class ConfigSelectAction extends w9.k_2 implements v9.a {
    public final CloudConfig config;
    public final ui.runtime.z0_2 selectedState;
    public final ui.runtime.MutableState expanded;
    public final int kind;

    public ConfigSelectAction(CloudConfig config, ui.runtime.z0_2 selectedState, ui.runtime.MutableState expanded, int kind) {
        super(0);
        this.config = config;
        this.selectedState = selectedState;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.config.setAddOnCategoryId(-1L);
        this.selectedState.h(-1L);
        this.expanded.setValue(Boolean.FALSE);
        return i9.k_2.a;
    }
}
