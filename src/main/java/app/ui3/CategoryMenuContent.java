/*
 * One class plays three roles, chosen by its variant field. The public constructor makes variant
 * 0, which draws the read-only field and the menu anchored to it. The with method copies the same
 * captured state into variant 2, the menu's items, and into variant 3, the field's change handler.
 * All of them share the expanded state: the field's trailing slot and the menu box call each get
 * an AdminViewModel over it (modes 14 and 8), and each item's ScreenActions receives it with the
 * cloud configuration and the selected id.
 */
package app.ui3;

import it.valdera.garravex.model.Category;
import it.valdera.garravex.service.CloudConfig;
import java.util.List;

/**
 * The add-on category picker of the settings (PosSettingsCard, an exposed dropdown): a read-only
 * field with the chosen category ("Nessuna" when none matches) and the menu of categories
 * (variant 2); choosing one (app.ui.compose.ScreenActions mode 4) stores its id in the screen and
 * in the cloud configuration and closes the menu. Variant 3 is the field's ignored input.
 */
public final class CategoryMenuContent extends w9.k_2 implements v9.f_2, v9.c_2 {
    public final Category category;
    public final r0.t0_2 expanded;
    public final CloudConfig cloudConfig;
    public final r0.z0_2 selectedCategoryId;
    public final r0.t0_2 categories;
    public final int variant;

    public CategoryMenuContent(Category category, r0.t0_2 expanded, CloudConfig cloudConfig, r0.z0_2 selectedCategoryId,
            r0.t0_2 categories) {
        this(category, expanded, cloudConfig, selectedCategoryId, categories, 0);
    }

    private CategoryMenuContent(Category category, r0.t0_2 expanded, CloudConfig cloudConfig, r0.z0_2 selectedCategoryId,
            r0.t0_2 categories, int variant) {
        super(3);
        this.category = category;
        this.expanded = expanded;
        this.cloudConfig = cloudConfig;
        this.selectedCategoryId = selectedCategoryId;
        this.categories = categories;
        this.variant = variant;
    }

    /**
     * Copies every captured value into a new instance, so variants 2 and 3 read the same states as
     * the field that built them.
     */
    private CategoryMenuContent with(int variant) {
        return new CategoryMenuContent(this.category, this.expanded, this.cloudConfig, this.selectedCategoryId, this.categories, variant);
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // Mask 81 keeps bits 0, 4 and 6, so 16 and 18 both give 16 and pass, while 17 gives 17 and
        // fails.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        if (this.variant == 2) {
            // The categories state is read afresh on each composition, giving one item per entry
            // in list order; an empty list gives a menu with no items.
            for (Object element : (List) this.categories.getValue()) {
                Category option = (Category) element;
                o0.q1_2.e(z0.f_2.b(composer, -1380962043, new ButtonScope(option.getDescription(), null, null, 6)),
                        new app.ui.compose.ScreenActions(4, option, this.cloudConfig, this.selectedCategoryId, this.expanded), null, null,
                        false, null, null, null, composer, 6, 508);
            }
            return i9.k_2.a;
        }
        o0.d2_2 menuBox = (o0.d2_2) scope;
        String text = this.category == null ? "Nessuna" : this.category.getDescription();
        o0.y3_2.a(text, with(3), menuBox.b(androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F)), false, true, null,
                z0.f_2.b(composer, 1425470122, new EditorDialogLambdas("Categoria delle aggiunte")), null, null,
                z0.f_2.b(composer, -696497283, new AdminViewModel(this.expanded, 14)), null, null, null, false, null, null, null, false,
                0, 0, null, null, null, composer, 0, 0, 8375720);
        // Whether the menu is open comes from the expanded state's Boolean, read at each
        // composition; its content is variant 2 of this same object.
        menuBox.a((Boolean) this.expanded.getValue(), new AdminViewModel(this.expanded, 8), null, null,
                z0.f_2.b(composer, 1872516418, with(2)), composer, 0x6030);
        return i9.k_2.a;
    }

    /** Variant 3: the read-only field ignores typing. */
    @Override
    public final Object invoke(Object typed) {
        return i9.k_2.a;
    }
}
