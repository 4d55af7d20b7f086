/*
 * Builds the suspended-sale slots shown for the POS tables and publishes them in the POS view
 * model's state. invokeSuspend reads the stored suspended sales and collects their table numbers
 * into a set. It then walks tables 1 to the configured table count, loading each matching sale to
 * total its quantities and amounts. The finished slot list goes into the state holder, and only
 * then is the occupied count logged. invoke makes a fresh instance through create and runs it at
 * once, so each launch gets its own instance bound to the same view model.
 */
package app.viewmodel;

public final class LoadSuspendedSlotsCoroutine extends lambdas.SuspendLambda
        implements functions.Function2 {

    /**
     * Supplies the store, the printer config holding the table count, and the state holder this
     * coroutine writes to.
     */
    public final app.viewmodel.PosViewModel viewModel;

    public LoadSuspendedSlotsCoroutine(
            app.viewmodel.PosViewModel viewModel, continuations.Continuation continuation) {

        super(2, continuation);

        this.viewModel = viewModel;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {

        return new LoadSuspendedSlotsCoroutine(viewModel, continuation);
    }

    @Override
    public final java.lang.Object invoke(Object coroutineScope, Object continuation) {

        LoadSuspendedSlotsCoroutine coroutine = (LoadSuspendedSlotsCoroutine)
                create((coroutines.CoroutineScope) coroutineScope, (continuations.Continuation) continuation);

        core.Unit unit = core.Unit.INSTANCE;

        coroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final java.lang.Object invokeSuspend(Object obj) {

        app.viewmodel.PosViewModel viewModel = this.viewModel;

        app.storage.PosRepository catalogStore = viewModel.catalogStore;

        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        support.Results.throwOnFailure(obj);

        // Any exception from reading or totalling is logged in the catch and swallowed, so nothing
        // reaches the caller. If it is thrown before the state update, the previous slot list
        // stays visible unchanged.
        try {

            java.util.ArrayList sospesi = catalogStore.getSospesi();

            java.util.ArrayList tableNumbers = new java.util.ArrayList(app.ui.util.CollectionUtilsKt.collectionSizeOrDefault(sospesi));

            java.util.Iterator sospesoIter = sospesi.iterator();

            while (sospesoIter.hasNext()) {

                tableNumbers.add(Integer.valueOf(((it.valdera.garravex.model.Sospeso)
                        sospesoIter.next()).getSospeso()));
            }

            // The set turns the per-table check into a contains lookup and merges duplicate table
            // numbers. A sale whose number lies outside 1..numTables never gets a slot.
            java.util.Set usedTables = app.ui.util.CollectionUtils.toSet(tableNumbers);

            int numTables = viewModel.printerConfig.getNumTables();

            // Tables are numbered from 1 to numTables with step 1; the table count comes from the
            // printer config, not from the sales.
            app.range.IntRange tableRange = new app.range.IntRange(1, numTables, 1);

            java.util.ArrayList slots = new java.util.ArrayList(app.ui.util.CollectionUtilsKt.collectionSizeOrDefault(tableRange));

            app.range.IntProgressionIterator rangeIter = tableRange.iterator();

            // Tables with a suspended sale become occupied slots, the others stay free
            while (rangeIter.hasNext) {

                int number = rangeIter.nextInt();

                if (usedTables.contains(Integer.valueOf(number))) {

                    it.valdera.garravex.model.ShoppingList list =
                            catalogStore.loadSospeso(number, viewModel.getApplication());

                    java.lang.Iterable collectedList = list.getShoppingList();

                    // A sale without an item list counts as empty, so its slot has quantity 0 and
                    // amount 0.0 but is still marked occupied.
                    if (collectedList == null) collectedList = collections.EmptyList.INSTANCE;

                    java.util.Iterator qtIter = collectedList.iterator();

                    int totalQty = 0;

                    // Quantities are summed over every item, including items whose product is
                    // missing.
                    while (qtIter.hasNext()) totalQty += ((it.valdera.garravex.model.ShoppingList.ShoppingItem)
                            qtIter.next()).getQt();

                    java.util.Iterator amtIter = collectedList.iterator();

                    double totalAmount = 0.0;

                    while (amtIter.hasNext()) {

                        it.valdera.garravex.model.ShoppingList.ShoppingItem shoppingItem =
                                (it.valdera.garravex.model.ShoppingList.ShoppingItem) amtIter.next();

                        it.valdera.garravex.model.Product product = shoppingItem.getProduct();

                        // An item with no product adds nothing to the amount, though its quantity
                        // was already counted above.
                        double unitPrice = product != null ? product.getPrice() : 0.0;

                        // The price is divided by 100 as a double before multiplying by the
                        // quantity. For example, a price of 250 and a qt of 3 give 2.5 * 3 = 7.5.
                        totalAmount += (unitPrice / 100) * shoppingItem.getQt();
                    }

                    slots.add(new app.ui3.SuspendedSlot(
                            number, false, totalQty, totalAmount));

                } else {

                    slots.add(new app.ui3.SuspendedSlot(
                            number, true, 0, 0.0));
                }
            }

            flow.MutableStateHolder mutableStateHolder = viewModel.stateHolder;

            app.viewmodel.PosUiState uIState = (app.viewmodel.PosUiState) mutableStateHolder.getValue();

            // The new state is derived from the current value read just above, with the slot list
            // passed in as the new slots.
            app.viewmodel.PosUiState newState = app.viewmodel.PosUiState.copy(
                    uIState, null, null, null, null, null, null, null,
                    slots, false, false, false, null, null, false, false,
                    null, 0.0, 0.0, 0.0, 0.0, false, null, false, null,
                    null, false, false, null, false, null, false, null, 0.0,
                    null, null, null, false, false, null, false, null, null,
                    null, false, false, null, false, null, false, null,
                    null, null, -513, 33554431);

            // getClass() throws a NullPointerException if the holder is null, before any update is
            // attempted.
            mutableStateHolder.getClass();

            mutableStateHolder.updateState(null, newState);

            int occupiedCount = 0;

            if (!slots.isEmpty()) {

                java.util.Iterator slotIter = slots.iterator();

                while (slotIter.hasNext()) {

                    app.ui3.SuspendedSlot slot = (app.ui3.SuspendedSlot) slotIter.next();

                    // Counts only slots not flagged empty. A count that wraps below zero after
                    // Integer.MAX_VALUE is treated as an overflow error.
                    if (!slot.isEmpty && ++occupiedCount < 0) {

                        collections.CollectionErrors.throwCountOverflow();

                        throw null;
                    }
                }
            }

            // Logged after the state update, so a logging failure cannot undo the published slots.
            android.util.Log.d("PosViewModel", "Suspended slots loaded: " + occupiedCount + " occupied");

        } catch (Exception e) {

            util.ErrorLogger.logError("Error loading suspended slots: ", e.getMessage(), "PosViewModel", e);
        }

        return core.Unit.INSTANCE;
    }
}
