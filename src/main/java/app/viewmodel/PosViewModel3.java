package app.viewmodel;

import android.app.Application;

/**
 * The scale PLU view model under the name that the scale screens and ViewModelLoadLambda (loader 5) take; its
 * state (PLUs, barcode prefixes, products) and stores are ScalePluViewModel's.
 */
public class PosViewModel3 extends ScalePluViewModel implements viewmodel.PanelViewModel {

    public PosViewModel3(Application application) {
        super(application);
    }
}
