package app.ui3;

/** The dismiss of a dropdown menu (kind 10): clears the expanded flag, which closes the menu. */
public final class DismissAction extends w9.k_2 implements v9.a {
    public final ui.runtime.MutableState expanded;
    public final int kind;

    public DismissAction(ui.runtime.MutableState expanded, int kind) {
        super(0);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        return i9.k_2.a;
    }
}
