/*
 * Simulates a fiscal printer in memory. Receipts, credit notes and voids draw VRT- numbers from
 * one counter, and Z reports draw VZ- numbers from a second counter; both counters live only in
 * this instance. printReceipt writes a JSON summary into a per-day folder under the app files
 * directory, and printZReport writes its own JSON file and restarts the receipt counter. The cash
 * drawer, X report and connection test calls touch neither files nor counters.
 */
package it.valdera.garravex.service.fiscal.drivers;

import android.content.Context;

import ea.i_2;

import i9.k_2;

import it.valdera.garravex.service.fiscal.ConnectionStatus;
import it.valdera.garravex.service.fiscal.CreditNoteRequest;
import it.valdera.garravex.service.fiscal.DocumentVoidRequest;
import it.valdera.garravex.service.fiscal.FiscalPrinterCapabilities;
import it.valdera.garravex.service.fiscal.FiscalReceiptRequest;
import it.valdera.garravex.service.fiscal.FiscalReceiptResult;
import it.valdera.garravex.service.fiscal.IFiscalPrinterDriver;
import it.valdera.garravex.service.fiscal.NonFiscalReceiptRequest;
import it.valdera.garravex.service.fiscal.PrinterType;
import it.valdera.garravex.service.fiscal.ZReportResult;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import t9.h_2;

/**
 * Driver virtuale per test e debugging — NON è una stampa fiscale reale.
 *
 * Stampa gli scontrini su un file locale e simula le risposte del RT.
 */
public final class VirtualFiscalPrinterDriver implements IFiscalPrinterDriver {

    private final Context context;
    /**
     * Shared by receipts, credit notes and voids. It is incremented before formatting and reset to
     * 0 by each Z report, so the first document after construction or after a Z uses value 1.
     */
    private int receiptCounter = 0;
    /**
     * Counts Z reports for the life of this instance and is never reset.
     */
    private int zCounter = 0;
    private String lastReceiptNumber = "";
    /**
     * Stays empty until the first Z report; credit notes and voids return this value rather than
     * building a Z number of their own.
     */
    private String lastZNumber = "";

    public VirtualFiscalPrinterDriver(Context context) {
        this.context = context;
    }

    /**
     * Resolves the folder for the current date on every call, so receipts printed after midnight
     * go to a new folder; mkdirs returns false when the folder already exists, and that result is
     * ignored.
     */
    private File receiptsDir() {
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.ITALIAN).format(new Date());
        File dir = new File(context.getFilesDir(), "virtual_receipts/" + date);
        dir.mkdirs();
        return dir;
    }

    @Override
    public final PrinterType getDriverType() {
        return PrinterType.VIRTUAL;
    }

    @Override
    public final FiscalPrinterCapabilities getCapabilities() {
        return new FiscalPrinterCapabilities(true, true, true, true, true, true, true, true);
    }

    @Override
    public Object getLastReceiptNumber_d1pmJ48() {
        return this.lastReceiptNumber;
    }

    @Override
    public Object getLastZNumber_d1pmJ48() {
        return this.lastZNumber;
    }

    @Override
    public Object openCashDrawer_d1pmJ48() {
        return k_2.a;
    }

    @Override
    public Object printXReport_IoAF18A(int receiptCount) {
        return k_2.a;
    }

    @Override
    public Object printCreditNote_IoAF18A(CreditNoteRequest request) {
        this.receiptCounter++;
        String docNum = "VRT-" + i_2.r0(3, String.valueOf(this.receiptCounter));
        this.lastReceiptNumber = docNum;
        return new FiscalReceiptResult(docNum, this.lastZNumber, "VIRTUAL");
    }

    @Override
    public Object printDocumentVoid_IoAF18A(DocumentVoidRequest request) {
        // Takes a number from the same sequence as receipts but, unlike printReceipt and
        // printCreditNote, leaves lastReceiptNumber unchanged.
        this.receiptCounter++;
        String docNum = "VRT-" + i_2.r0(3, String.valueOf(this.receiptCounter));
        return new FiscalReceiptResult(docNum, this.lastZNumber, "VIRTUAL");
    }

    @Override
    public Object printNonFiscalReceipt_IoAF18A(NonFiscalReceiptRequest request) {
        // Uses the next counter value without incrementing receiptCounter, so the following fiscal
        // document gets the same value.
        return jxl.biff.a.f(this.receiptCounter + 1, "VIRTUAL-NF-");
    }

    @Override
    public Object printReceipt_IoAF18A(FiscalReceiptRequest request) throws JSONException {
        this.receiptCounter++;
        String docNum = "VRT-" + i_2.r0(3, String.valueOf(this.receiptCounter));
        // Uses the current zCounter without advancing it; before any Z report this formats 0,
        // while lastZNumber is still empty.
        String zNum = "VZ-" + i_2.r0(2, String.valueOf(this.zCounter));
        this.lastReceiptNumber = docNum;

        // Stampa su file di testo per debugging
        JSONObject receiptJson = new JSONObject();
        receiptJson.put("receiptNumber", docNum);
        receiptJson.put("zNumber", zNum);
        receiptJson.put("paymentCode", request.getPaymentCode());
        receiptJson.put("itemCount", request.getItems().size());
        receiptJson.put("printedAt", System.currentTimeMillis());

        // The file index follows receiptCounter, which restarts after each Z report, so names
        // inside one day's folder can recur.
        File outFile = new File(receiptsDir(), "receipt_" + this.receiptCounter + ".json");
        String json = receiptJson.toString(2);
        h_2.A(outFile, json);

        return new FiscalReceiptResult(docNum, zNum, "VIRTUAL");
    }

    @Override
    public Object printZReport_IoAF18A(int receiptCount) {
        try {
            // zCounter and lastZNumber change before the file write, so if the write fails they
            // stay advanced while receiptCounter keeps its value.
            this.zCounter++;
            String zNum = "VZ-" + i_2.r0(2, String.valueOf(this.zCounter));
            this.lastZNumber = zNum;

            // Serializza il report Z su file
            JSONObject zJson = new JSONObject();
            zJson.put("zNumber", this.zCounter);
            // Counts every numbered document since the previous Z, credit notes and voids
            // included, before the counter is cleared below.
            zJson.put("receiptCount", this.receiptCounter);
            zJson.put("generatedAt", System.currentTimeMillis());
            // The Z file goes into the virtual_receipts root rather than the dated folder, so its
            // parent is created here.
            File outFile = new File(this.context.getFilesDir(), "virtual_receipts/Z_" + this.zCounter + ".json");
            File parent = outFile.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            String json = zJson.toString(2);
            h_2.A(outFile, json);

            // Reset contatore scontrini
            this.receiptCounter = 0;
            return new ZReportResult(zNum, 0L, 0, outFile.getAbsolutePath());
        } catch (Throwable e) {
            // JSONException non dichiarata dall'interfaccia: rilanciata senza wrapping
            throw sneakyThrow(e);
        }
    }

    @Override
    public Object testConnection_d1pmJ48() {
        return new ConnectionStatus(true, "VIRTUAL-1.0", "VIRTUAL", "OK");
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts a checked
     * exception that is not declared; the cast is erased and the original object is thrown. The
     * return type lets callers write throw sneakyThrow(e) to end the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
