package app.viewmodel;

import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.Order;
import it.valdera.garravex.model.OrderItem;
import it.valdera.garravex.model.Product;
import java.util.ArrayList;
import java.util.List;

/**
 * The catalogue loader's and order list's name for the table order state (OrderUiState, the one
 * built, extends it): the lines being ordered, the covers (model.TableSummary), and the state's copy.
 */
public abstract class CatalogUiState extends model.TableSummary {
    public final List<OrderItem> items;

    protected CatalogUiState(List<OrderItem> items, int covers) {
        super(covers);
        this.items = items;
    }

    /** OrderUiState.copy$default: a set bit in mask keeps the current value of the matching field. */
    public static OrderUiState copy(CatalogUiState orderUiState, Order order, int tableNumber, long tableId, int covers, List orderItems, List existingItems, ArrayList products, ArrayList categories, Category category, String searchQuery, boolean showFavoritesOnly, ArrayList activeOrders, boolean isSending, boolean showTableSelector, boolean showItemNotesDialog, Integer itemNotesTargetIndex, Product customizationProduct, List customizationGroups, String successMessage, String errorMessage, int mask) {
        return OrderUiState.copy$default((OrderUiState) orderUiState, order, tableNumber, tableId, covers, orderItems, existingItems, products, categories, category, searchQuery, showFavoritesOnly, activeOrders, isSending, showTableSelector, showItemNotesDialog, itemNotesTargetIndex, customizationProduct, customizationGroups, successMessage, errorMessage, mask);
    }
}
