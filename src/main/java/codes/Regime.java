package codes;

import app.codes.CodeEntry;

/**
 * The entries of app.codes.TaxRegime under the name that the invoice screen uses; equal to those by
 * code.
 */
public final class Regime extends CodeEntry {
    public Regime() {
    }

    public Regime(String code, String description) {
        super(code, description);
    }

    @Override
    public CodeEntry[] values() {
        CodeEntry[] entries = new app.codes.TaxRegime().values();
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new Regime(entries[i].code, entries[i].description);
        }
        return entries;
    }
}
