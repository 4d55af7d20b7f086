package app.viewmodel;

import java.util.List;

/**
 * The general settings state under the name the settings screen reads its promo messages editor by
 * (PaymentScreen): the editor shows while the customer display is enabled, with the promo messages
 * and their rotation interval in seconds.
 */
public abstract class SettingsUiState {
    public final boolean isDialogOpen;
    public final List dialogValue;
    public final int dialogLabel;

    protected SettingsUiState(boolean customerDisplayEnabled, List promoMessages, int promoIntervalSeconds) {
        this.isDialogOpen = customerDisplayEnabled;
        this.dialogValue = promoMessages;
        this.dialogLabel = promoIntervalSeconds;
    }
}
