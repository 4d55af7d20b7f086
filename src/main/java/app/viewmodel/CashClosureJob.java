/*
 * Records a cash closure and reports the result through PosViewModel2's state holder.
 * invokeSuspend converts the unclosed total to cents and stores a LogCassa stamped with the
 * current time. It then links the still open anag_sellout rows to that log and, when requested and
 * the fiscal printer is enabled, prints a Z report. It finishes by writing a copied
 * CashClosureUiState with either a completion text or an error text, then reloads the view model's
 * data.
 */
package app.viewmodel;

import android.content.ContentValues;
import android.util.Log;

import app.storage.SelloutDao;
import it.valdera.garravex.model.ECR;
import it.valdera.garravex.model.LogCassa;
import it.valdera.garravex.service.FiscalPrinterConfig;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CashClosureJob extends o9.i_2 implements v9.e_2 {
    /**
     * The Z report is printed only when this is true and FiscalPrinterConfig also reports the
     * fiscal printer as enabled.
     */
    public final boolean $printZReport;
    public final PosViewModel2 this$0;

    public CashClosureJob(PosViewModel2 posViewModel2, boolean z, m9.d_2 continuation) {
        super(2, continuation);
        this.this$0 = posViewModel2;
        this.$printZReport = z;
    }

    @Override
    public final m9.d_2 create(Object obj, m9.d_2 continuation) {
        return new CashClosureJob(this.this$0, this.$printZReport, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int total;
        PosViewModel2 posViewModel2 = this.this$0;
        ia.k0_2 mutableStateHolder = posViewModel2.state;
        n9.a coroutineSingletons = n9.a.COROUTINE_SUSPENDED;
        l8.b_2.K(obj);
        try {
            // total in cents
            total = (int) Math.round(((CashClosureUiState) mutableStateHolder.getValue()).totalUnclosed * 100);
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            LogCassa logCassa = new LogCassa();
            logCassa.setIssued(simpleDateFormat.format(new Date()));
            logCassa.setTotal(total);
            posViewModel2.dataStore.insert(logCassa);
            // Sellout rows are relinked only when the LogCassa has a positive id after insert;
            // otherwise the job still goes on to the Z report and the success state.
            if (logCassa.getId() > 0) {
                // link the still unclosed sellout rows to the new cash log
                SelloutDao selloutDao = posViewModel2.appSettings;
                long id = logCassa.getId();
                selloutDao.open();
                ContentValues values = new ContentValues();
                values.put("logId", Long.valueOf(id));
                // Rows that already hold a logId belong to earlier closures and are left alone;
                // null whereArgs fits a clause with no placeholders.
                selloutDao.db.update("anag_sellout", values, "logId IS NULL AND rpttpe=2", null);
            }
            String zReportError = null;
            // A Z report failure is caught here rather than by the outer handler, so the stored
            // closure stays, the reload still runs, and only the message changes.
            if (this.$printZReport && new FiscalPrinterConfig(posViewModel2.d()).getFiscalPrinterEnabled()) {
                try {
                    new ECR(posViewModel2.d()).PrintZReport();
                } catch (Exception e) {
                    Log.e("CashClosureVM", "Error printing Z report: " + e.getMessage(), e);
                    zReportError = a3.f_2.l("Errore nella stampa del rapporto Z: ", e.getMessage());
                }
            }
            CashClosureUiState cashClosureUiState = CashClosureUiState.copy$default((CashClosureUiState) mutableStateHolder.getValue(), null, null, 0.0d, false, false, zReportError == null ? "Chiusura cassa completata" : null, zReportError, zReportError == null ? 87 : 23);
            mutableStateHolder.k(null, cashClosureUiState);
            posViewModel2.loadInitialData();
        } catch (Exception e2) {
            Log.e("CashClosureVM", "Error during cash closure: " + e2.getMessage(), e2);
            CashClosureUiState cashClosureUiState2 = CashClosureUiState.copy$default((CashClosureUiState) mutableStateHolder.getValue(), null, null, 0.0d, false, false, null, a3.f_2.l("Errore nella chiusura: ", e2.getMessage()), 55);
            mutableStateHolder.k(null, cashClosureUiState2);
        }
        return i9.k_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CashClosureJob job = (CashClosureJob) create((fa.w_2) obj, (m9.d_2) obj2);
        i9.k_2 unit = i9.k_2.a;
        job.invokeSuspend(unit);
        return unit;
    }
}
