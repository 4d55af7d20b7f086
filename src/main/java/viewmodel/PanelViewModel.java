package viewmodel;

import android.app.Application;

/**
 * The scale PLU view model under the name the PLU list's edit panel (ScreenContentLambda3 kind 14) takes it by: the
 * lowest of PosViewModel3's names, so that the one instance the scale screen obtains passes every cast the files make.
 */
public class PanelViewModel extends app.viewmodel.PosViewModel3 {

    public PanelViewModel(Application application) {
        super(application);
    }
}
