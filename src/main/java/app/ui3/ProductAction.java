package app.ui3;

/**
 * The edit and delete actions of a product row in the product management list: another name of
 * SetSelectedProductAction, which implements it.
 */
public interface ProductAction extends v9.a {
}
