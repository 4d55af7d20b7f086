package app.ui3;

/**
 * The click action of a category row's icon in the order screen's category editor.
 */
public interface CategoryClickLambda extends v9.a {
}
