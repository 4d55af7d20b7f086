package app.ui3;

/**
 * An icon slot of an action button (its start and end icons): a composable invoked with (composer, changed).
 */
public interface ItemStyle extends v9.e_2 {
}
