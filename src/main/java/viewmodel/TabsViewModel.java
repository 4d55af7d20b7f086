package viewmodel;

/** The support view model under the name the support screen's tabs take it by (ScreenContentLambda3). */
public interface TabsViewModel {
}
