package n2;

/** Stand-in for Compose's LocaleList under its R8 name. */
public class b_2 {
    public final java.util.List<java.util.Locale> locales;

    public b_2(java.util.List<java.util.Locale> locales) {
        this.locales = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(locales));
    }
}
