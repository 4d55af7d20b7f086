package app.ui3;

/**
 * The confirm callback an action button panel hands on (ActionButtonHost, like ColorScheme in the scale dialog's
 * DialogContentLambda2): called with the value confirmed.
 */
public interface ButtonColorScheme extends ColorScheme {
}
