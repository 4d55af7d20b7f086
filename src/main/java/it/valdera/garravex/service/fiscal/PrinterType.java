package it.valdera.garravex.service.fiscal;

import m0.f_2;

import p9.a;

/**
 * Tipi di stampante fiscale supportati.
 */
public enum PrinterType {
    /**
     * The label is the text shown to users. The constant name is what selects the driver in
     * FiscalPrinterFactory.
     */
    ELDEREX("Elderex ITX-Evo RT"),

    EPSON("Epson RT"),

    QSCONTRINO("qScontrino virtuale"),

    /** Driver virtuale — stampa su file per test/debugging locale */
    VIRTUAL("Virtuale (test)");

    /**
     * Built once from values(), so it follows declaration order.
     */
    private static final a ENTRIES = f_2.d(values());
    private final String label;

    PrinterType(String label) {
        this.label = label;
    }

    public static a getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
