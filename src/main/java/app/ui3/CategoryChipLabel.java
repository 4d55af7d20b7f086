/*
 * Draws the chip's label as plain text from the category's description, with every other text
 * option left at its default.
 */
package app.ui3;

import it.valdera.garravex.model.Category;

/**
 * Label of a category filter chip on the phone order screen: the category's description.
 */
public final class CategoryChipLabel extends w9.k_2 implements v9.e_2 {
    public final Category category;
    public final int id;

    public CategoryChipLabel(Category category, int id) {
        super(2);
        this.category = category;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // The mask 11 keeps bits 0, 1 and 3, so 2 and 6 pass this test but 3 does not; only then
        // is composer.F() consulted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            o0.y6_2.b(this.category.getDescription(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return i9.k_2.a;
    }
}
