package app.ui3;

/** The fixed icons of a cart row in the order screen (ListEntryContent): one less, one more, remove the line. */
public final class PromoMessage {
    public static final z0.a decrementIcon = new z0.a(-1960913542, new IconSlot("Filled.Remove", "Diminuisci", 0L), false);
    public static final z0.a incrementIcon = new z0.a(1127543075, new IconSlot("Filled.Add", "Aumenta", 0L), false);
    public static final z0.a removeIcon = new z0.a(-79313350, new IconSlot("Filled.Delete", "Rimuovi", theme.AppColors.danger), false);

    private PromoMessage() {
    }
}
