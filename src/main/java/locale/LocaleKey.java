/*
 * Wraps a holder whose locale field must be a Locale and makes keys compare by language tag. Two
 * holders with equal locales therefore act as one key in hashed collections.
 */
package locale;

import app.dispatch.SlotNotifier;

import java.util.Locale;

import w9.j;

public final class LocaleKey {
    public final SlotNotifier config;

    public LocaleKey(SlotNotifier config) {
        this.config = config;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null or non-LocaleKey arguments give false before any locale is read, while equal tags,
        // such as two en-US locales, give true.
        if (obj != null && (obj instanceof LocaleKey)) {
            if (this == obj) {
                return true;
            }
            Locale locale = (Locale) this.config.locale;
            LocaleKey localeKey = (LocaleKey) obj;
            Locale locale2 = (Locale) localeKey.config.locale;
            return j.a(locale.toLanguageTag(), locale2.toLanguageTag());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((Locale) this.config.locale).toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return ((Locale) this.config.locale).toLanguageTag();
    }
}
