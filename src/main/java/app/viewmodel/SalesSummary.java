package app.viewmodel;

/**
 * The cash closure list's name for the view model whose sales summary heads the list (PosViewModel2, the one
 * built, implements it).
 */
public interface SalesSummary {
}
