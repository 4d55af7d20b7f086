package app.ui3;

/**
 * A department key's callback of the till's keypads (ScaleDialog, ActionButtonHost), the name DialogContentLambda2
 * keeps it by before handing it to ManualKeypadCard: called with (department, amount, quantity).
 */
public interface ItemStyle extends TextInputCallback {
}
