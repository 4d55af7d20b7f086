package app.ui3;

/**
 * An icon composable slot of a payment summary row: invoked with (composer, changed).
 */
public interface IconContent extends v9.e_2 {
}
