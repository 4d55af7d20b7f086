/*
 * Packs the inputs of an option-toggle section into one two-argument callable. The constructor
 * stores two ViewModelCommand states, three callbacks and four flags. Each invoke forwards all of
 * them, in the constructor's order, to PosScreensKt.OptionToggles, together with its first
 * argument and the flag word r0.o_2.T(1).
 */
package app.ui3;

public final class ConfigPanelContent extends w9.k_2 implements v9.e_2 {
    public final boolean compact;
    public final boolean enabled;
    public final ViewModelCommand primaryState;
    public final ViewModelCommand secondaryState;
    public final w9.k_2 onPrimary;
    public final w9.k_2 onSecondary;
    public final w9.k_2 onRetry;
    public final boolean loading;
    public final boolean visible;

    public ConfigPanelContent(ViewModelCommand primaryState, ViewModelCommand secondaryState, v9.a onPrimary, v9.a onSecondary, boolean z, boolean z2, v9.a onRetry, boolean z3, boolean z4, int i) {
        super(2);
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        // The callbacks are held as w9.k_2 and cast back to v9.a in invoke, so each object passed
        // in must be of both types or a cast throws ClassCastException.
        this.onPrimary = (w9.k_2) onPrimary;
        this.onSecondary = (w9.k_2) onSecondary;
        this.enabled = z;
        this.loading = z2;
        this.onRetry = (w9.k_2) onRetry;
        this.compact = z3;
        this.visible = z4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.n_2 helper = (r0.n_2) obj;
        ((Number) obj2).intValue();
        int masked = r0.o_2.T(1);
        PosScreensKt.OptionToggles(this.primaryState, this.secondaryState, (v9.a) this.onPrimary, (v9.a) this.onSecondary, this.enabled, this.loading, (v9.a) this.onRetry, this.compact, this.visible, helper, masked);
        return i9.k_2.a;
    }
}
