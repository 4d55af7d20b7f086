package app.viewmodel;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The table order view model's state flow under the field name its Java screens and jobs read and
 * write (uiState): a holder over the flow OrderViewModel writes, bound when that flow is made.
 */
public abstract class OrderStateOwner extends AndroidViewModel {
    public ia.a0_2.State uiState;
    /** The same state under the names the order screen's lambdas read it by. */
    public ia.a0_2.State stateHolder;
    public ia.a0_2.State uiStateFlow;

    protected OrderStateOwner(Application application) {
        super(application);
    }

    @SuppressWarnings("unchecked")
    protected final void bindState(MutableStateFlow<?> flow) {
        uiState = new ia.a0_2.State((MutableStateFlow<Object>) flow);
        stateHolder = uiState;
        uiStateFlow = uiState;
    }
}
