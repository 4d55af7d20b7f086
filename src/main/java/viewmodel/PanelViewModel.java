package viewmodel;

/** The scale PLU view model under the name the scale screen's collapsible panel takes it by (app.ui3.ScreenContentLambda3). */
public interface PanelViewModel {
}
