/*
 * Supplies the fixed pieces drawn inside the settings screens: titles, field labels, placeholders,
 * warning texts and icon buttons. Each SettingsLambdas object is a two-argument Kotlin function,
 * and its index, set once in the constructor, selects one switch branch in invoke. The caller
 * passes a Composer and an integer change mask. Each branch either skips its group when the mask
 * and the composer allow it, or makes exactly one text or icon call. The shared instances are
 * static singletons, and the lambda17 to lambda29 fields are second references to the same
 * objects, not new instances.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.util.ComposeUtils;
import app.work.ButtonLabels;
import icons.ButtonIcons;
import icons.CloseStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.Button2;
import material.LocalPalette;
import material.Palette;
import material.TextComposables;
import modifier.ModifierCompanion;
import theme.AppColors;
import vectors.IconTokens;

/* Content lambdas of the settings screens; index picks which one is drawn. */
public final class SettingsLambdas extends Lambda implements Function2 {
    /**
     * The arity 2 goes to the Kotlin Lambda base. The second argument is the branch index that
     * invoke switches on, so this instance runs case 0.
     */
    public static final SettingsLambdas deliveryOrdersTitle = new SettingsLambdas(2, 0);
    public static final SettingsLambdas backIcon = new SettingsLambdas(2, 1);
    public static final SettingsLambdas reloadIcon = new SettingsLambdas(2, 2);
    public static final SettingsLambdas reasonPlaceholder = new SettingsLambdas(2, 3);
    public static final SettingsLambdas navigateBackIcon = new SettingsLambdas(2, 4);
    public static final SettingsLambdas vatRatesTitle = new SettingsLambdas(2, 5);
    public static final SettingsLambdas departmentNumberLabel = new SettingsLambdas(2, 6);
    public static final SettingsLambdas registerNumberLabel = new SettingsLambdas(2, 7);
    public static final SettingsLambdas descriptionLabel = new SettingsLambdas(2, 8);
    public static final SettingsLambdas vatCodeLabel = new SettingsLambdas(2, 9);
    public static final SettingsLambdas changePinTitle = new SettingsLambdas(2, 10);
    public static final SettingsLambdas newPinLabel = new SettingsLambdas(2, 11);
    public static final SettingsLambdas pinMismatchText = new SettingsLambdas(2, 12);
    public static final SettingsLambdas confirmPinLabel = new SettingsLambdas(2, 13);
    /**
     * Indices 14 and 19 both draw a close icon with the description "Chiudi". They differ only in
     * the number passed with ModifierCompanion.instance (18 here, 16 there) and in the tint field
     * they read.
     */
    public static final SettingsLambdas closeIcon = new SettingsLambdas(2, 14);
    public static final SettingsLambdas editIcon = new SettingsLambdas(2, 15);
    /**
     * Index 16 has no drawing call in invoke: its branch only skips or falls through, so this
     * instance renders nothing in either case.
     */
    public static final SettingsLambdas emptyContent = new SettingsLambdas(2, 16);
    public static final SettingsLambdas generalSettingsTitle = new SettingsLambdas(2, 17);
    public static final SettingsLambdas ipAddressPlaceholder = new SettingsLambdas(2, 18);
    public static final SettingsLambdas dialogCloseIcon = new SettingsLambdas(2, 19);
    public static final SettingsLambdas bugReportIcon = new SettingsLambdas(2, 20);
    public static final SettingsLambdas sendDiagnosticsTitle = new SettingsLambdas(2, 21);
    public static final SettingsLambdas sendDiagnosticsText = new SettingsLambdas(2, 22);
    public static final SettingsLambdas resetWarningIcon = new SettingsLambdas(2, 23);
    public static final SettingsLambdas resetBackIcon = new SettingsLambdas(2, 24);
    public static final SettingsLambdas areYouSureTitle = new SettingsLambdas(2, 25);
    public static final SettingsLambdas resetWarningText = new SettingsLambdas(2, 26);
    public static final SettingsLambdas finalConfirmIcon = new SettingsLambdas(2, 27);
    public static final SettingsLambdas finalConfirmTitle = new SettingsLambdas(2, 28);
    /**
     * Index 29 has no case of its own in invoke and is handled by the default branch.
     */
    public static final SettingsLambdas finalConfirmText = new SettingsLambdas(2, 29);
    // The general settings screen's slots under the names its singletons (IconTable) read them by.
    public static final SettingsLambdas lambda17 = generalSettingsTitle;
    public static final SettingsLambdas lambda18 = ipAddressPlaceholder;
    public static final SettingsLambdas lambda19 = dialogCloseIcon;
    public static final SettingsLambdas lambda20 = bugReportIcon;
    public static final SettingsLambdas lambda21 = sendDiagnosticsTitle;
    public static final SettingsLambdas lambda22 = sendDiagnosticsText;
    public static final SettingsLambdas lambda23 = resetWarningIcon;
    public static final SettingsLambdas lambda24 = resetBackIcon;
    public static final SettingsLambdas lambda25 = areYouSureTitle;
    public static final SettingsLambdas lambda26 = resetWarningText;
    public static final SettingsLambdas lambda27 = finalConfirmIcon;
    public static final SettingsLambdas lambda28 = finalConfirmTitle;
    public static final SettingsLambdas lambda29 = finalConfirmText;
    /**
     * Branch selector for invoke, fixed at construction. Values 0 to 28 have their own case. Any
     * other value, including 29 or a negative number, falls to the default text.
     */
    public final int index;

