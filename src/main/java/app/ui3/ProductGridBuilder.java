/*
 * Single-argument lambda whose use is chosen by the constructor. The constructor that takes the
 * state holder first sets variant 0. That variant fills a LazyVerticalGrid with the
 * tablesWithState of the current TableMapUiState, rendering each cell with ListItemRenderer2 and
 * the view model and item actions. The other constructor sets variant 1, which takes an int and
 * calls MainViewModel.clearSuccess. It then forwards the cover prompt table id and number from the
 * state, along with that int, to itemActions.c.
 */
package app.ui3;

import app.ui2.ScreenSectionContent;
import app.viewmodel.MainViewModel;
import app.viewmodel.TableMapUiState;
import java.util.List;

public final class ProductGridBuilder extends w9.k_2 implements v9.c_2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final ScreenSectionContent itemActions;
    public final r0.t0_2 gridState;

    public ProductGridBuilder(MainViewModel mainViewModel, ScreenSectionContent screenSectionContent, r0.t0_2 gridState) {
        super(1);
        this.variant = 1;
        this.viewModel = mainViewModel;
        this.itemActions = screenSectionContent;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                d0.k_2 gridScope = (d0.k_2) input;
                w9.j.f("$this$LazyVerticalGrid", gridScope);
                List list = ((TableMapUiState) this.gridState.getValue()).tablesWithState;
                int size = list.size();
                // Codes 15 and 16 select the key lambdas for grid cells; the size and both lambdas
                // use the same list read just above.
                LazyListItemKeys lazyListItemKeys = new LazyListItemKeys(list, 15);
                LazyListItemKeys lazyListItemKeys2 = new LazyListItemKeys(list, 16);
                ListItemRenderer2 listItemRenderer2 = new ListItemRenderer2(list, this.viewModel, this.itemActions, 11);
                gridScope.f0(size, lazyListItemKeys, lazyListItemKeys2, new z0.a(699646206, listItemRenderer2, true));
                return i9.k_2.a;
            default:
                int intValue = ((Number) input).intValue();
                // clearSuccess runs before the state is read, so the id and number below are read
                // after that call. Both are boxed types that may be null, and they are passed
                // through unchanged.
                this.viewModel.clearSuccess();
                r0.f2_2 state = this.gridState;
                Long coverPromptTableId = ((TableMapUiState) state.getValue()).coverPromptTableId;
                Integer coverPromptTableNumber = ((TableMapUiState) state.getValue()).coverPromptTableNumber;
                // The int is boxed to Integer so that all three values fit the object parameters
                // of c.
                Integer selected = intValue;
                this.itemActions.c(coverPromptTableId, coverPromptTableNumber, selected);
                return i9.k_2.a;
        }
    }

    public ProductGridBuilder(r0.t0_2 gridState, MainViewModel mainViewModel, ScreenSectionContent screenSectionContent) {
        super(1);
        this.variant = 0;
        this.gridState = gridState;
        this.viewModel = mainViewModel;
        this.itemActions = screenSectionContent;
    }
}
