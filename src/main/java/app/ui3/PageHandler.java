package app.ui3;

/**
 * The click on one page of a paged list (the pages' LazyColumn in the dispatch screens): called with the page that was tapped.
 */
public interface PageHandler extends v9.c_2 {
}
