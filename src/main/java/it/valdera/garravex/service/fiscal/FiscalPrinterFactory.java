/*
 * Maps the printer type in a FiscalPrinterConfig to a newly built driver through the single shared
 * INSTANCE, so each call returns a fresh driver. The Elderex and Epson drivers take only the
 * config, qScontrino takes both context and config, and the virtual driver takes only the context.
 */
package it.valdera.garravex.service.fiscal;

import android.content.Context;

import c5.c_2;

import it.valdera.garravex.service.FiscalPrinterConfig;
import it.valdera.garravex.service.fiscal.drivers.ElderexFiscalPrinterDriver;
import it.valdera.garravex.service.fiscal.drivers.EpsonFiscalPrinterDriver;
import it.valdera.garravex.service.fiscal.drivers.QScontrinoFiscalPrinterDriver;
import it.valdera.garravex.service.fiscal.drivers.VirtualFiscalPrinterDriver;

/**
 * Crea l'istanza del driver corretto in base al tipo di stampante
 * indicato nella configurazione.
 */
public final class FiscalPrinterFactory {
    public static final FiscalPrinterFactory INSTANCE = new FiscalPrinterFactory();

    private FiscalPrinterFactory() {}

    public final IFiscalPrinterDriver create(Context context, FiscalPrinterConfig config) {
        switch (config.getPrinterType()) {
            case ELDEREX:
                return new ElderexFiscalPrinterDriver(config);
            case EPSON:
                return new EpsonFiscalPrinterDriver(config);
            case QSCONTRINO:
                return new QScontrinoFiscalPrinterDriver(context, config);
            case VIRTUAL:
                return new VirtualFiscalPrinterDriver(context);
            default:
                // The four current PrinterType constants all have a case, so this is reached only
                // by a constant added without a branch, and create then fails with c_2.
                throw new c_2(0);
        }
    }
}
