/*
 * Wraps click handling for a category as a no-argument callback that writes to a shared
 * selected-category state. The id given at construction picks the behaviour. Id 0 always stores
 * this category. Every other id toggles: it clears the selection when the current one has the same
 * id, and otherwise stores this category.
 */
package app.ui3;

import it.valdera.garravex.model.Category;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CategoryToggleAction extends Lambda implements Function0, u0_2 {
    public final int $r8$classId;
    public final Category $category;
    public final MutableState $selectedCategory$delegate;

    public CategoryToggleAction(Category category, MutableState mutableState, int i) {
        super(0);
        this.$r8$classId = i;
        this.$category = category;
        this.$selectedCategory$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$selectedCategory$delegate.setValue(this.$category);
                break;
            case 1:
                MutableState mutableState = this.$selectedCategory$delegate;
                Category category = (Category) mutableState.getValue();
                // Matching is by getId, not by object identity. If the selected category has id 5
                // and this one has id 5, the state becomes null. A null selection or a different
                // id stores this category.
                mutableState.setValue(category != null && category.getId() == this.$category.getId() ? null : this.$category);
                break;
            default:
                MutableState mutableState2 = this.$selectedCategory$delegate;
                Category category2 = (Category) mutableState2.getValue();
                mutableState2.setValue(category2 != null && category2.getId() == this.$category.getId() ? null : this.$category);
                break;
        }
        return Unit.INSTANCE;
    }
}
