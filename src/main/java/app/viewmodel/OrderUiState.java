/*
 * Holds one immutable snapshot of the order screen: the order being edited and its table, the cart
 * lines, the catalog with its filters, the open orders, dialog flags and messages. The cart lines
 * and covers also go to CatalogUiState through super. selectedOrder, status, cartItems and orders
 * are set in the constructor from currentOrder, orderItems and activeOrders, and badgeCount from
 * the size of orderItems, so within one instance they follow their sources. Changes are made by
 * building a new instance through copy$default, whose bit mask picks which fields come from the
 * old state. equals, hashCode and toString cover the 26 stored fields.
 */
package app.viewmodel;

import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.CustomizationGroup;
import it.valdera.garravex.model.CustomizationOption;
import it.valdera.garravex.model.Order;
import it.valdera.garravex.model.OrderItem;
import it.valdera.garravex.model.Product;

import java.util.ArrayList;
import java.util.List;

public final class OrderUiState extends CatalogUiState {
    public final Order currentOrder;
    /** currentOrder under the name the split payment screen reads it by */
    public final Order selectedOrder;
    /** The status of the order being added to, shown with the cart summary (null for a new order). */
    public final Object status;
    /**
     * tableNumber and tableId are stored separately. copy$default carries them under bits 2 and 4.
     */
    public final int tableNumber;
    public final long tableId;
    public final List<OrderItem> orderItems;
    /**
     * Checked in the constructor with the other five list parameters, but held as a raw List.
     */
    public final List existingItems;
    public final String orderNotes;
    public final List products;
    public final List categories;
    public final Category selectedCategory;
    public final String searchQuery;
    public final boolean showFavoritesOnly;
    /**
     * Also exposed as orders.
     */
    public final List activeOrders;
    public final boolean isSending;
    public final boolean showTableSelector;
    public final boolean showItemNotesDialog;
    public final Integer itemNotesTargetIndex;
    public final boolean showCustomizationDialog;
    public final Product customizationProduct;
    public final List<CustomizationGroup> customizationGroups;
    public final String successMessage;
    public final String errorMessage;
    // The table picked on the map, the customization chosen, and where the screen goes after a send.
    public final Integer selectedTable;
    public final CustomizationOption selectedCustomization;
    /**
     * Like selectedTable and selectedCustomization, these two flags have no copy$default
     * parameter. Every copy takes them from the old state, so only the 26-argument constructor can
     * set them.
     */
    public final boolean addingToOrder;
    public final boolean showTableList;
    // The names the order screens read for the fields above: the lines being ordered (and items,
    // in CatalogUiState), the open orders and the count of lines on the badge
    public final List<OrderItem> cartItems;
    public final List orders;
    /**
     * The size of orderItems when this state was built. A later change to that list is not
     * reflected here.
     */
    public final int badgeCount;

    /**
     * The 22-argument form leaves selectedTable and selectedCustomization null and both trailing
     * flags false.
     */
    public OrderUiState(Order currentOrder, int tableNumber, long tableId, int covers, List orderItems, List existingItems, String orderNotes, List products, List categories, Category selectedCategory, String searchQuery, boolean showFavoritesOnly, List activeOrders, boolean isSending, boolean showTableSelector, boolean showItemNotesDialog, Integer itemNotesTargetIndex, boolean showCustomizationDialog, Product customizationProduct, List customizationGroups, String successMessage, String errorMessage) {
        this(currentOrder, tableNumber, tableId, covers, orderItems, existingItems, orderNotes, products, categories, selectedCategory, searchQuery, showFavoritesOnly, activeOrders, isSending, showTableSelector, showItemNotesDialog, itemNotesTargetIndex, showCustomizationDialog, customizationProduct, customizationGroups, successMessage, errorMessage, null, null, false, false);
    }

