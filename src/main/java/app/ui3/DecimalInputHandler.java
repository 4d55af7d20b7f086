package app.ui3;

import app.viewmodel.ProductManagementUiState;
import it.valdera.garravex.model.Category;
import java.util.List;

/**
 * The category filter chips of the product management list (ProductScreenContent). Variant 1
 * fills the chip row: "Tutti" (variant 2), then one chip per category (variant 3); a chip's click
 * (variant 4) filters by its category, or by none for "Tutti"; a chip is selected when its
 * category (by id) is the filter.
 */
public final class DecimalInputHandler extends w9.k_2 implements v9.c_2, v9.f_2, v9.g_2, v9.a {
    public final int variant;
    public final r0.t0_2 selectedCategory;
    public final Object data;

    public DecimalInputHandler(int variant, r0.t0_2 selectedCategory, Object data) {
        super(1);
        this.variant = variant;
        this.selectedCategory = selectedCategory;
        this.data = data;
    }

    private List categories() {
        return ((ProductManagementUiState) ((r0.t0_2) this.data).getValue()).categories;
    }

    private static void chip(boolean selected, String label, v9.a onClick, r0.n_2 composer) {
        o0.e1_2.a(selected, onClick, z0.f_2.b(composer, 1431296545, new ButtonScope(label, null, null, 6)), null, false, null, null,
                null, null, null, null, composer, 0, 4088);
    }

    /** Variant 1: the row's items. */
    @Override
    public final Object invoke(Object rowScope) {
        c0.f_2 row = (c0.f_2) rowScope;
        c0.f_2.f0(row, new z0.a(-1881522231, new DecimalInputHandler(2, this.selectedCategory, this.data), true));
        row.g0(categories().size(), null, null, new z0.a(1760235176, new DecimalInputHandler(3, this.selectedCategory, this.data), true));
        return i9.k_2.a;
    }

    /** Variant 2: the "Tutti" chip. */
    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        chip(this.selectedCategory.getValue() == null, "Tutti", new DecimalInputHandler(4, this.selectedCategory, null),
                (r0.n_2) composerArg);
        return i9.k_2.a;
    }

    /** Variant 3: the chip of the category at the index. */
    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Category category = (Category) categories().get(((Number) indexArg).intValue());
        Category selected = (Category) this.selectedCategory.getValue();
        chip(selected != null && selected.getId() == category.getId(), category.getDescription(),
                new DecimalInputHandler(4, this.selectedCategory, category), (r0.n_2) composerArg);
        return i9.k_2.a;
    }

    /** Variant 4: a chip's click. */
    @Override
    public final Object invoke() {
        this.selectedCategory.setValue(this.data);
        return i9.k_2.a;
    }
}
