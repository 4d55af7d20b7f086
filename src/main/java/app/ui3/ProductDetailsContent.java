/*
 * Draws a product editing form: name, description and code fields, a price field with a free-price
 * toggle, VAT and department dropdowns, an image preview with its buttons, a button-color picker
 * and, when printers exist, a list of printer checkboxes. The class is a two-argument function
 * object that captures every holder and list it reads, and invoke turns them into one scrollable
 * column of UI calls. Input flows back only through small setter objects that write into the same
 * holders, so the next invoke re-reads them and redraws. Several holders steer more than one
 * control: freePrice disables the price field and shows a hint, colorHex drives the swatch, its
 * label and the palette highlight, and selectedPrinterIds with noPrinterSelected are shared by
 * every printer row.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Color;

import app.theme.AppColors;
import i9.Unit;
import it.valdera.garravex.model.ComandaPrinter;
import it.valdera.garravex.model.FiscalDepartment;
import v9.Function0;
import v9.Function1;
import v9.Function2;
import w9.Intrinsics;
import w9.Lambda;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Function object passed to the UI layer as a composable body; it holds no state of its own beyond
 * the captured references, and each invoke rebuilds the whole form from their current values.
 */
public final class ProductDetailsContent extends Lambda implements Function2 {
    public final FiscalDepartment fiscalDepartment;
    /**
     * Elements are cast to ComandaPrinter in invoke; when the list is empty the whole printer
     * section is left out.
     */
    public final List printers;
    public final r0.t0_2 name;
    public final r0.t0_2 description;
    public final r0.t0_2 code;
    public final r0.t0_2 price;
    /**
     * Holds a Boolean; true disables the price field, shows the hint text under the free-price
     * label and checks the toggle beside it.
     */
    public final r0.t0_2 freePrice;
    public final r0.t0_2 vatMenuExpanded;
    public final r0.t0_2 selectedVat;
    public final List vatRates;
    public final r0.t0_2 departmentMenuExpanded;
    public final r0.t0_2 selectedDepartment;
    public final List departments;
    public final List departmentItems;
    public final r0.t0_2 vatSelection;
    public final r0.t0_2 vatLabel;
    public final Context context;
    /**
     * Holds a String path; empty means no image is set, a non-empty path is looked up on disk, and
     * only a non-empty path shows the remove button.
     */
    public final r0.t0_2 imagePath;
    public final c.k_2 imagePickerLauncher;
    public final r0.t0_2 imageSourceState;
    public final r0.t0_2 imageSourceDialog;
    /**
     * Entries are cast to i9.e_2: field g is compared with the stored hex and used to paint
     * palette swatches, field h supplies the label for a matching hex.
     */
    public final List colors;
    /**
     * Read through ProductEditorKt.stringValue; empty means no color chosen, otherwise it is
     * passed to Color.parseColor and compared with palette entries.
     */
    public final r0.t0_2 colorHex;
    public final r0.t0_2 colorPaletteVisible;
    /**
     * Holds the Boolean shown by the "no production center" checkbox; it is written by the
     * no-printer row action and by each printer toggle action.
     */
    public final r0.t0_2 noPrinterSelected;
    /**
     * Holds a Set of printer ids; a printer row is drawn as checked when its getId() value is in
     * this set.
     */
    public final r0.t0_2 selectedPrinterIds;

    public ProductDetailsContent(FiscalDepartment fiscalDepartment, List printers, r0.t0_2 name, r0.t0_2 description,
            r0.t0_2 code, r0.t0_2 price, r0.t0_2 freePrice, r0.t0_2 vatMenuExpanded, r0.t0_2 selectedVat,
            List vatRates, r0.t0_2 departmentMenuExpanded, r0.t0_2 selectedDepartment, List departments,
            List departmentItems, r0.t0_2 vatSelection, r0.t0_2 vatLabel, Context context, r0.t0_2 imagePath,
            c.k_2 imagePickerLauncher, r0.t0_2 imageSourceState, r0.t0_2 imageSourceDialog, List colors,
            r0.t0_2 colorHex, r0.t0_2 colorPaletteVisible, r0.t0_2 noPrinterSelected, r0.t0_2 selectedPrinterIds) {
        // Arity 2 matches invoke, which takes the composer and the changed-flags integer.
        super(2);
        this.fiscalDepartment = fiscalDepartment;
        this.printers = printers;
        this.name = name;
        this.description = description;
        this.code = code;
        this.price = price;
        this.freePrice = freePrice;
        this.vatMenuExpanded = vatMenuExpanded;
        this.selectedVat = selectedVat;
        this.vatRates = vatRates;
        this.departmentMenuExpanded = departmentMenuExpanded;
        this.selectedDepartment = selectedDepartment;
        this.departments = departments;
        this.departmentItems = departmentItems;
        this.vatSelection = vatSelection;
        this.vatLabel = vatLabel;
        this.context = context;
        this.imagePath = imagePath;
        this.imagePickerLauncher = imagePickerLauncher;
        this.imageSourceState = imageSourceState;
        this.imageSourceDialog = imageSourceDialog;
        this.colors = colors;
        this.colorHex = colorHex;
        this.colorPaletteVisible = colorPaletteVisible;
        this.noPrinterSelected = noPrinterSelected;
        this.selectedPrinterIds = selectedPrinterIds;
    }