    public OrderUiState(Order currentOrder, int tableNumber, long tableId, int covers, List orderItems, List existingItems, String orderNotes, List products, List categories, Category selectedCategory, String searchQuery, boolean showFavoritesOnly, List activeOrders, boolean isSending, boolean showTableSelector, boolean showItemNotesDialog, Integer itemNotesTargetIndex, boolean showCustomizationDialog, Product customizationProduct, List customizationGroups, String successMessage, String errorMessage, Integer selectedTable, CustomizationOption selectedCustomization, boolean addingToOrder, boolean showTableList) {
        // orderItems and covers go to CatalogUiState. covers has no field here, so equals,
        // hashCode and copy$default read the inherited one.
        super(orderItems, covers);
        // Only the six list parameters go through w9.j.f. The strings and nullable objects are
        // stored as given.
        w9.j.f("orderItems", orderItems);
        w9.j.f("existingItems", existingItems);
        w9.j.f("products", products);
        w9.j.f("categories", categories);
        w9.j.f("activeOrders", activeOrders);
        w9.j.f("customizationGroups", customizationGroups);
        this.currentOrder = currentOrder;
        this.selectedOrder = currentOrder;
        // status is read once from currentOrder, and is null when there is no current order.
        this.status = currentOrder == null ? null : currentOrder.getStatus();
        this.tableNumber = tableNumber;
        this.tableId = tableId;
        this.orderItems = orderItems;
        this.existingItems = existingItems;
        this.orderNotes = orderNotes;
        this.products = products;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.searchQuery = searchQuery;
        this.showFavoritesOnly = showFavoritesOnly;
        this.activeOrders = activeOrders;
        this.isSending = isSending;
        this.showTableSelector = showTableSelector;
        this.showItemNotesDialog = showItemNotesDialog;
        this.itemNotesTargetIndex = itemNotesTargetIndex;
        this.showCustomizationDialog = showCustomizationDialog;
        this.customizationProduct = customizationProduct;
        this.customizationGroups = customizationGroups;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
        this.selectedTable = selectedTable;
        this.selectedCustomization = selectedCustomization;
        this.addingToOrder = addingToOrder;
        this.showTableList = showTableList;
        this.cartItems = orderItems;
        this.orders = activeOrders;
        // badgeCount counts list entries. A cart with three OrderItem entries gives 3, whatever
        // each entry holds.
        this.badgeCount = orderItems.size();
    }

    /** copy$default under the name the payment actions call. */
    public static OrderUiState copy(OrderUiState orderUiState, Order order, int tableNumber, long tableId, int covers, List orderItems, List existingItems, ArrayList products, ArrayList categories, Category category, String searchQuery, boolean showFavoritesOnly, ArrayList activeOrders, boolean isSending, boolean showTableSelector, boolean showItemNotesDialog, Integer itemNotesTargetIndex, Product customizationProduct, List customizationGroups, String successMessage, String errorMessage, int mask) {
        // Every argument is passed through unchanged, so a mask means exactly what it means in
        // copy$default.
        return copy$default(orderUiState, order, tableNumber, tableId, covers, orderItems, existingItems, products, categories, category, searchQuery, showFavoritesOnly, activeOrders, isSending, showTableSelector, showItemNotesDialog, itemNotesTargetIndex, customizationProduct, customizationGroups, successMessage, errorMessage, mask);
    }

