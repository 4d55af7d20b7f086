package formatting;

/** The order rows' price text under the name ListEntryContent calls: cents as euros, as UiHelpers.formatEuro writes them. */
public final class PriceFormat {
    private PriceFormat() {
    }

    public static String format(long cents) {
        return app.compose.UiHelpers.formatEuro(cents);
    }
}
