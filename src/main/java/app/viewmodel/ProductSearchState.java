package app.viewmodel;

import java.util.List;
import java.util.Objects;

/**
 * The sales history screen's state: the receipts (ReceiptGroup), whether they are loading, the
 * receipt that is open, the load error, the search text and the favourites toggle.
 */
public final class ProductSearchState extends SearchUiState {
    public final List receipts;
    public final boolean isLoading;
    public final ReceiptGroup selectedReceipt;
    public final String errorMessage;
    public final String searchQuery;
    public final boolean showFavorites;

    public ProductSearchState(List receipts, boolean isLoading, ReceiptGroup selectedReceipt, String errorMessage, String searchQuery, boolean showFavorites) {
        super(searchQuery);
        this.receipts = receipts;
        this.isLoading = isLoading;
        this.selectedReceipt = selectedReceipt;
        this.errorMessage = errorMessage;
        this.searchQuery = searchQuery;
        this.showFavorites = showFavorites;
    }

    /** A set bit keeps the state's field: 1 receipts, 2 isLoading, 4 selectedReceipt, 8 errorMessage, 16 searchQuery, 32 showFavorites. */
    public static ProductSearchState copy$default(ProductSearchState state, List receipts, boolean isLoading, ReceiptGroup selectedReceipt, String errorMessage, String searchQuery, boolean showFavorites, int mask) {
        return new ProductSearchState(
                (mask & 1) != 0 ? state.receipts : receipts,
                (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 4) != 0 ? state.selectedReceipt : selectedReceipt,
                (mask & 8) != 0 ? state.errorMessage : errorMessage,
                (mask & 16) != 0 ? state.searchQuery : searchQuery,
                (mask & 32) != 0 ? state.showFavorites : showFavorites);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductSearchState)) {
            return false;
        }
        ProductSearchState other = (ProductSearchState) o;
        return Objects.equals(receipts, other.receipts) && isLoading == other.isLoading
                && Objects.equals(selectedReceipt, other.selectedReceipt) && Objects.equals(errorMessage, other.errorMessage)
                && Objects.equals(searchQuery, other.searchQuery) && showFavorites == other.showFavorites;
    }

    @Override
    public int hashCode() {
        return Objects.hash(receipts, isLoading, selectedReceipt, errorMessage, searchQuery, showFavorites);
    }

    /** The shown receipt's number (the receipt view's title), null while none is selected. */
    public String getReceiptNumber() {
        return selectedReceipt == null ? null : selectedReceipt.receiptNumber;
    }
}
