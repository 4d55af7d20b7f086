package app.ui3;

/**
 * The click on one string of the partial-string grid (the dispatch screens): called with the string that was tapped.
 */
public interface PushHandler extends v9.c_2 {
}
