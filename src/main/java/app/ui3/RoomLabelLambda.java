/*
 * Supplies fixed labels and icon buttons for the room, table, PLU and product editing screens
 * through a single two-argument lambda class. Each of the thirty shared constants differs only by
 * its index, and invoke switches on that index to draw one piece of content. Labels are drawn with
 * TextComposables.Text, and buttons with Button2.Button using an icon and optional text. Every
 * case first checks the same flag test, calls R() instead of drawing when that test holds, and
 * returns Unit.a either way.
 */
package app.ui3;

import androidx.compose.foundation.layout.c_2;
import app.work.ButtonLabels;
import kt.base.Unit;
import kt.functions.Function2;
import kt.jvm.LambdaBase;
import ui.core.ModifierCompanion;
import ui.extended.OptionsIcons;
import app.ui.util.ComposeUtils;
import ui.material.Button2;
import ui.material.LocalTextStyle;
import ui.material.Palette;
import ui.material.TextComposables;
import ui.runtime.Composer;
import ui.theme.AppColors;
import ui.tokens.IconTokens;

public final class RoomLabelLambda extends LambdaBase implements Function2 {
    /**
     * Each constant is built with arity 2 and its own index, and only that index decides what
     * invoke draws. Changing an index here changes what that constant shows everywhere it is used.
     */
    public static final RoomLabelLambda editButton = new RoomLabelLambda(2, 0);
    public static final RoomLabelLambda deleteButton = new RoomLabelLambda(2, 1);
    /**
     * Indices 2 to 4 are plain field labels: "Nome sala", "Numero tavolo" and "Nome (opzionale)".
     */
    public static final RoomLabelLambda roomNameField = new RoomLabelLambda(2, 2);
    public static final RoomLabelLambda tableNumberField = new RoomLabelLambda(2, 3);
    public static final RoomLabelLambda optionalNameField = new RoomLabelLambda(2, 4);
    /**
     * Draws the backIcon button with the text "Indietro". backButtonProduct draws the same text
     * with navigateBackIcon instead.
     */
    public static final RoomLabelLambda backButton = new RoomLabelLambda(2, 5);
    /**
     * Draws the example hint text "Es: Angolo finestra" rather than a field label.
     */
    public static final RoomLabelLambda windowCornerHintField = new RoomLabelLambda(2, 6);
    public static final RoomLabelLambda seatsField = new RoomLabelLambda(2, 7);
    /**
     * Indices 8 to 11 label the bulk table form: a title, then the "from" number, "to" number and
     * seats-per-table fields.
     */
    public static final RoomLabelLambda bulkAddTitle = new RoomLabelLambda(2, 8);
    public static final RoomLabelLambda fromNumberField = new RoomLabelLambda(2, 9);
    public static final RoomLabelLambda toNumberField = new RoomLabelLambda(2, 10);
    public static final RoomLabelLambda seatsPerTableField = new RoomLabelLambda(2, 11);
    public static final RoomLabelLambda addRoomButton = new RoomLabelLambda(2, 12);
    public static final RoomLabelLambda optionsButton = new RoomLabelLambda(2, 13);
    public static final RoomLabelLambda editTitle = new RoomLabelLambda(2, 14);
    /**
     * Despite its name, this draws only the edit icon, with null text and no size modifier.
     */
    public static final RoomLabelLambda emptyTitleButton = new RoomLabelLambda(2, 15);
    /**
     * Draws the word "Elimina" as text in the destructive colour, unlike deleteButton, which is an
     * icon button.
     */
    public static final RoomLabelLambda deleteLabel = new RoomLabelLambda(2, 16);
    public static final RoomLabelLambda pluCodesTitle = new RoomLabelLambda(2, 17);
    public static final RoomLabelLambda confirmDeleteText = new RoomLabelLambda(2, 18);
    /**
     * The PLU field label states its five-digit rule in the text itself, and pluExampleText shows
     * "es. 00001" beside it.
     */
    public static final RoomLabelLambda pluCodeField = new RoomLabelLambda(2, 19);
    public static final RoomLabelLambda pluExampleText = new RoomLabelLambda(2, 20);
    public static final RoomLabelLambda productField = new RoomLabelLambda(2, 21);
    public static final RoomLabelLambda searchProductHint = new RoomLabelLambda(2, 22);
    public static final RoomLabelLambda noProductFoundText = new RoomLabelLambda(2, 23);
    public static final RoomLabelLambda backButtonProduct = new RoomLabelLambda(2, 24);
    public static final RoomLabelLambda pricePerKgField = new RoomLabelLambda(2, 25);
    public static final RoomLabelLambda priceHintText = new RoomLabelLambda(2, 26);
    /**
     * euroSymbol and perKgUnit draw the "€" and "/kg" fragments that go around the price-per-kg
     * input, whose label is pricePerKgField.
     */
    public static final RoomLabelLambda euroSymbol = new RoomLabelLambda(2, 27);
    public static final RoomLabelLambda perKgUnit = new RoomLabelLambda(2, 28);
    public static final RoomLabelLambda shortDescriptionField = new RoomLabelLambda(2, 29);
    /**
     * Indices 0 to 28 have their own cases. Index 29, and any other value, falls to the default
     * case, which draws "Descrizione breve (opz.)". An out-of-range index therefore shows that
     * label rather than failing.
     */
    public final int index;