    // A set bit in mask keeps the current value of the matching field.
    public static OrderUiState copy$default(OrderUiState orderUiState, Order order, int tableNumber, long tableId, int covers, List orderItems, List existingItems, ArrayList products, ArrayList categories, Category category, String searchQuery, boolean showFavoritesOnly, ArrayList activeOrders, boolean isSending, boolean showTableSelector, boolean showItemNotesDialog, Integer itemNotesTargetIndex, Product customizationProduct, List customizationGroups, String successMessage, String errorMessage, int mask) {
        // Each field has one bit, in constructor order, from 1 for currentOrder up to 4194304 for
        // errorMessage. 131072 is never tested, so no field depends on it.
        Order newCurrentOrder = (mask & 1) != 0 ? orderUiState.currentOrder : order;
        int newTableNumber = (mask & 2) != 0 ? orderUiState.tableNumber : tableNumber;
        long newTableId = (mask & 4) != 0 ? orderUiState.tableId : tableId;
        int newCovers = (mask & 8) != 0 ? orderUiState.covers : covers;
        List newOrderItems = (mask & 16) != 0 ? orderUiState.orderItems : orderItems;
        List newExistingItems = (mask & 32) != 0 ? orderUiState.existingItems : existingItems;
        // There is no orderNotes parameter. With bit 64 clear, the notes are reset to an empty
        // string, so a caller that wants to keep them must set that bit.
        String newOrderNotes = (mask & 64) != 0 ? orderUiState.orderNotes : "";
        List newProducts = (mask & 128) != 0 ? orderUiState.products : products;
        List newCategories = (mask & 256) != 0 ? orderUiState.categories : categories;
        Category newSelectedCategory = (mask & 512) != 0 ? orderUiState.selectedCategory : category;
        String newSearchQuery = (mask & 1024) != 0 ? orderUiState.searchQuery : searchQuery;
        boolean newShowFavoritesOnly = (mask & 2048) != 0 ? orderUiState.showFavoritesOnly : showFavoritesOnly;
        List newActiveOrders = (mask & 4096) != 0 ? orderUiState.activeOrders : activeOrders;
        boolean newIsSending = (mask & 8192) != 0 ? orderUiState.isSending : isSending;
        boolean newShowTableSelector = (mask & 16384) != 0 ? orderUiState.showTableSelector : showTableSelector;
        boolean newShowItemNotesDialog = (mask & 32768) != 0 ? orderUiState.showItemNotesDialog : showItemNotesDialog;
        Integer newItemNotesTargetIndex = (mask & 65536) != 0 ? orderUiState.itemNotesTargetIndex : itemNotesTargetIndex;
        // showCustomizationDialog has no parameter either. With bit 262144 clear it becomes true.
        boolean newShowCustomizationDialog = (mask & 262144) != 0 ? orderUiState.showCustomizationDialog : true;
        Product newCustomizationProduct = (mask & 524288) != 0 ? orderUiState.customizationProduct : customizationProduct;
        List newCustomizationGroups = (mask & 1048576) != 0 ? orderUiState.customizationGroups : customizationGroups;
        String newSuccessMessage = (mask & 2097152) != 0 ? orderUiState.successMessage : successMessage;
        // For example, mask 4194303 (all bits below 4194304) keeps every field except
        // errorMessage. Mask 6291455 keeps every field except successMessage.
        String newErrorMessage = (mask & 4194304) != 0 ? orderUiState.errorMessage : errorMessage;
        // The four trailing fields always come from the old state. The aliases and badgeCount are
        // recomputed by the constructor from the new values.
        return new OrderUiState(newCurrentOrder, newTableNumber, newTableId, newCovers, newOrderItems, newExistingItems, newOrderNotes, newProducts, newCategories, newSelectedCategory, newSearchQuery, newShowFavoritesOnly, newActiveOrders, newIsSending, newShowTableSelector, newShowItemNotesDialog, newItemNotesTargetIndex, newShowCustomizationDialog, newCustomizationProduct, newCustomizationGroups, newSuccessMessage, newErrorMessage, orderUiState.selectedTable, orderUiState.selectedCustomization, orderUiState.addingToOrder, orderUiState.showTableList);
    }

