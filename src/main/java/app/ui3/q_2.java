package app.ui3;

import it.valdera.garravex.model.ComandaPrinter;

/**
 * The "Salva" button of the comanda printer dialog (kind 1): enabled once the printer has a name
 * and an address; it builds the printer from the fields (PrinterSaveAction) and hands it to onSave.
 */
public final class q_2 extends w9.k_2 implements v9.e_2 {
    public final SavePrinterCallback onSave;
    public final ComandaPrinter printer;
    public final r0.t0_2 name;
    public final r0.t0_2 ipAddress;
    public final r0.t0_2 port;
    public final r0.t0_2 enabled;
    public final r0.t0_2 paperWidth;
    public final int kind;

    public q_2(SavePrinterCallback onSave, ComandaPrinter printer, r0.t0_2 name, r0.t0_2 ipAddress, r0.t0_2 port,
            r0.t0_2 enabled, r0.t0_2 paperWidth, int kind) {
        super(2);
        this.onSave = onSave;
        this.printer = printer;
        this.name = name;
        this.ipAddress = ipAddress;
        this.port = port;
        this.enabled = enabled;
        this.paperWidth = paperWidth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            boolean valid = !((String) this.name.getValue()).trim().isEmpty() && !((String) this.ipAddress.getValue()).trim().isEmpty();
            o0.q1_2.r(new PrinterSaveAction(this.onSave, this.printer, this.name, this.ipAddress,
                    this.port, this.enabled, this.paperWidth), null, valid, null, null, null, null,
                    new TextFieldLabel("Salva", 0L, 0), composer, 805306368, 510);
        }
        return i9.k_2.a;
    }
}
