package it.valdera.garravex.service.fiscal;

import org.json.JSONException;

/**
 * Interfaccia unificata per tutti i driver dei Registratori Telematici (RT).
 *
 * Ogni driver concreto (Epson, Elderex, qScontrino, virtuale) implementa questa interfaccia.
 */
public interface IFiscalPrinterDriver {

    /** Tipo di driver (per UI e log). */
    PrinterType getDriverType();

    /**
     * Stampa uno scontrino fiscale.
     * @throws JSONException in caso di errori JSON.
     */
    Object printReceipt_IoAF18A(FiscalReceiptRequest request) throws JSONException;

    /**
     * Stampa una nota di credito.
     */
    Object printCreditNote_IoAF18A(CreditNoteRequest request);

    /**
     * Stampa un annullo documento.
     */
    Object printDocumentVoid_IoAF18A(DocumentVoidRequest request);

    /**
     * Stampa uno scontrino non fiscale.
     */
    Object printNonFiscalReceipt_IoAF18A(NonFiscalReceiptRequest request);

    /**
     * Stampa la chiusura fiscale (Z).
     */
    Object printZReport_IoAF18A(int receiptCount);

    /**
     * Stampa la chiusura parziale (X).
     */
    Object printXReport_IoAF18A(int receiptCount);

    /**
     * Apre il cassetto cassa.
     */
    Object openCashDrawer_d1pmJ48();

    /**
     * Verifica se la stampante è online e operativa.
     */
    Object testConnection_d1pmJ48();

    /**
     * Capacità supportate da questo specifico driver/modello.
     */
    FiscalPrinterCapabilities getCapabilities();

    /**
     * Ritorna il numero dell'ultimo scontrino emesso.
     */
    Object getLastReceiptNumber_d1pmJ48();

    /**
     * Ritorna il numero dell'ultimo report Z emesso.
     */
    Object getLastZNumber_d1pmJ48();
}
