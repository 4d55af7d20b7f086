package app.ui3;

import it.valdera.garravex.model.Category;

/**
 * Click on a category filter chip of the phone order screen: selects the category, or clears the
 * filter when the chip's category (matched by id) is the one selected.
 */
public final class CategorySelectAction extends w9.k_2 implements v9.a {
    public final Category category;
    public final r0.t0_2 selectedCategory;
    public final int id;

    public CategorySelectAction(Category category, r0.t0_2 selectedCategory, int id) {
        super(0);
        this.category = category;
        this.selectedCategory = selectedCategory;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Category current = (Category) this.selectedCategory.getValue();
        this.selectedCategory.setValue(current != null && current.getId() == this.category.getId() ? null : this.category);
        return i9.k_2.a;
    }
}
