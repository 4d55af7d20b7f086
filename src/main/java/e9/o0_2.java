package e9;

import it.valdera.garravex.model.Category;

/**
 * Texts of the category dialogs (UiUtils), chosen by kind: 0 the edit dialog's title ("Nuova categoria" for a new
 * one, else "Modifica categoria"), 1 the delete confirmation's question, naming the category.
 */
public final class o0_2 extends w9.k_2 implements v9.e_2 {
    public final Category category;
    public final int kind;

    public o0_2(Category category, int kind) {
        super(2);
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        String text;
        if (this.kind == 0) {
            text = this.category == null ? "Nuova categoria" : "Modifica categoria";
        } else {
            String description = this.category.getDescription();
            text = "Eliminare la categoria \"" + (description == null ? "" : description) + "\"?";
        }
        o0.y6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return i9.k_2.a;
    }
}