    /**
     * Builds the form in a fixed top-to-bottom order; each layout block is opened, filled with
     * children and then closed before the next sibling starts, so reordering calls moves controls
     * between parents.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // The flags arrive boxed as a Number and are unboxed once here for the skip test below.
        int changed = ((Number) changedArg).intValue();
        // These alignment values are reused by many rows and columns below: rowTop for the code
        // row and palette rows, rowCenter for the other rows, columnStart for every column.
        d1.f_2 rowTop = d1.b_2.p;
        d1.e_2 columnStart = d1.b_2.s;
        d1.f_2 rowCenter = d1.b_2.q;
        Integer zero = 0;
        // When the masked flags equal 2 and composer.F() returns true, only composer.R() runs and
        // nothing in the form is emitted on this pass.
        if ((changed & 0xb) == 2 && composer.F()) {
            composer.R();
        } else {
            d1.l_2 modifier = d1.l_2.a;
            // The outer column's modifier fills the available width and is wrapped with a scroll
            // setting, so a form taller than the screen can still be reached.
            d1.o_2 scrollModifier = m0.f_2.u(androidx.compose.foundation.layout.c_2.g(modifier), m0.f_2.s(composer));
            float spacing8 = 8;
            d1.o_2 formModifier = androidx.compose.foundation.layout.a.k(scrollModifier, 0.0F, spacing8, 1);
            float spacing12 = 12;
            b0.f_2 formArrangement = b0.i_2.h(spacing12);
            // Opens the outer column: a measure policy with 12 spacing between children, a key,
            // the current locals and a node factory are gathered first, and the same setup pattern
            // repeats for every row, column and box below.
            composer.W(-483455358);
            w1.h0_2 formPolicy = b0.u_2.a(formArrangement, columnStart, composer);
            composer.W(-1323940314);
            int formKey = r0.o_2.C(composer);
            r0.f1_2 formLocals = composer.B();
            y1.j.f.getClass();
            y1.n_2 formFactory = y1.i_2.a();
            z0.a formContent = w1.v0_2.h(formModifier);
            composer.Z();
            // composer.E() picks between the two node paths: true calls n with the factory, false
            // calls l0; the branch is the same in every block of this method.
            if (composer.E()) {
                composer.n(formFactory);
            } else {
                composer.l0();
            }
            y1.h_2 formHashSetter = a3.f_2.p(composer, formPolicy, composer, formLocals);
            // The stored key is refreshed when E() is true or the slot no longer equals formKey,
            // so an unchanged key skips the update on later passes.
            if (composer.E() || !Intrinsics.a(composer.N(), formKey)) {
                jxl.biff.a.t(formKey, composer, formKey, formHashSetter);
            }
            a3.f_2.v(composer, formContent, composer, zero, 2058660585);
            r0.t0_2 nameState = name;
            String nameValue = (String) nameState.getValue();
            d1.o_2 nameModifier = androidx.compose.foundation.layout.c_2.g(modifier);
            composer.W(140410228);
            // The setter is cached: the slot value is read, and only when it equals the shared
            // sentinel `empty` is a new setter built and stored with i0, so later passes reuse the
            // same object.
            Object onNameChange = composer.N();
            r0.o0_2 empty = r0.k_2.a;
            if (onNameChange == empty) {
                // The second argument selects the setter's variant; each text field in this method
                // passes a different number (14 to 20) together with its own holder.
                onNameChange = new StateValueSetter(nameState, 14);
                composer.i0(onNameChange);
            }
            Function1 nameSetter = (Function1) onNameChange;
            composer.w();
            // Name field spans the full width and shows the shared name label; typing goes through
            // nameSetter back into the name holder.
            o0.y3_2.a(nameValue, nameSetter, nameModifier, false, false, null, SettingsComposables.nameLabel, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296,
                    12582912, 8257464);
            d1.o_2 codeRowModifier = androidx.compose.foundation.layout.c_2.g(modifier);
            // Opens a row with 8 spacing that holds the description and code fields side by side.
            w1.h0_2 codeRowPolicy = a3.f_2.x(spacing8, composer, 693286680, rowTop, composer);
            composer.W(-1323940314);
            int codeRowKey = r0.o_2.C(composer);
            r0.f1_2 codeRowLocals = composer.B();
            y1.n_2 codeRowFactory = y1.i_2.a();
            z0.a codeRowContent = w1.v0_2.h(codeRowModifier);
            composer.Z();
            if (composer.E()) {
                composer.n(codeRowFactory);
            } else {
                composer.l0();
            }
            y1.h_2 codeRowHashSetter = a3.f_2.p(composer, codeRowPolicy, composer, codeRowLocals);
            if (composer.E() || !Intrinsics.a(composer.N(), codeRowKey)) {
                jxl.biff.a.t(codeRowKey, composer, codeRowKey, codeRowHashSetter);
            }
            a3.f_2.v(composer, codeRowContent, composer, zero, 2058660585);
            r0.t0_2 descriptionState = this.description;
            String descriptionValue = (String) descriptionState.getValue();
            // Both fields in this row get the same b0.x0_2.a(1.0F) modifier, so they are sized
            // alike inside the row.
            d1.o_2 descriptionModifier = b0.x0_2.a(1.0F);
            composer.W(-576401552);
            Object onDescriptionChange = composer.N();
            if (onDescriptionChange == empty) {
                onDescriptionChange = new StateValueSetter(descriptionState, 15);
                composer.i0(onDescriptionChange);
            }
            Function1 descriptionSetter = (Function1) onDescriptionChange;
            composer.w();
            o0.y3_2.a(descriptionValue, descriptionSetter, descriptionModifier, false, false, null,
                    SettingsComposables.descriptionLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1572912, 12582912, 8257464);
            r0.t0_2 codeState = code;
            String codeValue = (String) codeState.getValue();
            d1.o_2 codeModifier = b0.x0_2.a(1.0F);
            composer.W(-576401249);
            Object onCodeChange = composer.N();
            if (onCodeChange == empty) {
                onCodeChange = new StateValueSetter(codeState, 16);
                composer.i0(onCodeChange);
            }
            Function1 codeSetter = (Function1) onCodeChange;
            composer.w();
            o0.y3_2.a(codeValue, codeSetter, codeModifier, false, false, null, SettingsComposables.codeLabel, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1572912, 12582912, 8257464);
            // This closing sequence follows the content of every layout block in this method;
            // keeping it paired with each block's setup keeps later children in the right parent.
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            r0.t0_2 priceState = price;
            String priceValue = (String) priceState.getValue();
            d1.o_2 priceModifier = androidx.compose.foundation.layout.c_2.g(modifier);
            // Options object handed to the price field; its numeric arguments are passed through
            // unchanged.
            i0.l0 priceKeyboard = new i0.l0(9, 27);
            r0.t0_2 freePriceState = this.freePrice;
            // The price field is editable only while free price is off; with free price on, the
            // last typed value stays in the holder but cannot be edited.
            boolean priceEnabled = !(Boolean) freePriceState.getValue();
            composer.W(140411318);
            Object onPriceChange = composer.N();
            if (onPriceChange == empty) {
                onPriceChange = new StateValueSetter(priceState, 17);
                composer.i0(onPriceChange);
            }
            Function1 priceSetter = (Function1) onPriceChange;
            composer.w();
            o0.y3_2.a(priceValue, priceSetter, priceModifier, priceEnabled, false, null, SettingsComposables.priceLabel,
                    null, null, null, SettingsComposables.pricePrefix, null, null, false, null, priceKeyboard, null,
                    true, 0, 0, null, null, null, composer, 1573296, 12779526, 8223664);
            d1.o_2 freePriceRowBase = androidx.compose.foundation.layout.c_2.g(modifier);
            float spacing4 = 4;
            // Row for the free-price controls: a column with the label and optional hint on the
            // left, the toggle on the right.
            d1.o_2 freePriceRowModifier = androidx.compose.foundation.layout.a.k(freePriceRowBase, 0.0F, spacing4, 1);
            b0.c_2 freePriceArrangement = b0.i_2.a();
            composer.W(693286680);
            w1.h0_2 freePriceRowPolicy = b0.w0_2.a(freePriceArrangement, rowCenter, composer);
            composer.W(-1323940314);
            int freePriceRowKey = r0.o_2.C(composer);
            r0.f1_2 freePriceRowLocals = composer.B();
            y1.n_2 freePriceRowFactory = y1.i_2.a();
            z0.a freePriceRowContent = w1.v0_2.h(freePriceRowModifier);
            composer.Z();
            if (composer.E()) {
                composer.n(freePriceRowFactory);
            } else {
                composer.l0();
            }
            y1.h_2 freePriceRowHashSetter = a3.f_2.p(composer, freePriceRowPolicy, composer, freePriceRowLocals);
            if (composer.E() || !Intrinsics.a(composer.N(), freePriceRowKey)) {
                jxl.biff.a.t(freePriceRowKey, composer, freePriceRowKey, freePriceRowHashSetter);
            }
            a3.f_2.v(composer, freePriceRowContent, composer, zero, 2058660585);
            // The label column takes the b0.x0_2.a(1.0F) modifier so the toggle after it keeps its
            // own width at the row end.
            d1.o_2 freePriceColumnModifier = b0.x0_2.a(1.0F);
            composer.W(-483455358);
            w1.h0_2 freePriceColumnPolicy = b0.u_2.a(b0.i_2.c, columnStart, composer);
            composer.W(-1323940314);
            int freePriceColumnKey = r0.o_2.C(composer);
            r0.f1_2 freePriceColumnLocals = composer.B();
            y1.n_2 freePriceColumnFactory = y1.i_2.a();
            z0.a freePriceColumnContent = w1.v0_2.h(freePriceColumnModifier);
            composer.Z();
            if (composer.E()) {
                composer.n(freePriceColumnFactory);
            } else {
                composer.l0();
            }
            y1.h_2 freePriceColumnHashSetter = a3.f_2.p(composer, freePriceColumnPolicy, composer,
                    freePriceColumnLocals);
            if (composer.E() || !Intrinsics.a(composer.N(), freePriceColumnKey)) {
                jxl.biff.a.t(freePriceColumnKey, composer, freePriceColumnKey, freePriceColumnHashSetter);
            }
            a3.f_2.v(composer, freePriceColumnContent, composer, zero, 2058660585);
            o0.y6_2.b("Prezzo libero", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    o0.q1_2.z(composer).k, composer, 6, 0, 65534);
            composer.W(-576400083);
            // The hint appears only while free price is on; it tells the user the price will be
            // typed at the POS at the moment of sale.
            if ((Boolean) freePriceState.getValue()) {
                g2.y_2 hintStyle = o0.q1_2.z(composer).a();
                o0.y6_2.b("Il prezzo verr\u00e0 digitato al POS al momento della vendita", null,
                        o0.q1_2.w(composer).a(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6,
                        0, 65530);
            }
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // The toggle reads the same holder as the price field and the hint, so flipping it
            // changes all three on the next pass.
            boolean freePriceChecked = (Boolean) freePriceState.getValue();
            composer.W(-576399574);
            Object onFreePriceChange = composer.N();
            if (onFreePriceChange == empty) {
                onFreePriceChange = new StateValueSetter(freePriceState, 18);
                composer.i0(onFreePriceChange);
            }
            Function1 freePriceSetter = (Function1) onFreePriceChange;
            composer.w();
            o0.w5_2.a(freePriceChecked, freePriceSetter, null, false, null, null, composer, 48);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // VAT dropdown: its expanded flag comes from vatMenuExpanded, and its menu content
            // receives the selected VAT holder, the same expanded holder and the list of rates.
            r0.t0_2 vatExpandedState = this.vatMenuExpanded;
            boolean vatExpanded = (Boolean) vatExpandedState.getValue();
            composer.W(140412913);
            Object onVatExpandedChange = composer.N();
            if (onVatExpandedChange == empty) {
                onVatExpandedChange = new StateValueSetter(vatExpandedState, 19);
                composer.i0(onVatExpandedChange);
            }
            Function1 vatExpandedSetter = (Function1) onVatExpandedChange;
            composer.w();
            // The content object is wrapped with a fixed key, so the same menu content is reused
            // across passes.
            o0.q1_2.f(vatExpanded, vatExpandedSetter, null, z0.f_2.b(composer, -540066901,
                    new DropdownMenuContent(this.selectedVat, vatExpandedState, this.vatRates)), composer, 3120, 4);
            r0.t0_2 departmentExpandedState = this.departmentMenuExpanded;
            boolean departmentExpanded = (Boolean) departmentExpandedState.getValue();
            composer.W(140414380);
            Object onDepartmentExpandedChange = composer.N();
            if (onDepartmentExpandedChange == empty) {
                onDepartmentExpandedChange = new StateValueSetter(departmentExpandedState, 20);
                composer.i0(onDepartmentExpandedChange);
            }
            Function1 departmentExpandedSetter = (Function1) onDepartmentExpandedChange;
            composer.w();
            FiscalDepartment department;
            // Department dropdown; the local department is captured here so the VAT row below
            // tests the same value the picker received.
            o0.q1_2.f(departmentExpanded, departmentExpandedSetter, null, z0.f_2.b(composer, 253490836,
                    new DepartmentPicker(department = fiscalDepartment, selectedDepartment, departmentExpandedState,
                            this.departments, departmentItems, vatSelection, vatLabel)), composer, 3120, 4);
            composer.W(140417369);
            // The VAT row is drawn only when a fiscal department was supplied; with null, the form
            // goes straight from the department picker to the image section.
            if (department != null) {
                d1.o_2 vatRowModifier = androidx.compose.foundation.layout.a.k(modifier, 0.0F, spacing4, 1);
                composer.W(693286680);
                w1.h0_2 vatRowPolicy = b0.w0_2.a(b0.i_2.a_2, rowCenter, composer);
                composer.W(-1323940314);
                int vatRowKey = r0.o_2.C(composer);
                r0.f1_2 vatRowLocals = composer.B();
                y1.n_2 vatRowFactory = y1.i_2.a();
                z0.a vatRowContent = w1.v0_2.h(vatRowModifier);
                composer.Z();
                if (composer.E()) {
                    composer.n(vatRowFactory);
                } else {
                    composer.l0();
                }
                y1.h_2 vatRowHashSetter = a3.f_2.p(composer, vatRowPolicy, composer, vatRowLocals);
                if (composer.E() || !Intrinsics.a(composer.N(), vatRowKey)) {
                    jxl.biff.a.t(vatRowKey, composer, vatRowKey, vatRowHashSetter);
                }
                a3.f_2.v(composer, vatRowContent, composer, zero, 2058660585);
                g2.y_2 vatLabelStyle = o0.q1_2.z(composer).a();
                o0.y6_2.b("IVA: ", null, o0.q1_2.w(composer).a(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        vatLabelStyle, composer, 6, 0, 65530);
                long chipColor = o0.q1_2.w(composer).h;
                // The chip shows content built by DepartmentVatContent from the department, on the
                // theme color read just above.
                o0.p5_2.a(null, ((o0.x4_2) composer.l(o0.y4_2.a)).b, chipColor, 0L, 0.0F, 0.0F, null,
                        z0.f_2.b(composer, -589024281, new DepartmentVatContent(department, 1)), composer, 12582912,
                        121);
                a3.f_2.u(composer);
            }
            composer.w();
            // Image section: an 80-size framed box with a preview or icon on the left, a column of
            // buttons on the right.
            o0.y6_2.b("Immagine Prodotto", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    o0.q1_2.z(composer).n, composer, 6, 0, 65534);
            d1.o_2 imageRowModifier = androidx.compose.foundation.layout.c_2.g(modifier);
            w1.h0_2 imageRowPolicy = a3.f_2.x(spacing12, composer, 693286680, rowCenter, composer);
            composer.W(-1323940314);
            int imageRowKey = r0.o_2.C(composer);
            r0.f1_2 imageRowLocals = composer.B();
            y1.n_2 imageRowFactory = y1.i_2.a();
            z0.a imageRowContent = w1.v0_2.h(imageRowModifier);
            composer.Z();
            if (composer.E()) {
                composer.n(imageRowFactory);
            } else {
                composer.l0();
            }
            y1.h_2 imageRowHashSetter = a3.f_2.p(composer, imageRowPolicy, composer, imageRowLocals);
            if (composer.E() || !Intrinsics.a(composer.N(), imageRowKey)) {
                jxl.biff.a.t(imageRowKey, composer, imageRowKey, imageRowHashSetter);
            }
            a3.f_2.v(composer, imageRowContent, composer, zero, 2058660585);
            // The box gets the app's image background, a rounded shape with radius 8 and a 1-width
            // border drawn with the same shape.
            d1.o_2 imageBoxBackground = androidx.compose.foundation.a.c(l8.b_2.r(
                    androidx.compose.foundation.layout.c_2.m(modifier, 80), h0.e_2.a(spacing8)),
                    AppColors.imageBackground);
            float borderWidth = 1;
            d1.o_2 imageBoxModifier = m0.h_2.d(imageBoxBackground, borderWidth, j1.s_2.c, h0.e_2.a(spacing8));
            d1.g_2 boxAlignment = d1.b_2.k;
            composer.W(733328855);
            w1.h0_2 imageBoxPolicy = b0.q_2.c(boxAlignment, false, composer);
            composer.W(-1323940314);
            int imageBoxKey = r0.o_2.C(composer);
            r0.f1_2 imageBoxLocals = composer.B();
            y1.n_2 imageBoxFactory = y1.i_2.a();
            z0.a imageBoxContent = w1.v0_2.h(imageBoxModifier);
            composer.Z();
            if (composer.E()) {
                composer.n(imageBoxFactory);
            } else {
                composer.l0();
            }
            y1.h_2 imageBoxHashSetter = a3.f_2.p(composer, imageBoxPolicy, composer, imageBoxLocals);
            if (composer.E() || !Intrinsics.a(composer.N(), imageBoxKey)) {
                jxl.biff.a.t(imageBoxKey, composer, imageBoxKey, imageBoxHashSetter);
            }
            a3.f_2.v(composer, imageBoxContent, composer, zero, 2058660585);
            r0.t0_2 imagePathState = this.imagePath;
            // Three cases: empty path shows the placeholder image icon, a path to an existing file
            // loads the picture, a path to a missing file shows the broken-image icon.
            if (((String) imagePathState.getValue()).length() > 0) {
                composer.W(-1428744332);
                File file = new File((String) imagePathState.getValue());
                // The file check runs on every pass, so a file deleted after selection switches
                // the preview to the broken-image icon.
                if (file.exists()) {
                    composer.W(-1428744218);
                    // The image request is built with the context and the File as its data, then
                    // handed to the image composable that fills the box.
                    g6.h_2 request = new g6.h_2(context);
                    request.c = file;
                    request.b();
                    w5.o_2.a(request.a(), "Immagine prodotto", androidx.compose.foundation.layout.c_2.e(modifier),
                            composer, 1573304);
                    composer.w();
                } else {
                    composer.W(-1428743647);
                    // The broken-image vector is built once and stored in a static field; later
                    // passes and other screens reading that field reuse it instead of rebuilding
                    // the path.
                    n1.f_2 brokenImageIcon = y9.a.h;
                    if (brokenImageIcon == null) {
                        n1.e_2 deleteIconBuilder = new n1.e_2("Filled.BrokenImage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = n1.i0_2.a;
                        j1.l0 deleteColor = new j1.l0(j1.s_2.b);
                        n1.g_2 deleteIconPath = new n1.g_2(0);
                        deleteIconPath.i(21.0F, 5.0F);
                        deleteIconPath.n(6.59F);
                        deleteIconPath.h(-3.0F, -3.01F);
                        deleteIconPath.h(-4.0F, 4.01F);
                        deleteIconPath.h(-4.0F, -4.0F);
                        deleteIconPath.h(-4.0F, 4.0F);
                        deleteIconPath.h(-3.0F, -3.01F);
                        deleteIconPath.g(3.0F, 5.0F);
                        deleteIconPath.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        deleteIconPath.f(14.0F);
                        deleteIconPath.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        deleteIconPath.b();
                        deleteIconPath.i(18.0F, 11.42F);
                        deleteIconPath.h(3.0F, 3.01F);
                        deleteIconPath.g(21.0F, 19.0F);
                        deleteIconPath.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        deleteIconPath.g(5.0F, 21.0F);
                        deleteIconPath.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        deleteIconPath.n(-6.58F);
                        deleteIconPath.h(3.0F, 2.99F);
                        deleteIconPath.h(4.0F, -4.0F);
                        deleteIconPath.h(4.0F, 4.0F);
                        deleteIconPath.h(4.0F, -3.99F);
                        deleteIconPath.b();
                        n1.e_2.a(deleteIconBuilder, deleteIconPath.g, deleteColor);
                        brokenImageIcon = deleteIconBuilder.b();
                        y9.a.h = brokenImageIcon;
                    }
                    // The icon is drawn at size 32 with the app's icon tint.
                    o0.t2_2.b(brokenImageIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 32),
                            AppColors.iconTint(), composer, 3504, 0);
                    composer.w();
                }
                composer.w();
            } else {
                composer.W(-1428743260);
                // Same build-once pattern as above, cached in its own static field for the
                // placeholder image icon.
                n1.f_2 imageIcon = h5.y_2.g;
                if (imageIcon == null) {
                    n1.e_2 imageBuilder = new n1.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = n1.i0_2.a;
                    j1.l0 solidImageBrush = new j1.l0(j1.s_2.b);
                    n1.g_2 imageIconPath = new n1.g_2(0);
                    imageIconPath.i(21.0F, 19.0F);
                    imageIconPath.m(5.0F);
                    imageIconPath.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    imageIconPath.e(5.0F);
                    imageIconPath.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    imageIconPath.n(14.0F);
                    imageIconPath.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    imageIconPath.f(14.0F);
                    imageIconPath.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    imageIconPath.b();
                    imageIconPath.i(8.5F, 13.5F);
                    imageIconPath.h(2.5F, 3.01F);
                    imageIconPath.g(14.5F, 12.0F);
                    imageIconPath.h(4.5F, 6.0F);
                    imageIconPath.e(5.0F);
                    imageIconPath.h(3.5F, -4.5F);
                    imageIconPath.b();
                    n1.e_2.a(imageBuilder, imageIconPath.g, solidImageBrush);
                    imageIcon = imageBuilder.b();
                    h5.y_2.g = imageIcon;
                }
                o0.t2_2.b(imageIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 32), AppColors.iconTint(),
                        composer, 3504, 0);
                composer.w();
            }
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // Button column beside the preview: it takes the b0.x0_2.a(1.0F) modifier and spaces
            // its buttons by 4.
            d1.o_2 imageButtonsModifier = b0.x0_2.a(1.0F);
            b0.f_2 imageButtonsArrangement = b0.i_2.h(spacing4);
            composer.W(-483455358);
            w1.h0_2 imageButtonsPolicy = b0.u_2.a(imageButtonsArrangement, columnStart, composer);
            composer.W(-1323940314);
            int imageButtonsKey = r0.o_2.C(composer);
            r0.f1_2 imageButtonsLocals = composer.B();
            y1.n_2 imageButtonsFactory = y1.i_2.a();
            z0.a imageButtonsContent = w1.v0_2.h(imageButtonsModifier);
            composer.Z();
            if (composer.E()) {
                composer.n(imageButtonsFactory);
            } else {
                composer.l0();
            }
            y1.h_2 imageButtonsHashSetter = a3.f_2.p(composer, imageButtonsPolicy, composer, imageButtonsLocals);
            if (composer.E() || !Intrinsics.a(composer.N(), imageButtonsKey)) {
                jxl.biff.a.t(imageButtonsKey, composer, imageButtonsKey, imageButtonsHashSetter);
            }
            // Unlike the other blocks, the content is invoked directly here before the group
            // opens; the children that follow still belong to this column.
            imageButtonsContent.c(r0.q1_2.a(composer), composer, zero);
            composer.W(2058660585);
            // Pick button: its click object wraps the image picker launcher with variant 17, and
            // it spans the column width.
            o0.q1_2.m(new a1.c_2(17, imagePickerLauncher), androidx.compose.foundation.layout.c_2.g(modifier), false,
                    null, null, null, null, null, SettingsComposables.pickImageContent, composer, 805306416, 508);
            composer.W(-1428742031);
            // Cached like the field setters; the action receives the name holder, the image source
            // holder and the dialog holder.
            Object onImageSource = composer.N();
            if (onImageSource == empty) {
                onImageSource = new c0.n_2(nameState, this.imageSourceState, imageSourceDialog, 23);
                composer.i0(onImageSource);
            }
            Function0 imageSourceAction = (Function0) onImageSource;
            composer.w();
            o0.q1_2.m(imageSourceAction, androidx.compose.foundation.layout.c_2.g(modifier), false, null, null, null,
                    null, null, SettingsComposables.imageSourceButtonContent, composer, 805306422, 508);
            composer.W(-576390080);
            // The remove button exists only while a path is set, so it disappears as soon as its
            // action empties the path.
            if (((String) imagePathState.getValue()).length() > 0) {
                composer.W(-1428741295);
                Object onRemoveImage = composer.N();
                if (onRemoveImage == empty) {
                    // Variant 18 of the cached action, bound to the image path holder.
                    onRemoveImage = new StateSetterLambda(imagePathState, 18);
                    composer.i0(onRemoveImage);
                }
                Function0 removeImageAction = (Function0) onRemoveImage;
                composer.w();
                o0.q1_2.r(removeImageAction, androidx.compose.foundation.layout.c_2.g(modifier), false, null, null,
                        null, null, SettingsComposables.removeImageContent, composer, 805306422, 508);
            }
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // The color section follows, set apart from the image section with vertical padding of
            // 8.
            o0.q1_2.j(androidx.compose.foundation.layout.a.k(modifier, 0.0F, spacing8, 1), 0.0F, 0L, composer, 6, 6);
            o0.y6_2.b("Colore Tasto", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    o0.q1_2.z(composer).n, composer, 6, 0, 65534);
            d1.o_2 colorRowModifier = androidx.compose.foundation.layout.c_2.g(modifier);
            w1.h0_2 colorRowPolicy = a3.f_2.x(spacing8, composer, 693286680, rowCenter, composer);
            composer.W(-1323940314);
            int colorRowKey = r0.o_2.C(composer);
            r0.f1_2 colorRowLocals = composer.B();
            y1.n_2 colorRowFactory = y1.i_2.a();
            z0.a colorRowContent = w1.v0_2.h(colorRowModifier);
            composer.Z();
            if (composer.E()) {
                composer.n(colorRowFactory);
            } else {
                composer.l0();
            }
            y1.h_2 colorRowHashSetter = a3.f_2.p(composer, colorRowPolicy, composer, colorRowLocals);
            if (composer.E() || !Intrinsics.a(composer.N(), colorRowKey)) {
                jxl.biff.a.t(colorRowKey, composer, colorRowKey, colorRowHashSetter);
            }
            a3.f_2.v(composer, colorRowContent, composer, zero, 2058660585);
            d1.o_2 swatchSize = androidx.compose.foundation.layout.c_2.m(modifier, 40);
            r0.t0_2 colorHexState = colorHex;
            long swatchColor;
            // An empty hex uses the default button color; a non-empty hex is parsed, and a parse
            // failure also yields the default.
            if (ProductEditorKt.stringValue(colorHexState).length() > 0) {
                // An unparsable stored color falls back to the default button color
                try {
                    swatchColor = j1.e0_2.b(Color.parseColor(ProductEditorKt.stringValue(colorHexState)));
                } catch (Exception e) {
                    swatchColor = AppColors.defaultButtonColor;
                }
            } else {
                swatchColor = AppColors.defaultButtonColor;
            }
            h0.d_2 circleShape = h0.e_2.a;
            // The preview swatch is a 40-size circle filled with the chosen color and edged with a
            // border of width 2.
            d1.o_2 swatchModifier = m0.h_2.d(androidx.compose.foundation.a.b(swatchSize, swatchColor, circleShape), 2,
                    j1.s_2.c, circleShape);
            composer.W(-576388179);
            Object onSwatchClick = composer.N();
            r0.t0_2 paletteVisibleState = colorPaletteVisible;
            if (onSwatchClick == empty) {
                // Clicking the swatch runs this cached action, variant 19, on the palette-visible
                // holder.
                onSwatchClick = new StateSetterLambda(paletteVisibleState, 19);
                composer.i0(onSwatchClick);
            }
            Function0 togglePalette = (Function0) onSwatchClick;
            composer.w();
            b0.q_2.a(androidx.compose.foundation.a.f(swatchModifier, false, togglePalette, 7), composer, 0);
            // The label beside the swatch is worked out from the hex length and the colors list.
            int hexLength = ProductEditorKt.stringValue(colorHexState).length();
            Iterable palette = colors;
            String colorLabel;
            if (hexLength > 0) {
                // Linear scan for the first entry whose g equals the stored hex; reaching the end
                // leaves match null.
                Iterator iterator = palette.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.a(((i9.e_2) match).g, ProductEditorKt.stringValue(colorHexState)));
                i9.e_2 entry = (i9.e_2) match;
                // With no matching entry, or a match whose h is null, the raw hex string is shown;
                // for example a stored "#123456" absent from the palette is displayed as
                // "#123456".
                if (entry == null || (colorLabel = (String) entry.h) == null) {
                    colorLabel = ProductEditorKt.stringValue(colorHexState);
                }
            } else {
                // Shown when no color is stored.
                colorLabel = "Nessun colore";
            }
            o0.y6_2.b(colorLabel, b0.x0_2.a(1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131068);
            composer.W(-576387760);
            Object onClearColor = composer.N();
            r0.t0_2 selectedColorState;
            if (onClearColor == empty) {
                // Cached clear action, variant 20; selectedColorState is the same holder as
                // colorHexState on both branches.
                onClearColor = new StateSetterLambda(selectedColorState = colorHexState, 20);
                composer.i0(onClearColor);
            } else {
                selectedColorState = colorHexState;
            }
            Function0 clearColor = (Function0) onClearColor;
            composer.w();
            o0.q1_2.r(clearColor, null, false, null, null, null, null, SettingsComposables.clearColorContent, composer,
                    805306374, 510);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.W(140424646);
            // The palette is drawn only while the visible flag is true; it is a column of rows
            // spaced by 8.
            if ((Boolean) paletteVisibleState.getValue()) {
                d1.o_2 paletteModifier = androidx.compose.foundation.layout.c_2.g(modifier);
                b0.f_2 paletteArrangement = b0.i_2.h(spacing8);
                composer.W(-483455358);
                w1.h0_2 palettePolicy = b0.u_2.a(paletteArrangement, columnStart, composer);
                composer.W(-1323940314);
                int paletteKey = r0.o_2.C(composer);
                r0.f1_2 paletteLocals = composer.B();
                y1.j.f.getClass();
                y1.n_2 paletteFactory = y1.i_2.a();
                z0.a paletteContent = w1.v0_2.h(paletteModifier);
                composer.Z();
                if (composer.E()) {
                    composer.n(paletteFactory);
                } else {
                    composer.l0();
                }
                y1.h_2 paletteHashSetter = a3.f_2.p(composer, palettePolicy, composer, paletteLocals);
                if (composer.E() || !Intrinsics.a(composer.N(), paletteKey)) {
                    jxl.biff.a.t(paletteKey, composer, paletteKey, paletteHashSetter);
                }
                a3.f_2.v(composer, paletteContent, composer, zero, 2058660585);
                composer.W(140424902);
                // Each element of the returned list is cast to a List and drawn as one row of
                // swatches, so the number of rows follows this list's size.
                ArrayList paletteRows = j9.n_2.d0(palette);
                int rowCount = paletteRows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object row = paletteRows.get(rowIndex);
                    rowIndex++;
                    Iterable rowColors = (List) row;
                    d1.o_2 swatchRowModifier = androidx.compose.foundation.layout.c_2.g(modifier);
                    w1.h0_2 swatchRowPolicy = a3.f_2.x(spacing8, composer, 693286680, rowTop, composer);
                    composer.W(-1323940314);
                    int swatchRowKey = r0.o_2.C(composer);
                    r0.f1_2 swatchRowLocals = composer.B();
                    y1.j.f.getClass();
                    y1.n_2 swatchRowFactory = y1.i_2.a();
                    z0.a swatchRowContent = w1.v0_2.h(swatchRowModifier);
                    composer.Z();
                    if (composer.E()) {
                        composer.n(swatchRowFactory);
                    } else {
                        composer.l0();
                    }
                    y1.h_2 swatchRowHashSetter = a3.f_2.p(composer, swatchRowPolicy, composer, swatchRowLocals);
                    if (composer.E() || !Intrinsics.a(composer.N(), swatchRowKey)) {
                        jxl.biff.a.t(swatchRowKey, composer, swatchRowKey, swatchRowHashSetter);
                    }
                    a3.f_2.v(composer, swatchRowContent, composer, zero, 2058660585);
                    composer.W(-576387072);
                    // Every option is a 36-size circle filled with its parsed hex color.
                    for (i9.e_2 option : (Iterable<i9.e_2>) rowColors) {
                        String hex = (String) option.g;
                        d1.o_2 optionSize = androidx.compose.foundation.layout.c_2.m(modifier, 36);
                        long optionColor = j1.e0_2.b(Color.parseColor(hex));
                        h0.d_2 optionShape = h0.e_2.a;
                        // The option equal to the stored hex gets a border of width 3 in the
                        // selected color; all others get width 1 in the default border color.
                        d1.o_2 optionModifier = m0.h_2.d(androidx.compose.foundation.a.b(optionSize, optionColor,
                                optionShape), Intrinsics.a(ProductEditorKt.stringValue(selectedColorState), hex) ? 3
                                        : borderWidth,
                                Intrinsics.a(ProductEditorKt.stringValue(selectedColorState), hex)
                                        ? AppColors.selectedBorder() : j1.s_2.c,
                                optionShape);
                        composer.W(-714603796);
                        // The select action is rebuilt when the hex differs from the one recorded
                        // for this slot or when the slot is empty, so each swatch keeps an action
                        // bound to its own hex.
                        boolean hexChanged = composer.g(hex);
                        Object onSelect = composer.N();
                        r0.t0_2 visibleState;
                        if (!hexChanged && onSelect != empty) {
                            visibleState = paletteVisibleState;
                        } else {
                            // The action receives the option's hex, the color holder and the
                            // palette-visible holder.
                            onSelect = new ResetInputAction(hex, selectedColorState,
                                    visibleState = paletteVisibleState, 0);
                            composer.i0(onSelect);
                        }
                        Function0 selectColor = (Function0) onSelect;
                        composer.w();
                        b0.q_2.a(androidx.compose.foundation.a.f(optionModifier, false, selectColor, 7), composer, 0);
                        // Carries the same holder into the next iteration; both branches above set
                        // visibleState to paletteVisibleState.
                        paletteVisibleState = visibleState;
                    }
                    composer.w();
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                }
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
            }
            composer.w();
            composer.W(-2127428744);
            List printerList = this.printers;
            // The printer section appears only when at least one printer is passed in.
            if (!printerList.isEmpty()) {
                g2.y_2 titleStyle = ((o0.a7_2) composer.l(o0.b7_2.a)).k;
                l2.k_2 fontWeight = l2.k_2.h;
                l2.k_2 titleWeight = y9.a.J();
                Iterable printerItems = printerList;
                o0.y6_2.b("Centri di produzione", null, 0L, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 196614, 0, 65502);
                l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifier, spacing4), composer);
                d1.o_2 noPrinterBase = androidx.compose.foundation.layout.c_2.g(modifier);
                composer.W(140427066);
                Object onNoPrinter = composer.N();
                r0.t0_2 noPrinterState = noPrinterSelected;
                r0.t0_2 printerIdsState = selectedPrinterIds;
                if (onNoPrinter == empty) {
                    // Cached action for the "no production center" row, bound to both the
                    // no-printer flag and the printer id set.
                    onNoPrinter = new StateResetAction(15, noPrinterState, printerIdsState);
                    composer.i0(onNoPrinter);
                }
                Function0 selectNoPrinter = (Function0) onNoPrinter;
                composer.w();
                d1.o_2 noPrinterRowModifier = androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.a.f(noPrinterBase, false, selectNoPrinter, 7), 0.0F, spacing4, 1);
                composer.W(693286680);
                w1.h0_2 noPrinterRowPolicy = b0.w0_2.a(b0.i_2.a_2, rowCenter, composer);
                composer.W(-1323940314);
                int noPrinterRowKey = r0.o_2.C(composer);
                r0.f1_2 noPrinterRowLocals = composer.B();
                y1.j.f.getClass();
                y1.n_2 noPrinterRowFactory = y1.i_2.a();
                z0.a noPrinterRowContent = w1.v0_2.h(noPrinterRowModifier);
                composer.Z();
                if (composer.E()) {
                    composer.n(noPrinterRowFactory);
                } else {
                    composer.l0();
                }
                y1.h_2 noPrinterRowHashSetter = a3.f_2.p(composer, noPrinterRowPolicy, composer, noPrinterRowLocals);
                if (composer.E() || !Intrinsics.a(composer.N(), noPrinterRowKey)) {
                    jxl.biff.a.t(noPrinterRowKey, composer, noPrinterRowKey, noPrinterRowHashSetter);
                }
                a3.f_2.v(composer, noPrinterRowContent, composer, zero, 2058660585);
                // Checkbox mirrors noPrinterSelected; the row's click action, not the checkbox,
                // handles input.
                o0.x0_2.a((Boolean) noPrinterState.getValue(), null, null, false, null, null, composer, 48);
                l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifier, spacing8), composer);
                o0.y6_2.b("Nessun centro (nessuna stampa)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 131070);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                // One row per printer, in list order, each with its own checkbox and name.
                for (ComandaPrinter printer : (Iterable<ComandaPrinter>) printerItems) {
                    // Checked state comes from membership of the printer's id in the shared set.
                    boolean selected = ((Set) printerIdsState.getValue()).contains(printer.getId());
                    r0.t0_2 idsState;
                    d1.o_2 printerRowModifier = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.g(modifier), false,
                                    new PrinterToggleAction(selected, printer, idsState = printerIdsState,
                                            noPrinterState), 7),
                            0.0F, spacing4, 1);
                    composer.W(693286680);
                    w1.h0_2 printerRowPolicy = b0.w0_2.a(b0.i_2.a_2, rowCenter, composer);
                    composer.W(-1323940314);
                    int printerRowKey = r0.o_2.C(composer);
                    r0.f1_2 printerRowLocals = composer.B();
                    y1.j.f.getClass();
                    y1.n_2 printerRowFactory = y1.i_2.a();
                    z0.a printerRowContent = w1.v0_2.h(printerRowModifier);
                    composer.Z();
                    if (composer.E()) {
                        composer.n(printerRowFactory);
                    } else {
                        composer.l0();
                    }
                    y1.h_2 printerRowHashSetter = a3.f_2.p(composer, printerRowPolicy, composer, printerRowLocals);
                    if (composer.E() || !Intrinsics.a(composer.N(), printerRowKey)) {
                        jxl.biff.a.t(printerRowKey, composer, printerRowKey, printerRowHashSetter);
                    }
                    a3.f_2.v(composer, printerRowContent, composer, zero, 2058660585);
                    o0.x0_2.a(selected, null, null, false, null, null, composer, 48);
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifier, spacing8), composer);
                    String printerName = printer.getName();
                    // A null printer name is shown as an empty string, so the row still renders
                    // with only its checkbox.
                    if (printerName == null) {
                        printerName = "";
                    }
                    printerIdsState = idsState;
                    o0.y6_2.b(printerName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                    a3.f_2.u(composer);
                }
            }
            // Closes the outer column opened at the top of the else branch.
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
        // Returns the Unit value on both branches, as the Function2 contract needs an object
        // result.
        return Unit.a;
    }
}
