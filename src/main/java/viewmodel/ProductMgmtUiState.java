package viewmodel;

import java.util.List;

/**
 * The product management screen state under the name the category picker of the product form reads it by: the top of
 * its names, carrying the categories; app.viewmodel.ProductManagementUiState extends it and keeps categories equal.
 */
public class ProductMgmtUiState {
    public final List categories;

    public ProductMgmtUiState(List categories) {
        this.categories = categories;
    }
}
