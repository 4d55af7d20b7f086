package app.actions;

import app.animation.ActionLambda;
import it.valdera.garravex.service.CloudConfig;

/**
 * The "Nessuna" entry of the add-on category menu under the name the order screen builds it by: ActionLambda's
 * kind 4 (no add-on category, -1, is stored and shown as chosen, and the menu closes).
 */
public final class ConfigSelectAction extends ActionLambda {
    public ConfigSelectAction(CloudConfig config, ui.runtime.z0_2 selectedState, ui.runtime.MutableState expanded, int kind) {
        super(config, selectedState, expanded, kind);
    }
}
