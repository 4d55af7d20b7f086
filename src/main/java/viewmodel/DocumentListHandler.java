package viewmodel;

/**
 * The receipt list's name for the sales search view model (app.viewmodel.ProductSearchViewModel
 * implements it): a receipt row's click hands the receipt to it.
 */
public interface DocumentListHandler {
}
