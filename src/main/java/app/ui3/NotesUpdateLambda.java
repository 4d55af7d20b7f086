package app.ui3;

import app.viewmodel.OrderUiState;

/**
 * The click of an order line's menu entry (ComposeLambda 5, 11 and 12): it closes the menu (its state set false),
 * then kind 0 opens the notes dialog of the line at index on the table order, and kinds 2 and 3 hand the index to
 * the till's callback.
 */
public final class NotesUpdateLambda extends w9.k_2 implements v9.a {
    private final Object target;
    private final int index;
    private final ui.runtime.MutableState menuState;
    private final int kind;

    public NotesUpdateLambda(viewmodel.OrderViewModel viewModel, int index, ui.runtime.MutableState menuState, int kind) {
        this((Object) viewModel, index, menuState, kind);
    }

    public NotesUpdateLambda(kotlin.jvm.functions.Function1 callback, int index, ui.runtime.MutableState menuState, int kind) {
        this((Object) callback, index, menuState, kind);
    }

    private NotesUpdateLambda(Object target, int index, ui.runtime.MutableState menuState, int kind) {
        super(0);
        this.target = target;
        this.index = index;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        if (kind == 0) {
            kotlinx.coroutines.flow.MutableStateFlow<OrderUiState> state = ((viewmodel.OrderViewModel) target).getUiState();
            OrderUiState s = state.getValue();
            state.setValue(new OrderUiState(s.currentOrder, s.tableNumber, s.tableId, s.covers, s.orderItems, s.existingItems,
                    s.orderNotes, s.products, s.categories, s.selectedCategory, s.searchQuery, s.showFavoritesOnly, s.activeOrders,
                    s.isSending, s.showTableSelector, true, index, s.showCustomizationDialog, s.customizationProduct,
                    s.customizationGroups, s.successMessage, s.errorMessage, s.selectedTable, s.selectedCustomization,
                    s.addingToOrder, s.showTableList));
        } else {
            ((kotlin.jvm.functions.Function1) target).invoke(index);
        }
        return i9.k_2.a;
    }
}