    /**
     * Compares all 26 fields. Keep it in step with hashCode and toString whenever a field is added
     * or removed.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OrderUiState) {
                OrderUiState orderUiState = (OrderUiState) obj;
                // selectedOrder, status, cartItems, orders and badgeCount are left out because
                // each follows from currentOrder, orderItems or activeOrders, which are compared.
                // Nullable fields go through w9.j.a, while orderNotes and searchQuery call equals
                // on this instance's value.
                if (w9.j.a(this.currentOrder, orderUiState.currentOrder) && this.tableNumber == orderUiState.tableNumber && this.tableId == orderUiState.tableId && this.covers == orderUiState.covers && w9.j.a(this.orderItems, orderUiState.orderItems) && w9.j.a(this.existingItems, orderUiState.existingItems) && this.orderNotes.equals(orderUiState.orderNotes) && w9.j.a(this.products, orderUiState.products) && w9.j.a(this.categories, orderUiState.categories) && w9.j.a(this.selectedCategory, orderUiState.selectedCategory) && this.searchQuery.equals(orderUiState.searchQuery) && this.showFavoritesOnly == orderUiState.showFavoritesOnly && w9.j.a(this.activeOrders, orderUiState.activeOrders) && this.isSending == orderUiState.isSending && this.showTableSelector == orderUiState.showTableSelector && this.showItemNotesDialog == orderUiState.showItemNotesDialog && w9.j.a(this.itemNotesTargetIndex, orderUiState.itemNotesTargetIndex) && this.showCustomizationDialog == orderUiState.showCustomizationDialog && w9.j.a(this.customizationProduct, orderUiState.customizationProduct) && w9.j.a(this.customizationGroups, orderUiState.customizationGroups) && w9.j.a(this.successMessage, orderUiState.successMessage) && w9.j.a(this.errorMessage, orderUiState.errorMessage) && w9.j.a(this.selectedTable, orderUiState.selectedTable) && w9.j.a(this.selectedCustomization, orderUiState.selectedCustomization) && this.addingToOrder == orderUiState.addingToOrder && this.showTableList == orderUiState.showTableList) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Order order = this.currentOrder;
        // A null currentOrder counts as 0. The running result is multiplied by 31 before each
        // further field is folded in.
        int result = (order == null ? 0 : order.hashCode()) * 31;
        result = v.ErrorLogger.hashLong(a3.IntHashStep.hashInt(this.tableNumber, result, 31), 31, this.tableId);
        result = a3.IntHashStep.hashInt(this.covers, result, 31);
        result = jxl.biff.a.d(this.orderItems, result, 31);
        result = a3.IntHashStep.hashString(jxl.biff.a.d(this.existingItems, result, 31), 31, this.orderNotes);
        result = jxl.biff.a.d(this.products, result, 31);
        result = jxl.biff.a.d(this.categories, result, 31);
        Category category = this.selectedCategory;
        result = v.ErrorLogger.hashBoolean(a3.IntHashStep.hashString((result + (category == null ? 0 : category.hashCode())) * 31, 31, this.searchQuery), 31, this.showFavoritesOnly);
        result = v.ErrorLogger.hashBoolean(v.ErrorLogger.hashBoolean(v.ErrorLogger.hashBoolean(jxl.biff.a.d(this.activeOrders, result, 31), 31, this.isSending), 31, this.showTableSelector), 31, this.showItemNotesDialog);
        Integer num = this.itemNotesTargetIndex;
        // A fixed false is folded in between itemNotesTargetIndex and showCustomizationDialog.
        // This is the position where toString prints showOrderNotesDialog=false.
        result = v.ErrorLogger.hashBoolean(v.ErrorLogger.hashBoolean((result + (num == null ? 0 : num.hashCode())) * 31, 31, false), 31, this.showCustomizationDialog);
        Product product = this.customizationProduct;
        result = (result + (product == null ? 0 : product.hashCode())) * 31;
        result = jxl.biff.a.d(this.customizationGroups, result, 31);
        String str = this.successMessage;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.errorMessage;
        // successMessage and errorMessage add 0 when null. errorMessage is added without a
        // multiply, and the return line then multiplies once by 31.
        result += str2 != null ? str2.hashCode() : 0;
        // Arrays.asList boxes addingToOrder and showTableList, and its hash follows List.hashCode,
        // so null entries count as 0.
        return result * 31 + java.util.Arrays.asList(this.selectedTable, this.selectedCustomization, this.addingToOrder, this.showTableList).hashCode();
    }

    public final String toString() {
        // Fields are printed in the same order that equals compares them.
        StringBuilder sb = new StringBuilder("OrderUiState(currentOrder=");
        sb.append(this.currentOrder);
        sb.append(", tableNumber=");
        sb.append(this.tableNumber);
        sb.append(", tableId=");
        sb.append(this.tableId);
        sb.append(", covers=");
        sb.append(this.covers);
        sb.append(", orderItems=");
        sb.append(this.orderItems);
        sb.append(", existingItems=");
        sb.append(this.existingItems);
        sb.append(", orderNotes=");
        sb.append(this.orderNotes);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", selectedCategory=");
        sb.append(this.selectedCategory);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", showFavoritesOnly=");
        sb.append(this.showFavoritesOnly);
        sb.append(", activeOrders=");
        sb.append(this.activeOrders);
        sb.append(", isSending=");
        sb.append(this.isSending);
        sb.append(", showTableSelector=");
        sb.append(this.showTableSelector);
        sb.append(", showItemNotesDialog=");
        sb.append(this.showItemNotesDialog);
        sb.append(", itemNotesTargetIndex=");
        sb.append(this.itemNotesTargetIndex);
        // showOrderNotesDialog is printed as the constant false, with no field behind it.
        sb.append(", showOrderNotesDialog=false, showCustomizationDialog=");
        sb.append(this.showCustomizationDialog);
        sb.append(", customizationProduct=");
        sb.append(this.customizationProduct);
        sb.append(", customizationGroups=");
        sb.append(this.customizationGroups);
        // The two messages go through jxl.biff.a.y with their labels, before the four trailing
        // fields are appended.
        jxl.biff.a.y(sb, ", successMessage=", this.successMessage, ", errorMessage=", this.errorMessage);
        sb.append(", selectedTable=").append(this.selectedTable).append(", selectedCustomization=").append(this.selectedCustomization).append(", addingToOrder=").append(this.addingToOrder).append(", showTableList=").append(this.showTableList);
        return sb.append(")").toString();
    }
}
