package app.ui3;

/**
 * The fixed contents of the printer cards: the icon buttons of a comanda printer's card (edit, test print,
 * categories, delete, the dialog button), its badges (enabled, pre-bill printer) and the fiscal printer
 * settings' save button.
 */
public final class PrinterCardSingletons {
    public static final v9.e_2 editButtonContent = new CardIcon("Filled.Edit", "Modifica");
    public static final v9.e_2 testButtonContent = new CardIcon("Filled.Print", "Stampa di prova");
    public static final v9.e_2 categoriesButtonContent = new CardIcon("Filled.List", "Categorie");
    public static final v9.e_2 deleteButtonContent = new CardIcon("Filled.Delete", "Elimina");
    public static final v9.e_2 dialogButtonContent = new CardIcon("Filled.Info", "Dettagli");
    public static final TextFieldLabel enabledBadgeContent = new TextFieldLabel("Attiva", 0L, 0);
    public static final TextFieldLabel precontoBadgeContent = new TextFieldLabel("Preconto", 0L, 0);
    public static final TextFieldLabel secondButtonContent = new TextFieldLabel("Salva", 0L, 0);

    private PrinterCardSingletons() {
    }

    /** An icon button's content: the named icon with its description. */
    static final class CardIcon extends w9.k_2 implements v9.e_2 {
        final String icon;
        final String description;

        CardIcon(String icon, String description) {
            super(2);
            this.icon = icon;
            this.description = description;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            r0.n_2 composer = (r0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
                composer.R();
            } else {
                o0.t2_2.b(composestandin.Icons.named(this.icon), this.description, null, 0L, composer, 0, 12);
            }
            return i9.k_2.a;
        }
    }
}
