/*
 * Stores the arguments for one ProgressControlsKt.setProgressState call and replays that call from
 * the two-argument invoke. The first argument is cast to the composer type, and the stored flags
 * are passed with bit 1 set.
 */
package app.ui3;

public final class ControlsLambda extends w9.k_2 implements v9.e_2 {
    public final int asmService;
    public final boolean apiService;
    public final boolean loading;
    public final a5.b_2 style;
    public final PrinterScreenCallbacks uiState;
    public final int changedFlags;

    public ControlsLambda(boolean z9, boolean z10, a5.b_2 style, PrinterScreenCallbacks uiState, int changed, final int i10) {
        super(2);
        this.asmService = i10;
        this.apiService = z9;
        this.loading = z10;
        this.style = style;
        this.uiState = uiState;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj) {
        // Both branches make the same call with the same arguments, so any asmService value gives
        // the same result.
        switch (this.asmService) {
            case 0:
                r0.n_2 composer = (r0.n_2) obj;
                ((Number) composerObj).intValue();
                // OR-ing in 1 always sets the lowest bit, so changedFlags 6 becomes 7 before
                // r0.o_2.T is applied.
                int changed = r0.o_2.T(this.changedFlags | 1);
                ProgressControlsKt.setProgressState(this.apiService, this.loading, this.style, this.uiState, composer, changed);
                break;
            default:
                r0.n_2 composer2 = (r0.n_2) obj;
                ((Number) composerObj).intValue();
                int changed2 = r0.o_2.T(this.changedFlags | 1);
                ProgressControlsKt.setProgressState(this.apiService, this.loading, this.style, this.uiState, composer2, changed2);
                break;
        }
        return i9.k_2.a;
    }
}
