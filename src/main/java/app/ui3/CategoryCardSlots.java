package app.ui3;

/** The category card's icon buttons: edit ("Modifica") and delete ("Elimina"). */
public final class CategoryCardSlots {
    public static final z0.a actionButtonIcon = new z0.a(1403911286, new IconSlot("Filled.Edit", "Modifica", 0L), false);
    public static final z0.a stateButtonIcon = new z0.a(-1907302401, new IconSlot("Filled.Delete", "Elimina", theme.AppColors.danger), false);

    private CategoryCardSlots() {
    }
}
