package app.products;

import androidx.compose.runtime.Composer;

import app.navigation.PosStartLambda;
import app.viewmodel.ProductSearchViewModel;

import garravex.ui.UiUtils;

/** The sales history route's screen under the name the graph calls it by. */
public final class ProductScreens {
    private ProductScreens() {
    }

    /** The receipts sold, grouped by receipt (UiUtils.ReceiptScreen); a null view model is taken from the owner. */
    public static final void ProductListScreen(ProductSearchViewModel viewModel, PosStartLambda onBack, Composer composer,
            int changed) {
        UiUtils.ReceiptScreen(viewModel, onBack, (ui.runtime.n_2) composer, changed);
    }
}
