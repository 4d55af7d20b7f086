/*
 * Holds z0.a content wrappers created once at class initialisation, each with a fixed integer key
 * and the flag false. The first group wraps objects from ActionButtonContent and
 * TableActionContent. The rest are built here from SettingsHeaders with a label, 0L and either
 * null or an icon name.
 */
package app.ui3;

public abstract class SettingsComposables2 {

    /**
     * Every key in this class is distinct. The ten SettingsHeaders entries run one apart, from
     * -1504746301 down to -1504746310, near this key of -1504746223 but never reusing it.
     */
    public static final z0.a cachedLambdaA = new z0.a(-1504746223, ActionButtonContent.RetryFooterButton, false);
    public static final z0.a cachedLambdaB = new z0.a(94402835, ActionButtonContent.LoadReplaceButton, false);
    public static final z0.a cachedLambdaC = new z0.a(-1519902311, TableActionContent.CancelOrderDialog, false);
    public static final z0.a cachedLambdaD = new z0.a(1288381928, TableActionContent.BackButton, false);
    public static final z0.a cachedLambdaE = new z0.a(-1026768993, TableActionContent.OrderListButton, false);
    public static final z0.a cachedLambdaF = new z0.a(524885536, TableActionContent.ManageRoomsButton, false);
    public static final z0.a cachedLambdaG = new z0.a(-1069501744, ActionButtonContent.ConfigureSalesButton, false);
    public static final z0.a cachedLambdaH = new z0.a(-1127061532, TableActionContent.TableActionsRow, false);
    public static final z0.a cachedLambdaI = new z0.a(1895648062, TableActionContent.PrintBillLabel, false);
    public static final z0.a cachedLambdaJ = new z0.a(-863685797, TableActionContent.ReceiptButton, false);
    public static final z0.a cachedLambdaK = new z0.a(-956769241, TableActionContent.ReprintOrderLabel, false);
    public static final z0.a cachedLambdaL = new z0.a(1613181188, TableActionContent.ItemIconButton, false);
    public static final z0.a cachedLambdaM = new z0.a(-612205882, TableActionContent.TransferTableLabel, false);
    public static final z0.a cachedLambdaN = new z0.a(1957744547, TableActionContent.TransferIcon, false);
    public static final z0.a cachedLambdaO = new z0.a(-267642523, TableActionContent.FreeTableLabel, false);
    public static final z0.a cachedLambdaP = new z0.a(-1992659390, TableActionContent.FreeTableIcon, false);

    /** The table menu's items (edit, reservation, covers, clear reservation) and the free-table dialog's buttons. */
    public static final z0.a editText = new z0.a(-1504746301, new SettingsHeaders("Modifica", 0L, null), false);
    /**
     * This differs from editText only in its icon name. Each icon entry repeats the label string
     * of its text entry, so changing a label means changing both.
     */
    public static final z0.a editIcon = new z0.a(-1504746302, new SettingsHeaders("Modifica", 0L, "Filled.Edit"), false);
    public static final z0.a reservationText = new z0.a(-1504746303, new SettingsHeaders("Prenotazione", 0L, null), false);
    public static final z0.a reservationIcon = new z0.a(-1504746304, new SettingsHeaders("Prenotazione", 0L, "Filled.Event"), false);
    public static final z0.a seatsText = new z0.a(-1504746305, new SettingsHeaders("Coperti", 0L, null), false);
    public static final z0.a seatsIcon = new z0.a(-1504746306, new SettingsHeaders("Coperti", 0L, "Filled.People"), false);
    public static final z0.a clearReservationText = new z0.a(-1504746307, new SettingsHeaders("Annulla prenotazione", 0L, null), false);
    public static final z0.a clearReservationIcon = new z0.a(-1504746308, new SettingsHeaders("Annulla prenotazione", 0L, "Filled.EventBusy"), false);
    /**
     * Only text entries, with no icon counterpart, exist for these two labels.
     */
    public static final z0.a firstActionLabel = new z0.a(-1504746309, new SettingsHeaders("Libera", 0L, null), false);
    public static final z0.a secondActionLabel = new z0.a(-1504746310, new SettingsHeaders("Annulla", 0L, null), false);
}
