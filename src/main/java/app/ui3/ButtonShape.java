package app.ui3;

/**
 * The click action of an editor's action button (the first argument of the material button it is given to).
 */
public interface ButtonShape extends v9.a {
}
