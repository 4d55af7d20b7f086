package app.ui3;

/**
 * The POS screen's one-argument callbacks on the PosViewModel (the return card's search action),
 * another name of PosCallbacks, which implements it.
 */
public interface SaleViewModel extends v9.c_2 {
}
