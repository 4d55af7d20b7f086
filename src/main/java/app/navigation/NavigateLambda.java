package app.navigation;

/**
 * A drawer entry's navigation under the name the order screen's drawer takes it by; the navigation actions
 * (NavigationAction) are it, so the drawer item's click (ActionLambda kind 11) runs the same action.
 */
public interface NavigateLambda extends v9.a {
}
