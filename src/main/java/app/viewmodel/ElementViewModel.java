package app.viewmodel;

import android.app.Application;

/** The cash closure view model under the name the order screen's reset action takes; its state and work are PosViewModel2's. */
public class ElementViewModel extends PosViewModel2 {

    public ElementViewModel(Application application) {
        super(application);
    }
}
