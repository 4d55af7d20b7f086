/*
 * A no-argument callback bound to a ProductMgmtViewModel that either clears the view model's error
 * or reloads its data, depending on the variant fixed at construction.
 */
package app.ui3;

import app.viewmodel.ProductMgmtViewModel;
import core.Unit;
import functions.Function0;
import jvm.LambdaBase;

public final class HandlerActionLambda extends LambdaBase implements Function0 {
    public final int variant;
    public final ProductMgmtViewModel viewModel;

    public HandlerActionLambda(ProductMgmtViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 both call clearError; any other value, negative ones included, falls
        // through to loadData.
        switch (variant) {
            case 0:
                viewModel.clearError();
                return Unit.INSTANCE;
            case 1:
                viewModel.clearError();
                return Unit.INSTANCE;
            default:
                viewModel.loadData();
                return Unit.INSTANCE;
        }
    }
}
