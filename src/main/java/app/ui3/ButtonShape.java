package app.ui3;

/**
 * The click action of an editor's action button (the first argument of the material button it is given to).
 * The slot picker's dismiss (x_2) passes under this name too (FiscalScreenLambda kind 3, SlotsGrid's restart).
 */
public interface ButtonShape extends x_2 {
}