    /**
     * The first parameter is the function arity handed to Lambda, and the second is the branch
     * index. Every shared instance uses arity 2, which matches the two parameters of invoke.
     */
    public SettingsLambdas(int i, int i2) {
        super(i);
        index = i2;
    }

    /**
     * obj must be a Composer and obj2 a Number holding the change mask; any other type throws
     * ClassCastException at the cast. Every branch returns Unit.INSTANCE whether it drew or
     * skipped, so the result tells the caller nothing about which path ran.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // (changed & 0b1011) == 2: inputs unchanged, so skip recomposition when the composer allows it
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                // Both tests are needed. A matching mask alone does not allow a skip while the
                // composer is not skipping, for instance when it is inserting new content, so the
                // text must still be emitted then.
                if (((((Number) obj2).intValue() & 11) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the string and the composer vary between text branches. The other
                    // literal arguments and trailing constants repeat in most text calls, so a
                    // change to this call shape usually belongs in all of them.
                    TextComposables.text("Ordini Delivery", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Back arrow with the description "Indietro". Case 24 draws the same button,
                    // and case 4 uses a different back icon with the same description.
                    Button2.icon(ButtonLabels.arrowBack(), "Indietro", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Refresh button. Like cases 1 and 4, it passes no modifier and a zero tint.
                    Button2.icon(ButtonIcons.refresh(), "Ricarica", null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComposables.text("es. Prodotto non disponibile", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Button2.icon(ButtonLabels.navigateBack(), "Indietro", null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposables.text("Aliquote IVA Stampante", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The 1-40 range exists only in this label text; this branch checks no input.
                    TextComposables.text("Numero reparto (1-40)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Label text only, with an example value given inside the string itself.
                    TextComposables.text("Numero assegnato alla cassa (es. 4 per REP4)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The 16-character limit is stated in the text only; nothing in this branch
                    // measures or trims input.
                    TextComposables.text("Descrizione (max 16 char)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextComposables.text("Codice IVA", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextComposables.text("Cambia PIN admin", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The 4 to 8 digit rule is label text only; this branch validates nothing.
                    TextComposables.text("Nuovo PIN (4-8 cifre)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Unlike the other text branches, this one reads the error colour from the
                    // Palette supplied through LocalPalette by consuming that composition local.
                    // Its trailing constant also differs from the other text calls, so the colour
                    // argument and that constant belong together.
                    TextComposables.text("I PIN non coincidono", null, ((Palette) composer13.consume(LocalPalette.local)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextComposables.text("Conferma nuovo PIN", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Icon and tint are read into locals first and then passed to the same icon
                    // call shape that case 19 uses.
                    ImageVector closeVector = ButtonLabels.close();
                    long tint = AppColors.closeTint;
                    // The modifier comes from c_2.m applied to ModifierCompanion.instance and 18.
                    // The tint comes from AppColors.closeTint instead of the zero passed by the
                    // plain icon branches.
                    Button2.icon(closeVector, "Chiudi", androidx.compose.foundation.layout.c_2.m(ModifierCompanion.instance, 18), tint, composer15, 3504, 0);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Edit icon tinted with AppColors.editTint and with no modifier. Its trailing
                    // constants match those of cases 23 and 27, which also pass a tint without a
                    // modifier.
                    Button2.icon(IconTokens.edit(), "Modifica", null, AppColors.editTint, composer16, 3120, 4);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                // When the skip test fails there is no else branch, so this case draws nothing
                // either way.
                if (((((Number) obj2).intValue() & 11) == 2) && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Title text for the general settings screen, also reachable through the
                    // lambda17 alias.
                    TextComposables.text("Impostazioni Generali", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Placeholder showing a sample address as text; nothing here parses it or uses
                    // it as a default value.
                    TextComposables.text("es. 192.168.1.100", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Same shape as case 14, but with 16 passed to c_2.m and the tint read from
                    // AppColors.dialogCloseTint.
                    Button2.icon(ButtonLabels.close(), "Chiudi", androidx.compose.foundation.layout.c_2.m(ModifierCompanion.instance, 16), AppColors.dialogCloseTint, composer20, 3504, 0);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Passes null as the description and, like case 1, a zero tint and no
                    // modifier.
                    Button2.icon(ComposeUtils.getBugReportIcon(), null, null, 0L, composer21, 48, 12);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Title of the diagnostics prompt. The description text follows in case 22.
                    TextComposables.text("Invia diagnostica?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Describes what would be sent; this branch only draws the text and sends
                    // nothing.
                    TextComposables.text("Verranno inviati al supporto: database, log applicazione e informazioni sul dispositivo. Nessun dato personale di terze parti.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Warning icon tinted from a literal colour value through ColorKt.Color. Case
                    // 27 uses the same literal, so changing one without the other makes the two
                    // reset steps look different.
                    Button2.icon(CloseStrings.alertIcon(), null, null, ColorKt.Color(4292030255L), composer24, 3120, 4);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Identical to case 1: same icon, same description and same arguments.
                    Button2.icon(ButtonLabels.arrowBack(), "Indietro", null, 0L, composer25, 48, 12);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // First reset confirmation title. The warning body follows in case 26, and the
                    // final step is covered by cases 27 to 29.
                    TextComposables.text("Sei sicuro?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // Only draws the warning text; no data is touched in this class.
                    TextComposables.text("Questa operazione cancellerà TUTTI i dati: prodotti, categorie, vendite, ordini, chiusure. L'operazione è irreversibile.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Danger icon for the final reset step, using the same literal tint as case
                    // 23.
                    Button2.icon(IconTokens.dangerIcon(), null, null, ColorKt.Color(4292030255L), composer28, 3120, 4);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Title of the last reset step. Its body text is drawn by the default branch.
                    TextComposables.text("Ultima conferma", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Handles index 29, the final confirmation text, and also any index outside 0 to 28,
            // so a wrong index shows this text instead of throwing.
            default:
                Composer composer30 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    // Final warning body. Like the other text branches, it passes no colour, so
                    // the reset text uses the same styling as an ordinary label.
                    TextComposables.text("Premi CANCELLA per azzerare definitivamente tutto il database. Non sarà possibile recuperare i dati.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
