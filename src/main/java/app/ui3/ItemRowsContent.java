package app.ui3;

import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.ScalePLU;
import java.util.List;
import java.util.Locale;

/**
 * Lazy list items. Variant 6: a category chip of the POS category row (ScreenLambda2 kind 1),
 * selected when it is the selected category (by id); its click (variant 7) hands the category to
 * the screen's category callback. Variant 10: a scale PLU row of the PLU list (ScreenLambda2):
 * code, description and price per kilo; its click (variant 11) opens the PLU in the editor.
 */
public final class ItemRowsContent extends w9.k_2 implements v9.g_2, v9.a {
    public final List list;
    public final Object selection;
    public final Object handler;
    public final int variant;
    public final Object item;

    public ItemRowsContent(Object list, Object selection, Object handler, int variant) {
        this((List) list, selection, handler, variant, null);
    }

    private ItemRowsContent(List list, Object selection, Object handler, int variant, Object item) {
        super(variant == 7 || variant == 11 ? 0 : 4);
        this.list = list;
        this.selection = selection;
        this.handler = handler;
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        Object element = this.list.get(((Number) indexArg).intValue());
        if (this.variant == 6) {
            Category category = (Category) element;
            Category selected = (Category) this.selection;
            o0.e1_2.a(selected != null && selected.getId() == category.getId(),
                    new ItemRowsContent(this.list, this.selection, this.handler, 7, category),
                    z0.f_2.b(composer, 1431296545, new ButtonScope(category.getDescription(), null, null, 6)), null, false, null, null,
                    null, null, null, null, composer, 0, 4088);
        } else {
            ScalePLU plu = (ScalePLU) element;
            String description = plu.getShortDesc() != null ? plu.getShortDesc()
                    : plu.getProduct() != null ? plu.getProduct().getDescription() : "Prodotto " + plu.getProductId();
            String text = "PLU " + plu.getPluCode() + " - " + description + " - "
                    + String.format(Locale.ITALY, "\u20ac%.2f/kg", plu.getPricePerKg() / 100.0);
            o0.y6_2.b(text, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F), false,
                    new ItemRowsContent(this.list, this.selection, this.handler, 11, plu), 7), 16, 12),
                    plu.isActive() ? 0L : theme.AppColors.TextSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131064);
        }
        return i9.k_2.a;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 7) {
            ((kotlin.jvm.functions.Function1) this.handler).invoke(this.item);
        } else {
            ((ui.runtime.MutableState) this.selection).setValue(this.item);
        }
        return i9.k_2.a;
    }
}
