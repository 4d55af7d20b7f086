package viewmodel;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

/**
 * The cash closure confirmation's name for the closure view model (app.viewmodel.PosViewModel2,
 * the one created, extends it): its scope runs the closure (screens.ToggleUpdateTask).
 */
public abstract class ToggleViewModel extends AndroidViewModel {
    protected ToggleViewModel(Application application) {
        super(application);
    }
}
