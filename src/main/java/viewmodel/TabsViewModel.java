package viewmodel;

/**
 * The support view model (app.viewmodel.SupportViewModel) under the name the support screen's tabbed body
 * (ScreenContentLambda3 kind 15) casts it to: SupportViewModel implements it, so the one instance passes that cast.
 */
public interface TabsViewModel {
}
