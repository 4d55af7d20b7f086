package app.ui3;

import it.valdera.garravex.model.Category;

/**
 * Tap on a category row in the category list (ListEntryContent): the category becomes the one
 * being edited, which opens its editor.
 */
public final class CategoryAction extends w9.k_2 implements v9.a, u0_2 {
    public final Category category;
    public final r0.t0_2 editingState;
    public final int id;

    public CategoryAction(Category category, r0.t0_2 editingState, int id) {
        super(0);
        this.category = category;
        this.editingState = editingState;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.editingState.setValue(this.category);
        return i9.k_2.a;
    }
}
