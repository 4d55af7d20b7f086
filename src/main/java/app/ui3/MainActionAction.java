/*
 * Runs one of several category-screen actions on a CategoryListViewModel, chosen by the switchId
 * fixed at construction, so one class can serve as several different no-argument callbacks. Every
 * branch returns Unit.INSTANCE to satisfy Function0.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;
import app.viewmodel.CategoryListViewModel;
import app.viewmodel.ToggleLoadingState;
import i9.Unit;
import v9.Function0;
import w9.Lambda;

public final class MainActionAction extends Lambda implements Function0 {
    public final int switchId;
    public final CategoryListViewModel presenter;

    public MainActionAction(CategoryListViewModel categoryListViewModel, int switchId) {
        super(0);
        this.switchId = switchId;
        this.presenter = categoryListViewModel;
    }

    @Override // v9.Function0
    public final Object invoke() {
        int switchId = this.switchId;
        CategoryListViewModel categoryListViewModel = this.presenter;
        // Ids 0 and 2 both clear the error and id 1 reloads categories; any other id, including a
        // negative one, takes the default branch.
        switch (switchId) {
            case 0:
                categoryListViewModel.clearError();
                return Unit.INSTANCE;
            case 1:
                categoryListViewModel.loadCategories();
                return Unit.INSTANCE;
            case 2:
                categoryListViewModel.clearError();
                return Unit.INSTANCE;
            default:
                // Passes the view model's scope, null, a ToggleLoadingState bound to this view
                // model and 3 to fa.y_2.p.
                fa.y_2.p(ViewModelKt.getViewModelScope(categoryListViewModel), null, new ToggleLoadingState(categoryListViewModel, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
