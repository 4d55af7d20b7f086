package app.ui3;

import app.navigation.PosStartLambda;
import app.viewmodel.PosViewModel;

/**
 * The takeaway order's details screen (TakeawayDetailsPanel) under the name its restart block (ComposeLambda
 * branch 11) re-calls it by; the navigation is the route's PosStartLambda.
 */
public abstract class DetailsPanel {
    private DetailsPanel() {
    }

    public static void Content(PosViewModel viewModel, c9.m_2 navigation, r0.n_2 composer, int changed) {
        TakeawayDetailsPanel.showDetails(viewModel, (PosStartLambda) navigation, composer, changed);
    }
}
