/*
 * On construction seeds a state holder with a DeliveryOrdersUiState, wraps it as uiState, creates
 * a CloudConfig from the context, and launches two coroutines that each receive this view model.
 */
package app.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import it.valdera.garravex.service.CloudConfig;

public class CloudConfigViewModel extends ViewModel {
    public final ia.k0_2 state;
    public final ia.u_2 uiState;
    public final CloudConfig cloudConfig;

    public CloudConfigViewModel(Context context) {
        w9.j.f("context", context);
        this.state = ia.a0_2.b(new DeliveryOrdersUiState(j9.v_2.g, false, null, null));
        this.uiState = new ia.u_2(this.state);
        // cloudConfig is set before the launches, so it is already present when the coroutines
        // run.
        this.cloudConfig = new CloudConfig(context);
        fa.y_2.p(androidx.lifecycle.m0_2.j(this), null, new FetchDeliveryOrdersCoroutine(this, null), 3);
        fa.y_2.p(androidx.lifecycle.m0_2.j(this), null, new DeliveryOrdersPollingCoroutine(this, null), 3);
    }
}
