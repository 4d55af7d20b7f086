package codes;

import app.codes.CodeEntry;

/**
 * The entries of app.codes.Province under the name that the invoice screen uses; equal to those by
 * code.
 */
public final class Province extends CodeEntry {
    public Province() {
    }

    public Province(String code, String description) {
        super(code, description);
    }

    @Override
    public CodeEntry[] values() {
        CodeEntry[] entries = new app.codes.Province().values();
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new Province(entries[i].code, entries[i].description);
        }
        return entries;
    }
}
