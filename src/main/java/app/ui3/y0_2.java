package app.ui3;

/**
 * Dismiss of an add/edit dialog (categories, comanda printers, payment methods): closes the add
 * flag and forgets the item being edited. The kind only tells the call sites apart.
 */
public final class y0_2 extends w9.k_2 implements v9.a {
    public final int kind;
    public final ui.runtime.MutableState showDialog;
    public final ui.runtime.MutableState editing;

    public y0_2(int kind, Object showDialog, Object editing) {
        super(0);
        this.kind = kind;
        this.showDialog = (ui.runtime.MutableState) showDialog;
        this.editing = (ui.runtime.MutableState) editing;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        this.editing.setValue(null);
        return i9.k_2.a;
    }
}
