package app.viewmodel;

import android.app.Application;

/** The cash closure view model under the name the fiscal screen's click handler takes: the lowest of PosViewModel2's names; its state and work are PosViewModel2's. */
public class EditorViewModel extends ElementViewModel {

    public EditorViewModel(Application application) {
        super(application);
    }
}
