/*
 * Draws the fixed Italian labels, placeholders and icon buttons for several settings screens, such
 * as printers, headers and customers, through a single composable lambda type. Each static
 * instance carries a kind, and invoke switches on that kind to emit exactly one text or icon
 * button into the Compose composer passed in as its first argument. The composableN, PRIMARY and
 * SECONDARY fields are aliases that point at instances created earlier. They do not create new
 * objects, so an alias and its target are the same instance. Static fields are initialised in the
 * order they appear, so each alias must stay below the instance it names.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.theme.AppColors;
import app.ui.util.ComposeUtils;
import app.work.ButtonLabels;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.icons.ButtonIcons;
import ui.icons.RemoveIcons;
import ui.material.Button2;
import ui.material.TextComposables;
import ui.tokens.IconTokens;

/**
 * A Function2 taking (composer, changed flags) and returning Unit, so one class serves every label
 * slot instead of one class per slot.
 */
public final class ScreenLabelContent extends Lambda implements Function2 {
    /**
     * Each instance is built with arity 2, matching invoke's two parameters, and a kind from 0 to
     * 29. Kinds 0 to 28 each have their own case in invoke, and kind 29 is handled by the default
     * branch.
     */
    public static final ScreenLabelContent editButton = new ScreenLabelContent(2, 0);
    public static final ScreenLabelContent deleteButton = new ScreenLabelContent(2, 1);
    public static final ScreenLabelContent deleteConfirmText = new ScreenLabelContent(2, 2);
    public static final ScreenLabelContent backButton = new ScreenLabelContent(2, 3);
    public static final ScreenLabelContent nameLabel = new ScreenLabelContent(2, 4);
    public static final ScreenLabelContent categoryHint = new ScreenLabelContent(2, 5);
    public static final ScreenLabelContent ipAddressLabel = new ScreenLabelContent(2, 6);
    public static final ScreenLabelContent ipPlaceholder = new ScreenLabelContent(2, 7);
    public static final ScreenLabelContent portLabel = new ScreenLabelContent(2, 8);
    public static final ScreenLabelContent paper80mmOption = new ScreenLabelContent(2, 9);
    public static final ScreenLabelContent paper58mmOption = new ScreenLabelContent(2, 10);
    public static final ScreenLabelContent addPrinterButton = new ScreenLabelContent(2, 11);
    public static final ScreenLabelContent header1Label = new ScreenLabelContent(2, 12);
    public static final ScreenLabelContent header2Label = new ScreenLabelContent(2, 13);
    public static final ScreenLabelContent minusButton = new ScreenLabelContent(2, 14);
    public static final ScreenLabelContent plusButton = new ScreenLabelContent(2, 15);
    public static final ScreenLabelContent customerManagementTitle = new ScreenLabelContent(2, 16);
    public static final ScreenLabelContent companyNameLabel = new ScreenLabelContent(2, 17);
    public static final ScreenLabelContent vatNumberLabel = new ScreenLabelContent(2, 18);
    public static final ScreenLabelContent fiscalCodeLabel = new ScreenLabelContent(2, 19);
    public static final ScreenLabelContent addressLabel = new ScreenLabelContent(2, 20);
    public static final ScreenLabelContent cityLabel = new ScreenLabelContent(2, 21);
    public static final ScreenLabelContent capLabel = new ScreenLabelContent(2, 22);
    public static final ScreenLabelContent provinceLabel = new ScreenLabelContent(2, 23);
    public static final ScreenLabelContent backButtonCustomer = new ScreenLabelContent(2, 24);
    public static final ScreenLabelContent updateButton = new ScreenLabelContent(2, 25);
    public static final ScreenLabelContent addCustomerButton = new ScreenLabelContent(2, 26);
    public static final ScreenLabelContent editButtonCustomer = new ScreenLabelContent(2, 27);
    public static final ScreenLabelContent deleteButtonCustomer = new ScreenLabelContent(2, 28);
    public static final ScreenLabelContent deleteConfirmFallback = new ScreenLabelContent(2, 29);
    // The customer screen's slots under the names its singletons (SyncComposables) read them by.
    public static final ScreenLabelContent composable1Content = customerManagementTitle;
    public static final ScreenLabelContent composable2Content = backButtonCustomer;
    public static final ScreenLabelContent composable3Content = updateButton;
    public static final ScreenLabelContent composable4Content = addCustomerButton;
    public static final ScreenLabelContent composable5Content = editButtonCustomer;
    public static final ScreenLabelContent composable6Content = deleteButtonCustomer;
    public static final ScreenLabelContent composable9Content = deleteConfirmFallback;
    public static final ScreenLabelContent composable12Content = companyNameLabel;
    public static final ScreenLabelContent composable13Content = vatNumberLabel;
    public static final ScreenLabelContent composable14Content = fiscalCodeLabel;
    public static final ScreenLabelContent composable15Content = addressLabel;
    public static final ScreenLabelContent composable16Content = cityLabel;
    public static final ScreenLabelContent composable17Content = capLabel;
    public static final ScreenLabelContent composable18Content = provinceLabel;
    // selects which label or icon this lambda draws
    public final int kind;

