/*
 * Holds thirty shared Function2 instances, one for each index from 0 to 29, that the settings
 * screens pass around as composable content. Each call casts its first argument to a Composer and
 * its second to a Number that carries change flags. It then either runs the body chosen by index
 * or tells the composer to skip the group. Each body passes either an icon from one of the
 * imported holders or a fixed Italian string into o0.t2_2.b or o0.y6_2.b, along with the composer.
 * Instances hold no state beyond their index, so one object can serve many call sites, and the
 * alias fields add second names for nine of them.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.ui.util.ComposeUtils;
import app.ui.util2.AppUiUtils;
import app.work.ButtonLabels;
import company.CompanyStrings;
import icons.AppIcons;
import icons.ButtonIcons;
import icons.CartItem;
import icons.CloseStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import garravex.ui.UiUtils;
import theme.AppColors;
import tokens.IconTokens;

// Shared composable lambdas for the settings screens; each instance draws one fixed icon or text picked by index.
public final class SettingsLambda2 extends Lambda implements Function2 {
    /**
     * Arity 2 matches the two arguments invoke takes. The second constructor value is the switch
     * index, so what a constant draws depends on its number, not its name.
     */
    public static final SettingsLambda2 REFRESH_ICON = new SettingsLambda2(2, 0);
    public static final SettingsLambda2 ADD_CATEGORY_ICON = new SettingsLambda2(2, 1);
    public static final SettingsLambda2 APPLY_TO_ALL_PRODUCTS_TEXT = new SettingsLambda2(2, 2);
    public static final SettingsLambda2 EDIT_ICON = new SettingsLambda2(2, 3);
    public static final SettingsLambda2 DELETE_ICON = new SettingsLambda2(2, 4);
    public static final SettingsLambda2 CLOUD_TITLE_TEXT = new SettingsLambda2(2, 5);
    public static final SettingsLambda2 VAT_NUMBER_ICON = new SettingsLambda2(2, 6);
    /**
     * Case 6 begins the icon half of an icon and label pair that runs through case 15. Each even
     * index passes its icon with null as the second argument, and the following odd index draws
     * the label text.
     */
    public static final SettingsLambda2 VAT_NUMBER_LABEL = new SettingsLambda2(2, 7);
    public static final SettingsLambda2 ADDRESS_ICON = new SettingsLambda2(2, 8);
    public static final SettingsLambda2 ADDRESS_LABEL = new SettingsLambda2(2, 9);
    public static final SettingsLambda2 PHONE_ICON = new SettingsLambda2(2, 10);
    public static final SettingsLambda2 PHONE_LABEL = new SettingsLambda2(2, 11);
    public static final SettingsLambda2 EMAIL_ICON = new SettingsLambda2(2, 12);
    public static final SettingsLambda2 EMAIL_LABEL = new SettingsLambda2(2, 13);
    public static final SettingsLambda2 SERVER_URL_ICON = new SettingsLambda2(2, 14);
    public static final SettingsLambda2 SERVER_URL_LABEL = new SettingsLambda2(2, 15);
    public static final SettingsLambda2 BACK_ICON = new SettingsLambda2(2, 16);
    public static final SettingsLambda2 SERVER_URL_PLACEHOLDER = new SettingsLambda2(2, 17);
    public static final SettingsLambda2 ACTIVATION_CODE_ICON = new SettingsLambda2(2, 18);
    public static final SettingsLambda2 CLEAR_AND_SYNC_WARNING_ICON = new SettingsLambda2(2, 19);
    public static final SettingsLambda2 CLEAR_AND_SYNC_TITLE = new SettingsLambda2(2, 20);
    public static final SettingsLambda2 CLEAR_AND_SYNC_MESSAGE = new SettingsLambda2(2, 21);
    public static final SettingsLambda2 ACTIVATION_CODE_LABEL = new SettingsLambda2(2, 22);
    public static final SettingsLambda2 ACTIVATION_CODE_PLACEHOLDER = new SettingsLambda2(2, 23);
    public static final SettingsLambda2 COMPANY_NAME_ICON = new SettingsLambda2(2, 24);
    public static final SettingsLambda2 COMPANY_NAME_LABEL = new SettingsLambda2(2, 25);
    public static final SettingsLambda2 ORDER_PRINTERS_TITLE = new SettingsLambda2(2, 26);
    public static final SettingsLambda2 TEST_CONNECTION_ICON = new SettingsLambda2(2, 27);
    public static final SettingsLambda2 PRINT_TEST_ICON = new SettingsLambda2(2, 28);
    /**
     * Index 29 has no case of its own and reaches the default branch. So does any other index
     * outside 0 to 28.
     */
    public static final SettingsLambda2 PRE_BILL_ICON = new SettingsLambda2(2, 29);
    // The same slots under the names the categories and printers screens' singletons read them by.
    public static final SettingsLambda2 update = REFRESH_ICON;
    public static final SettingsLambda2 addCategory = ADD_CATEGORY_ICON;
    public static final SettingsLambda2 applyToAllProducts = APPLY_TO_ALL_PRODUCTS_TEXT;
    public static final SettingsLambda2 edit = EDIT_ICON;
    public static final SettingsLambda2 delete = DELETE_ICON;
    /**
     * printers points at index 26, a text slot, while the aliases around it point at icon slots 27
     * to 29.
     */
    public static final SettingsLambda2 printers = ORDER_PRINTERS_TITLE;
    public static final SettingsLambda2 testConnection = TEST_CONNECTION_ICON;
    public static final SettingsLambda2 printTest = PRINT_TEST_ICON;
    /**
     * Each alias is the same object as its named constant, so update == REFRESH_ICON holds and
     * callers may use either name.
     */
    public static final SettingsLambda2 useForPrepayment = PRE_BILL_ICON;
    /**
     * Set once in the constructor and read only by the switch in invoke. Values 0 to 28 pick a
     * named case, and every other value, negative ones included, falls to the default.
     */
    public final int index;

    /**
     * Public, so other code can build more instances. arity goes straight to Lambda and is what
     * getArity reports. index needs no range check because unknown values draw the default content
     * instead of failing.
     */
    public SettingsLambda2(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Returns Unit.INSTANCE on every path, whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number or the cast throws ClassCastException. Only its low
        // bits matter, and only through the skip test repeated in each case.
        int changed = ((Number) obj2).intValue();
        // Skip drawing when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0: {
                // The first argument must be a Composer or this cast throws. Each case repeats the
                // cast because its local is scoped to that case block.
                Composer composer = (Composer) obj;
                // (changed & 11) equals 2 only when bit 1 is set and bits 0 and 3 are clear. For
                // example, changed = 2 or 6 gives 2, since bit 2 lies outside the mask, so the
                // group may be skipped. changed = 3 gives 3 and changed = 10 gives 10, so the body
                // always runs.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    o0.t2_2.b(ButtonIcons.refresh(), "Aggiorna", null, 0L, composer, 48, 12);
                } else {
                    // skipToGroupEnd moves the composer past this group so the content from the
                    // previous composition stays in place without re-running the call.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Icon cases without a colour pass 0L in the colour slot and end with 48 and
                    // 12.
                    o0.t2_2.b(ComposeUtils.add(), "Aggiungi Categoria", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Every text case passes the string first and the composer near the end, with
                    // the same 6, 0 and 131070 after it. A new text slot can copy this call and
                    // change only the string.
                    o0.y6_2.b("Applica a tutti i prodotti?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Cases 3, 4, 19, 27 and 28 pass an AppColors constant and end with 3120 and 4
                    // rather than 48 and 12. Keep that pairing when adding or removing a colour in
                    // any call.
                    o0.t2_2.b(IconTokens.edit(), "Modifica", null, AppColors.PRIMARY, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Same call shape as the edit case, except it uses AppColors.DANGER where edit
                    // uses AppColors.PRIMARY.
                    o0.t2_2.b(ComposeUtils.delete(), "Elimina", null, AppColors.DANGER, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    o0.y6_2.b("qNegozio Cloud", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    o0.t2_2.b(ButtonLabels.vatNumber(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Label text for the field whose icon is case 6.
                    o0.y6_2.b("Partita IVA", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    o0.t2_2.b(AppUiUtils.address(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Label text for the field whose icon is case 8.
                    o0.y6_2.b("Indirizzo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    o0.t2_2.b(UiUtils.phone(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Label text for the field whose icon is case 10.
                    o0.y6_2.b("Telefono", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    o0.t2_2.b(AppIcons.email(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // The label itself calls the field optional. Nothing in this class checks
                    // whether a value is entered.
                    o0.y6_2.b("Email (opzionale)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    o0.t2_2.b(ComposeUtils.serverUrl(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Label for the field whose icon is case 14. Its placeholder is a separate
                    // instance at case 17, so label and hint can be placed independently.
                    o0.y6_2.b("URL Server", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Unlike the icons in cases 6 to 15, the back icon carries a description
                    // string as its second argument.
                    o0.t2_2.b(ButtonLabels.back(), "Indietro", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Placeholder text that goes with the label in case 15. It sits at 17 because
                    // the back icon took index 16.
                    o0.y6_2.b("https://cloud.example", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Activation code icon. Its label and placeholder are cases 22 and 23, not the
                    // index right after it.
                    o0.t2_2.b(CompanyStrings.activationCode(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // The warning icon passes null as the second argument but uses a DANGER
                    // colour, so it ends with the 3120 and 4 pair like the other coloured icons.
                    o0.t2_2.b(CloseStrings.warning(), null, null, AppColors.DANGER, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Title text of the clear-and-sync prompt. Its icon is case 19 and its body
                    // text is case 21.
                    o0.y6_2.b("Svuota e Sincronizza", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // The message uses \n\n to form three paragraphs separated by blank lines. It
                    // is one literal, so any wording change stays within this single case.
                    o0.y6_2.b("Questa operazione cancellerà TUTTI i prodotti, le categorie e le aliquote IVA presenti nel dispositivo e scaricherà i dati aggiornati dal cloud.\n\nLe vendite, i clienti e i metodi di pagamento NON verranno cancellati.\n\nVuoi procedere?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    o0.y6_2.b("Codice di Attivazione", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Placeholder shown with the label from case 22.
                    o0.y6_2.b("QPOS-XXXXXXXX", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    o0.t2_2.b(AppUiUtils.companyName(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Label paired with the icon in case 24, ending the run of field icons and
                    // labels.
                    o0.y6_2.b("Ragione Sociale", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // One of only two text slots with an alias: printers here and
                    // applyToAllProducts for case 2.
                    o0.y6_2.b("Stampanti Comande", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Both printer actions share AppColors.PRIMARY and the 3120 and 4 pair with
                    // the edit icon in case 3. Each also passes its own description string.
                    o0.t2_2.b(CloseStrings.testConnection(), "Test connessione", null, AppColors.PRIMARY, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Last named case. Any index above 28 goes to the default branch below.
                    o0.t2_2.b(CartItem.print(), "Stampa test", null, AppColors.PRIMARY, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Serves index 29 (PRE_BILL_ICON, alias useForPrepayment) and any index without a case
            // above.
            default: {
                Composer composer = (Composer) obj;
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // The tint is not an AppColors constant. composer.consume reads the current
                    // value of the composition local o0.h1_2.a, which is cast to o0.f1_2, and its
                    // field j is passed. The colour therefore follows whatever value the
                    // surrounding composition supplies. This call also pairs 48 with 4, unlike the
                    // coloured cases above.
                    o0.t2_2.b(AppIcons.preBill(), "Usa per preconto", null, ((o0.f1_2) composer.consume(o0.h1_2.a)).j, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Reached after every branch, drawn or skipped, because Function2 must return an object
        // and this content has no result.
        return Unit.INSTANCE;
    }
}
