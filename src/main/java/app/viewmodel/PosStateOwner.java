package app.viewmodel;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The till view model's one state flow under the field names its Java screens and jobs read
 * (stateHolder, uiState, state, _uiState, stateActions): each is the same holder over the flow PosViewModel
 * writes, so a value set through any of them is the value every other name reads.
 */
public abstract class PosStateOwner extends AndroidViewModel {
    public final ia.a0_2.State stateHolder;
    public final ia.a0_2.State uiState;
    public final ia.a0_2.State state;
    public final ia.a0_2.State _uiState;
    public final ia.a0_2.State stateActions;

    @SuppressWarnings("unchecked")
    protected PosStateOwner(Application application, MutableStateFlow<?> flow) {
        super(application);
        stateHolder = new ia.a0_2.State((MutableStateFlow<Object>) flow);
        uiState = stateHolder;
        state = stateHolder;
        _uiState = stateHolder;
        stateActions = stateHolder;
    }
}
