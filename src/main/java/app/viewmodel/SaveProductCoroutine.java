/*
 * Saves a product from the product management view model, either as a new row or as an update to
 * an existing one. After the database write, it stores the product's links to the chosen category
 * ids through the printer repository. On an exception, both branches log it and put an error
 * message into the view model's state instead of throwing. create copies the view model, product
 * and ids into a new instance, and invoke runs it at once, returning Unit for an add and the row
 * count for an update.
 */
package app.viewmodel;

// caseIndex 0 adds the product, any other value updates it and returns the updated row count (-1 on error)
public final class SaveProductCoroutine extends lambdas.SuspendLambda implements functions.Function2 {

    public final int caseIndex;

    public final app.viewmodel.ProductMgmtViewModel viewModel;

    public final it.valdera.garravex.model.Product product;

    /**
     * Held as given and turned into a list only when the links are saved. The same set is reused
     * by every copy made through create.
     */
    public final java.util.Set selectedCategoryIds;

    public SaveProductCoroutine(app.viewmodel.ProductMgmtViewModel viewModel, it.valdera.garravex.model.Product product, java.util.Set selectedCategoryIds, continuations.Continuation continuation, int caseIndex) {

        super(2, continuation);

        this.caseIndex = caseIndex;

        this.viewModel = viewModel;

        this.product = product;

        this.selectedCategoryIds = selectedCategoryIds;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {

        switch (caseIndex) {

            case 0:

                java.util.Set categoryIds = this.selectedCategoryIds;

                return new SaveProductCoroutine(this.viewModel, this.product, categoryIds, continuation, 0);

            default:

                java.util.Set otherCategoryIds = this.selectedCategoryIds;

                return new SaveProductCoroutine(this.viewModel, this.product, otherCategoryIds, continuation, 1);
        }
    }

    @Override
    public final java.lang.Object invoke(Object coroutineScope, Object continuation) {

        switch (caseIndex) {

            case 0:

                SaveProductCoroutine coroutine = (SaveProductCoroutine) create((coroutines.CoroutineScope) coroutineScope, (continuations.Continuation) continuation);

                core.Unit unit = core.Unit.INSTANCE;

                coroutine.invokeSuspend(unit);

                return unit;

            default:

                // Passes on invokeSuspend's result, so the caller receives the updated row count
                // or -1.
                return ((SaveProductCoroutine) create((coroutines.CoroutineScope) coroutineScope, (continuations.Continuation) continuation)).invokeSuspend(core.Unit.INSTANCE);
        }
    }

    @Override
    public final java.lang.Object invokeSuspend(Object obj) {

        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        Object result = null;

        int i = caseIndex;

        java.util.Set set = this.selectedCategoryIds;

        app.viewmodel.ProductMgmtViewModel viewModel = this.viewModel;

        it.valdera.garravex.model.Product product = this.product;

        switch (i) {

            case 0:

                support.Results.throwOnFailure(obj);

                try {

                    viewModel.productRepository.insertProduct(product);

                    android.util.Log.d("ProductMgmtVM", "Product added: " + product.getDescription() + ", id=" + product.getId());

                    // Links are saved only when the product's id is above 0 after insertProduct.
                    // An id of 0 or less skips the links but still counts as a successful add.
                    if (product.getId() > 0) {

                        viewModel.printerRepository.saveProductLinks(product.getId(), app.ui.util.CollectionUtils.toList(set));
                    }

                } catch (Exception e) {

                    // If the insert succeeded but saving the links failed, the product row stays
                    // in place and the error message is still shown.
                    util.ErrorLogger.logError("Error adding product: ", e.getMessage(), "ProductMgmtVM", e);

                    flow.MutableStateHolder mutableStateHolder = viewModel.uiState;

                    // The current state is copied with the save error message passed in; the
                    // product itself is not rolled back here.
                    app.viewmodel.ProductManagementUiState newState = app.viewmodel.ProductManagementUiState
                            .copy((app.viewmodel.ProductManagementUiState) mutableStateHolder.getValue(),
                            null, null, null, null, null, false,
                            "Errore durante il salvataggio del prodotto.",
                            63);

                    mutableStateHolder.getClass();

                    mutableStateHolder.updateState(null, newState);
                }

                return core.Unit.INSTANCE;

            default:

                support.Results.throwOnFailure(obj);

                try {

                    int rowsUpdated = viewModel.productRepository.updateProduct(product);

                    // With 0 rows updated the links are left untouched and the result is 0, which
                    // callers can tell apart from the -1 error value.
                    if (rowsUpdated > 0) {

                        viewModel.printerRepository.saveProductLinks(product.getId(), app.ui.util.CollectionUtils.toList(set));
                    }

                    // For example, one matched row with links saved returns 1.
                    result = Integer.valueOf(rowsUpdated);

                } catch (Exception e) {

                    util.ErrorLogger.logError("Error updating product: ", e.getMessage(), "ProductMgmtVM", e);

                    flow.MutableStateHolder mutableStateHolder = viewModel.uiState;

                    app.viewmodel.ProductManagementUiState newState = app.viewmodel.ProductManagementUiState
                            .copy((app.viewmodel.ProductManagementUiState) mutableStateHolder.getValue(),
                            null, null, null, null, null, false,
                            "Errore durante l'aggiornamento del prodotto.",
                            63);

                    mutableStateHolder.getClass();

                    mutableStateHolder.updateState(null, newState);

                    // -1 is also returned when the update itself succeeded but saving the links
                    // threw.
                    result = Integer.valueOf(-1);
                }
        }

        // Only the update branch reaches this line, so the value is always rowsUpdated or -1 and
        // never null.
        return result;
    }
}
