/*
 * A coroutine body: invoke binds a fresh copy to the given completion and runs invokeSuspend on
 * it, which finishes in one pass without suspending. That pass builds multi-line text from a new
 * CloudConfig on the stored context, writes it to the information state, and only then sets the
 * waiting state to false.
 */
package app.ui3;

import android.content.Context;
import it.valdera.garravex.service.CloudConfig;

/**
 * The about screen's cloud card load (ComposeUtils.SettingsScreen, kind 1): reads the cloud configuration
 * this POS stored (activation, business and POS names, server, licence, last sync), puts it in the
 * information state as text and ends the waiting state.
 */
public final class CloudInfoEffect extends o9.i_2 implements v9.e_2 {
    public final int kind;
    public final Context context;
    public final r0.t0_2 infoState;
    public final r0.t0_2 waitingState;

    public CloudInfoEffect(int kind, Context context, m9.d_2 completion, r0.t0_2 infoState, r0.t0_2 waitingState) {
        super(2, completion);
        this.kind = kind;
        this.context = context;
        this.infoState = infoState;
        this.waitingState = waitingState;
    }

    @Override
    public final m9.d_2 create(Object value, m9.d_2 completion) {
        return new CloudInfoEffect(this.kind, this.context, completion, this.infoState, this.waitingState);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CloudInfoEffect) create(scope, (m9.d_2) completion)).invokeSuspend(i9.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CloudConfig config = new CloudConfig(this.context);
        StringBuilder info = new StringBuilder();
        // A POS that is not activated gets only this one-line notice, though the trial line below
        // can still follow it.
        if (!config.isActivated()) {
            info.append("POS non attivato");
        } else {
            info.append("Attivita': ").append(config.getBusinessName())
                    .append("\nPOS: ").append(config.getPosName()).append(" (").append(config.getPosId()).append(')')
                    .append("\nServer: ").append(config.getServerUrl())
                    .append("\nLicenza: ").append(config.getLicenseValid() ? "valida" : "non valida");
            // Expiry and last sync are optional: when either is null its text is left out, so an
            // activated POS with neither gets exactly four lines.
            if (config.getLicenseExpiry() != null) {
                info.append(" fino al ").append(config.getLicenseExpiry());
            }
            if (config.getLastSyncTimestamp() != null) {
                info.append("\nUltima sincronizzazione: ").append(config.getLastSyncTimestamp());
            }
        }
        // This check sits outside the activation branch, so a trial that is not activated gives
        // "POS non attivato" followed by a line such as "Prova: 5 giorni rimanenti".
        if (config.isInTrial()) {
            info.append("\nProva: ").append(config.getDaysRemaining()).append(" giorni rimanenti");
        }
        this.infoState.setValue(info.toString());
        this.waitingState.setValue(Boolean.FALSE);
        return i9.k_2.a;
    }
}
