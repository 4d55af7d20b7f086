package app.ui3;

/**
 * The up (direction 0) and down (direction 1) arrows of a category row in the category list
 * (ListEntryContent): the category at the index moves one place up or down.
 */
public final class CategoryMoveAction extends w9.k_2 implements v9.a {
    public final viewmodel.CategoriesViewModel viewModel;
    public final int index;
    public final int direction;

    public CategoryMoveAction(viewmodel.CategoriesViewModel viewModel, int index, int direction) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
        this.direction = direction;
    }

    @Override
    public final Object invoke() {
        this.viewModel.moveCategory(this.index, this.direction == 0 ? this.index - 1 : this.index + 1);
        return i9.k_2.a;
    }
}
