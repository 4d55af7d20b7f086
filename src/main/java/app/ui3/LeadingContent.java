package app.ui3;

/**
 * The leading composable slot of a payment summary row: invoked with (composer, changed).
 */
public interface LeadingContent extends v9.e_2 {
}