    /**
     * The arity goes to Lambda and should stay 2 for this Function2. The kind is stored unchecked,
     * and any value outside 0 to 28 draws the default text.
     */
    public ScreenLabelContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Takes the composer and the changed flags from the Compose runtime, then either skips the
     * group or draws the item chosen by kind. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object raw, Object changedParam) {
        // A first argument that is not a Composer fails here with ClassCastException.
        Composer composer = (Composer) raw;
        // nothing changed and the composer may skip: leave the group as it is
        if ((((Number) changedParam).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (this.kind) {
                case 0:
                    // Kinds 0 and 27 make the same call. These two, and kinds 1 and 28, are the
                    // only button cases that pass an AppColors colour and the trailing pair 3120,
                    // 4. The other buttons pass 0L and 48, 12.
                    Button2.icon(IconTokens.getEditIcon(), "Modifica", null, AppColors.editColor, composer, 3120, 4);
                    return Unit.INSTANCE;
                case 1:
                    // Same call as kind 28: the delete icon with the label "Elimina" in the delete
                    // colour.
                    Button2.icon(ComposeUtils.getDeleteIcon(), "Elimina", null, AppColors.deleteColor, composer, 3120, 4);
                    return Unit.INSTANCE;
                case 2:
                    // Same text as the default branch, so kind 2 and kind 29 render identically.
                    TextComposables.text("Conferma eliminazione", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                case 3:
                    // Identical to kind 24, so the printer screen and the customer screen show the
                    // same back button.
                    Button2.icon(ButtonLabels.getBackIcon(), "Indietro", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                case 4:
                    // Every text case passes only the string plus the same fixed trailing
                    // arguments, so the cases differ only in the string shown.
                    TextComposables.text("Nome *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                case 5:
                    TextComposables.text("es. Cucina, Bar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                case 6:
                    TextComposables.text("Indirizzo IP *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                case 7:
                    // The IP address is drawn as literal text, and no value from the screen's
                    // state is read here.
                    TextComposables.text("192.168.1.100", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                case 8:
                    TextComposables.text("Porta", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                case 9:
                    // Kinds 9 and 10 only label the two paper options. The widths and character
                    // counts are part of the string and are not used for any calculation in this
                    // class.
                    TextComposables.text("80mm (48 car.)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                case 10:
                    TextComposables.text("58mm (32 car.)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                case 11:
                    // Kinds 11, 15 and 26 share the add icon from ComposeUtils and differ only in
                    // their label.
                    Button2.icon(ComposeUtils.getAddIcon(), "Aggiungi Stampante", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                case 12:
                    TextComposables.text("Intestazione riga 1", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                case 13:
                    TextComposables.text("Intestazione riga 2", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                case 14:
                    // Kinds 14 and 15 form the minus and plus pair. Only the minus button uses
                    // RemoveIcons.
                    Button2.icon(RemoveIcons.getRemoveIcon(), "Meno", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                case 15:
                    Button2.icon(ComposeUtils.getAddIcon(), "Più", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                case 16:
                    // Kinds 16 to 29 are the customer screen's slots, which the composableN
                    // aliases expose.
                    TextComposables.text("Gestione Clienti", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                case 17:
                    TextComposables.text("Ragione Sociale / Nome *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                case 18:
                    TextComposables.text("P.IVA", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                case 19:
                    TextComposables.text("C.F.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                case 20:
                    TextComposables.text("Indirizzo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                case 21:
                    TextComposables.text("Comune", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                case 22:
                    TextComposables.text("CAP", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                case 23:
                    TextComposables.text("Prov", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                case 24:
                    Button2.icon(ButtonLabels.getBackIcon(), "Indietro", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                case 25:
                    // The only case that uses the refresh icon from ButtonIcons.
                    Button2.icon(ButtonIcons.getRefreshIcon(), "Aggiorna", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                case 26:
                    Button2.icon(ComposeUtils.getAddIcon(), "Aggiungi Cliente", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                case 27:
                    Button2.icon(IconTokens.getEditIcon(), "Modifica", null, AppColors.editColor, composer, 3120, 4);
                    return Unit.INSTANCE;
                case 28:
                    Button2.icon(ComposeUtils.getDeleteIcon(), "Elimina", null, AppColors.deleteColor, composer, 3120, 4);
                    return Unit.INSTANCE;
                default:
                    // Reached for kind 29 and for any kind outside 0 to 28, each of which draws
                    // the delete confirmation text.
                    TextComposables.text("Conferma eliminazione", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
            }
        }
        // Reached only from the skip branch, since every switch case returns earlier.
        return Unit.INSTANCE;
    }

    /** Slots 0 and 1 under the names the shared content holders (ScreenLambdas) use. */
    public static final ScreenLabelContent PRIMARY = editButton;
    /**
     * SECONDARY, like PRIMARY, is set after editButton and deleteButton in the textual static
     * order, so both aliases hold non-null instances.
     */
    public static final ScreenLabelContent SECONDARY = deleteButton;
}
