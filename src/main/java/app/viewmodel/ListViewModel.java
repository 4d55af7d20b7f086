package app.viewmodel;

/**
 * The sales search view model under the name the receipt list takes it by (app.ui2.DispatchLambda,
 * app.order.OrderScreenLambda): ProductSearchViewModel implements it.
 */
public interface ListViewModel extends viewmodel.DocumentListHandler {
}
