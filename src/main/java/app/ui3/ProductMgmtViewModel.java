package app.ui3;

/**
 * The label of the item note field under the modifier groups of the product's modifier dialog (ActionButtonContent2
 * kind 13), under the name that kind reads it by.
 */
public final class ProductMgmtViewModel {
    public static final ItemEditorLambdas label = ItemEditorLambdas.articleNotesNote;

    private ProductMgmtViewModel() {
    }
}
