package app.dispatch;

/**
 * A text locale (R8 put it under this name): the platform locale it stands for, by which a locale-keyed cache
 * (locale.LocaleKey) compares and hashes it.
 */
public final class SlotNotifier {
    public final Object locale;

    public SlotNotifier(java.util.Locale locale) {
        this.locale = locale;
    }

    /** The locale of a language tag (e.g. "it-IT"). */
    public static SlotNotifier forLanguageTag(String languageTag) {
        return new SlotNotifier(java.util.Locale.forLanguageTag(languageTag));
    }
}
