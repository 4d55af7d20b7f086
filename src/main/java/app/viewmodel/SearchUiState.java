package app.viewmodel;

/**
 * The sales history screen's name for its state (ProductSearchState, the one built, extends it): the search
 * text typed.
 */
public abstract class SearchUiState {
    public final String query;

    protected SearchUiState(String query) {
        this.query = query;
    }
}
