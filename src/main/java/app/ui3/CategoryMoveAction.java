package app.ui3;

/**
 * The up (direction 0) and down (direction 1) arrows of a category row in the category list
 * (ListEntryContent), under the name the list builds them by: ShiftIndexLambda moves the category
 * one place up or down. The list's view model is the category list's view model under the name
 * the list casts it to.
 */
public final class CategoryMoveAction extends w9.k_2 implements v9.a {
    public final ShiftIndexLambda body;

    public CategoryMoveAction(viewmodel.CategoriesViewModel viewModel, int index, int direction) {
        super(0);
        this.body = new ShiftIndexLambda((app.viewmodel.CategoryListViewModel) (Object) viewModel, index, direction);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