    /**
     * All constants pass 2 here, matching the Composer and flags that invoke takes.
     */
    public RoomLabelLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returned by every case, including the ones that only call R().
        Object obj3 = Unit.a;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The same guard repeats in every case: when the flags masked with 11 equal 2 and
                // F() returns true, R() runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.R();
                    break;
                }
                // An edit icon labelled "Modifica" with a size modifier of 18. 0L fills the colour
                // slot where the delete case passes a real colour.
                Button2.Button(IconTokens.editIcon(), "Modifica", c_2.m(ModifierCompanion.instance, 18), 0L, composer, 432, 8);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.R();
                    break;
                }
                // The destructive colour comes from the Palette found under LocalTextStyle.key at
                // composition time, so a change of theme recolours this button.
                Button2.Button(ComposeUtils.getDeleteIcon(), "Elimina", c_2.m(ModifierCompanion.instance, 18), ((Palette) composer2.l(LocalTextStyle.key)).destructiveColor, composer2, 432, 0);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.F()) {
                    composer3.R();
                    break;
                }
                // Every text label passes 0L and null for the optional arguments; only the string
                // and the composer differ between cases.
                TextComposables.Text("Nome sala", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.F()) {
                    composer4.R();
                    break;
                }
                TextComposables.Text("Numero tavolo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.F()) {
                    composer5.R();
                    break;
                }
                TextComposables.Text("Nome (opzionale)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.F()) {
                    composer6.R();
                    break;
                }
                Button2.Button(ButtonLabels.backIcon(), "Indietro", null, 0L, composer6, 48, 12);
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.F()) {
                    composer7.R();
                    break;
                }
                TextComposables.Text("Es: Angolo finestra", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.F()) {
                    composer8.R();
                    break;
                }
                TextComposables.Text("Posti", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.F()) {
                    composer9.R();
                    break;
                }
                TextComposables.Text("Aggiungi tavoli in blocco", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.F()) {
                    composer10.R();
                    break;
                }
                TextComposables.Text("Dal numero", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.F()) {
                    composer11.R();
                    break;
                }
                TextComposables.Text("Al numero", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                break;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.F()) {
                    composer12.R();
                    break;
                }
                TextComposables.Text("Posti per tavolo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.F()) {
                    composer13.R();
                    break;
                }
                Button2.Button(ComposeUtils.getAddIcon(), "Aggiungi sala", null, 0L, composer13, 48, 12);
                break;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.F()) {
                    composer14.R();
                    break;
                }
                // The options button uses size 16, while the edit and delete buttons use 18.
                Button2.Button(OptionsIcons.optionsIcon(), "Opzioni", c_2.m(ModifierCompanion.instance, 16), 0L, composer14, 432, 8);
                break;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.F()) {
                    composer15.R();
                    break;
                }
                TextComposables.Text("Modifica", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                break;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.F()) {
                    composer16.R();
                    break;
                }
                Button2.Button(IconTokens.editIcon(), null, null, 0L, composer16, 48, 12);
                break;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.F()) {
                    composer17.R();
                    break;
                }
                // Colours the text by passing destructiveColor as the third argument, which the
                // other labels leave at 0L.
                TextComposables.Text("Elimina", null, ((Palette) composer17.l(LocalTextStyle.key)).destructiveColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131066);
                break;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.F()) {
                    composer18.R();
                    break;
                }
                TextComposables.Text("Codici Bilancia (PLU)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                break;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.F()) {
                    composer19.R();
                    break;
                }
                TextComposables.Text("Conferma eliminazione", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                break;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.F()) {
                    composer20.R();
                    break;
                }
                TextComposables.Text("Codice PLU (5 cifre) *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                break;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.F()) {
                    composer21.R();
                    break;
                }
                TextComposables.Text("es. 00001", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                break;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.F()) {
                    composer22.R();
                    break;
                }
                TextComposables.Text("Prodotto *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                break;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer23.F()) {
                    composer23.R();
                    break;
                }
                TextComposables.Text("Cerca prodotto...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                break;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer24.F()) {
                    composer24.R();
                    break;
                }
                // Uses the fixed AppColors.hintColor instead of a theme lookup, so this message
                // does not follow theme changes.
                TextComposables.Text("Nessun prodotto trovato", null, AppColors.hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 390, 0, 131066);
                break;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer25.F()) {
                    composer25.R();
                    break;
                }
                // Same text as case 5 but with navigateBackIcon.
                Button2.Button(ButtonLabels.navigateBackIcon(), "Indietro", null, 0L, composer25, 48, 12);
                break;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer26.F()) {
                    composer26.R();
                    break;
                }
                // The label marks the price as required with "*" and names the euro unit. Its
                // example format, "es. 12.50", is drawn by case 26.
                TextComposables.Text("Prezzo al kg (€) *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                break;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer27.F()) {
                    composer27.R();
                    break;
                }
                TextComposables.Text("es. 12.50", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                break;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer28.F()) {
                    composer28.R();
                    break;
                }
                TextComposables.Text("€", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                break;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer29.F()) {
                    composer29.R();
                    break;
                }
                TextComposables.Text("/kg", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                break;
            // Reached by index 29, the last constant, and by any index not listed above.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer30.F()) {
                    composer30.R();
                    break;
                }
                TextComposables.Text("Descrizione breve (opz.)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                break;
        }
        return obj3;
    }
}
