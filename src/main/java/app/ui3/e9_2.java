package app.ui3;

/** The click action of a receipt row (UiUtils.ReceiptRow): another name of the POS click actions, SaleViewModelActions. */
public interface e9_2 extends v9.a {
}
