/*
 * Packs three callbacks on a MainViewModel into one two-argument lambda, chosen by the id given at
 * construction. Ids 0 and 1 draw a button whose click runs ViewModelActions with id 3 or 4,
 * labelled from SettingsComposables2. Any other id takes a long and an int and starts a status
 * update for the order currently marked as the transfer source.
 */
package app.ui3;

import it.valdera.garravex.model.Order;

import app.viewmodel.MainViewModel;
import app.viewmodel.TableMapUiState;
import app.viewmodel.UpdateOrderStatusJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OrderAction extends Lambda implements Function2 {
    public final int $r8$classId;
    public final MainViewModel $viewModel;

    public OrderAction(MainViewModel mainViewModel, int i) {
        super(2);
        this.$r8$classId = i;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                r0.n_2 composer = (r0.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Drawing is skipped only when (flags & 11) equals 2 and F() returns true. Any
                // other flags value, such as 0 or 3, draws the button.
                if ((intValue & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // A new ViewModelActions is created on each draw; nothing here remembers it.
                    o0.q1_2.r(new ViewModelActions(this.$viewModel, 3), null, false, null, null, null, null, SettingsComposables2.firstActionLabel, composer, 805306368, 510);
                }
                break;
            case 1:
                r0.n_2 composer2 = (r0.n_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    o0.q1_2.r(new ViewModelActions(this.$viewModel, 4), null, false, null, null, null, null, SettingsComposables2.secondActionLabel, composer2, 805306368, 510);
                }
                break;
            default:
                // For this id the first argument is a long and the second an int. Both are passed
                // straight into UpdateOrderStatusJob with the order.
                long jLongValue = ((Number) obj).longValue();
                int intValue3 = ((Number) obj2).intValue();
                MainViewModel mainViewModel = this.$viewModel;
                // The source order is read from the current ui state when the callback runs, not
                // captured when this lambda is built.
                Order order = ((TableMapUiState) mainViewModel.uiState.getValue()).transferSourceOrder;
                // With no transfer source order the call does nothing and still returns Unit.
                if (order != null) {
                    fa.y_2.p(androidx.lifecycle.m0_2.j(mainViewModel), null, new UpdateOrderStatusJob(mainViewModel, order, jLongValue, intValue3, null), 3);
                    break;
                }
                break;
        }
        return unit;
    }
}
