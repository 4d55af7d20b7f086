package app.ui3;

/**
 * A comanda printer's action (rename, test, categories, delete) as the printer settings dialog takes it: a
 * no-argument function; PrinterCommandAction is the one that does the work.
 */
public interface SectionState extends functions.Function0 {
}
