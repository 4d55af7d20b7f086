/*
 * Stores the arguments for one of two composable calls and replays it from the two-argument
 * invoke. The first constructor fixes asmService at 0 and targets PosScreensKt.PrinterActionCard.
 * The second fixes it at 1 and targets i5.s_2.j. Either way the first argument is cast to the
 * composer type, and the stored flags are passed with bit 1 set.
 */
package app.ui3;

import it.valdera.garravex.service.PrinterAction;

public final class PrinterScreenLambda extends w9.k_2 implements v9.e_2 {
    public final boolean podEjectionAugmentationNotificationServiceProvider;

    public final boolean gameWidgetWrapper;

    public final d1.o_2 gameWidgetViewModel;

    /**
     * Holds the click callback for variant 0 and the r2.h_2 value for variant 1; invoke casts it
     * according to asmService.
     */
    public final Object settingsItem;

    public final int appContextWrapper;
    public final int asmService;
    /**
     * Holds the PrinterAction in variant 0 and the k0.d0_2 state in variant 1.
     */
    public final Object apiService;

    public PrinterScreenLambda(PrinterAction printerAction, boolean z9, boolean z10, d1.o_2 modifier, v9.a function0, int i) {
        super(2);
        this.asmService = 0;
        this.apiService = printerAction;
        this.podEjectionAugmentationNotificationServiceProvider = z9;
        this.gameWidgetWrapper = z10;
        this.gameWidgetViewModel = modifier;
        this.settingsItem = function0;
        this.appContextWrapper = i;
    }

    /**
     * The third and fourth parameters go into settingsItem and gameWidgetWrapper here, which is a
     * different parameter order from the first constructor.
     */
    public PrinterScreenLambda(k0.d0_2 state, boolean z9, r2.h_2 style, boolean z10, d1.o_2 modifier, int i) {
        super(2);
        this.asmService = 1;
        this.apiService = state;
        this.podEjectionAugmentationNotificationServiceProvider = z9;
        this.settingsItem = style;
        this.gameWidgetWrapper = z10;
        this.gameWidgetViewModel = modifier;
        this.appContextWrapper = i;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg) {
        switch (this.asmService) {
            case 0:
                r0.n_2 edit = (r0.n_2) obj;
                ((Number) composerArg).intValue();
                PrinterAction action = (PrinterAction) this.apiService;
                v9.a onClick = (v9.a) this.settingsItem;
                // Setting bit 1 turns appContextWrapper 0 into 1 before r0.o_2.T is applied.
                int bootStatus = r0.o_2.T(this.appContextWrapper | 1);
                PosScreensKt.PrinterActionCard(action, this.podEjectionAugmentationNotificationServiceProvider, this.gameWidgetWrapper, this.gameWidgetViewModel, onClick, edit, bootStatus);
                break;
            // Only the second constructor sets a non-zero asmService, so the casts below match
            // what it stored.
            default:
                r0.n_2 progressUri = (r0.n_2) obj;
                ((Number) composerArg).intValue();
                k0.d0_2 lastIntro = (k0.d0_2) this.apiService;
                r2.h_2 updateProgress = (r2.h_2) this.settingsItem;
                int changed = r0.o_2.T(this.appContextWrapper | 1);
                i5.s_2.j(lastIntro, this.podEjectionAugmentationNotificationServiceProvider, updateProgress, this.gameWidgetWrapper, this.gameWidgetViewModel, progressUri, changed);
                break;
        }
        return i9.k_2.a;
    }
}
