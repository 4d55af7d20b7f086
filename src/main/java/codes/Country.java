package codes;

import app.codes.CodeEntry;

/**
 * The entries of app.codes.Country under the name that the invoice screen uses; equal to those by
 * code.
 */
public final class Country extends CodeEntry {
    public Country() {
    }

    public Country(String code, String description) {
        super(code, description);
    }

    @Override
    public CodeEntry[] values() {
        CodeEntry[] entries = new app.codes.Country().values();
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new Country(entries[i].code, entries[i].description);
        }
        return entries;
    }
}
