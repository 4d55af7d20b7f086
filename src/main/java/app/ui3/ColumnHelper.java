package app.ui3;

import it.valdera.garravex.model.Category;
import java.util.List;

/**
 * The POS screen's category tabs (PosScreensKt.CategoryTabs). Variant 1 fills the tab row: a
 * "Tutti" chip that shows every product, then one chip per category; variant 2 draws the "Tutti"
 * chip (selected when no category is), variant 3 a category's chip (selected when its id is the
 * selected one's), variant 4 is a category chip's click, which selects that category.
 */
public final class ColumnHelper extends w9.k_2 implements v9.c_2, v9.f_2, v9.g_2, v9.a {
    public final List categories;
    public final Object onShowAll;
    public final Category selectedCategory;
    public final Object onCategorySelected;
    public final int variant;

    public ColumnHelper(List categories, Object onShowAll, Category selectedCategory, Object onCategorySelected, int variant) {
        super(1);
        this.categories = categories;
        this.onShowAll = onShowAll;
        this.selectedCategory = selectedCategory;
        this.onCategorySelected = onCategorySelected;
        this.variant = variant;
    }

    /** Variant 1: the row's items. */
    @Override
    public final Object invoke(Object rowScope) {
        c0.f_2 row = (c0.f_2) rowScope;
        c0.f_2.f0(row, new z0.a(-1516356183, new ColumnHelper(this.categories, this.onShowAll, this.selectedCategory,
                this.onCategorySelected, 2), true));
        row.g0(this.categories.size(), null, null, new z0.a(-1020713112, new ColumnHelper(this.categories, this.onShowAll,
                this.selectedCategory, this.onCategorySelected, 3), true));
        return i9.k_2.a;
    }

    /** Variant 2: the "Tutti" chip. */
    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        ui.runtime.Composer composer = (ui.runtime.Composer) composerArg;
        PosScreensKt.SelectableChip("Tutti", this.selectedCategory == null, (functions.Function0) this.onShowAll, composer, 0);
        return i9.k_2.a;
    }

    /** Variant 3: the chip of the category at the index. */
    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        ui.runtime.Composer composer = (ui.runtime.Composer) composerArg;
        Category category = (Category) this.categories.get(((Number) indexArg).intValue());
        boolean selected = this.selectedCategory != null && this.selectedCategory.getId() == category.getId();
        PosScreensKt.SelectableChip(category.getDescription(), selected,
                new ColumnHelper(java.util.Collections.singletonList(category), null, null, this.onCategorySelected, 4), composer, 0);
        return i9.k_2.a;
    }

    /** Variant 4: a category chip's click. */
    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.onCategorySelected).invoke(this.categories.get(0));
        return i9.k_2.a;
    }
}
