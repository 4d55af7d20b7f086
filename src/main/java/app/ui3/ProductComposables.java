/*
 * Holds thirty fixed pieces of screen content for the product and rooms screens, each a shared
 * instance told apart only by its variant number, and draws the selected piece when invoked with a
 * composer and change flags. invoke switches on variant: numbers 0 through 28 have their own case,
 * and any other value, including 29 from deleteIconMuted, falls to the default tinted delete icon.
 * The second group of fields points at instances from the first group, so an alias and its target
 * are the same object. Instances carry no state besides variant, which the shared static fields
 * rely on.
 */
package app.ui3;

import app.theme.AppColors;

public final class ProductComposables extends w9.k_2 implements v9.e_2 {
    /**
     * Every instance passes 2 as arity, matching the two parameters of invoke.
     */
    public static final ProductComposables allLabel = new ProductComposables(2, 0);
    /**
     * Variants 1 and 2 draw the same 16-unit icon with no description, yet stay separate instances
     * with separate names.
     */
    public static final ProductComposables smallIcon = new ProductComposables(2, 1);
    public static final ProductComposables smallIconSecond = new ProductComposables(2, 2);
    public static final ProductComposables confirmDeleteTitle = new ProductComposables(2, 3);
    public static final ProductComposables noDepartmentWarning = new ProductComposables(2, 4);
    public static final ProductComposables editIcon = new ProductComposables(2, 5);
    public static final ProductComposables deleteIcon = new ProductComposables(2, 6);
    public static final ProductComposables errorTitle = new ProductComposables(2, 7);
    public static final ProductComposables descriptionLabel = new ProductComposables(2, 8);
    public static final ProductComposables codeLabel = new ProductComposables(2, 9);
    public static final ProductComposables eanLabel = new ProductComposables(2, 10);
    public static final ProductComposables priceLabel = new ProductComposables(2, 11);
    public static final ProductComposables euroPrefix = new ProductComposables(2, 12);
    public static final ProductComposables categoryLabel = new ProductComposables(2, 13);
    public static final ProductComposables vatRateHint = new ProductComposables(2, 14);
    public static final ProductComposables fiscalDepartmentLabel = new ProductComposables(2, 15);
    public static final ProductComposables noDepartmentsHint = new ProductComposables(2, 16);
    public static final ProductComposables productManagementTitle = new ProductComposables(2, 17);
    public static final ProductComposables vatRateNotFound = new ProductComposables(2, 18);
    public static final ProductComposables searchImageOnlineTitle = new ProductComposables(2, 19);
    public static final ProductComposables searchImageLabel = new ProductComposables(2, 20);
    public static final ProductComposables backIcon = new ProductComposables(2, 21);
    public static final ProductComposables searchIcon = new ProductComposables(2, 22);
    public static final ProductComposables refreshIcon = new ProductComposables(2, 23);
    public static final ProductComposables addProductIcon = new ProductComposables(2, 24);
    public static final ProductComposables searchProductPlaceholder = new ProductComposables(2, 25);
    public static final ProductComposables searchLeadingIcon = new ProductComposables(2, 26);
    public static final ProductComposables clearIcon = new ProductComposables(2, 27);
    public static final ProductComposables roomsAndTablesTitle = new ProductComposables(2, 28);
    /**
     * Variant 29 has no case of its own and is handled by the default branch of invoke.
     */
    public static final ProductComposables deleteIconMuted = new ProductComposables(2, 29);
    /*
     * The same slots under the names the product and rooms screens' singletons (SettingsComposables,
     * ContentSlots) read them by: those the screens show are placed by their use (the top bar's title,
     * the refresh button, the search field's placeholder and icon), the rest in the order of the variants.
     */
    public static final ProductComposables settingsItem2Content = allLabel;
    public static final ProductComposables settingsItem3Content = productManagementTitle;
    public static final ProductComposables settingsItem4Content = smallIcon;
    public static final ProductComposables settingsItem5Content = refreshIcon;
    public static final ProductComposables settingsItem6Content = smallIconSecond;
    public static final ProductComposables settingsItem7Content = searchProductPlaceholder;
    public static final ProductComposables settingsItem8Content = searchLeadingIcon;
    public static final ProductComposables settingsItem9Content = confirmDeleteTitle;
    public static final ProductComposables settingsItem10Content = noDepartmentWarning;
    public static final ProductComposables settingsItem11Content = editIcon;
    public static final ProductComposables settingsItem12Content = deleteIcon;
    /**
     * The alias numbering skips some values (13, 14, 19, 20 and others); only the numbers listed
     * here exist as fields.
     */
    public static final ProductComposables settingsItem15Content = errorTitle;
    public static final ProductComposables settingsItem16Content = descriptionLabel;
    public static final ProductComposables settingsItem17Content = codeLabel;
    public static final ProductComposables settingsItem18Content = eanLabel;
    public static final ProductComposables settingsItem21Content = priceLabel;
    public static final ProductComposables settingsItem22Content = euroPrefix;
    public static final ProductComposables settingsItem23Content = categoryLabel;
    public static final ProductComposables settingsItem24Content = vatRateHint;
    public static final ProductComposables settingsItem25Content = fiscalDepartmentLabel;
    public static final ProductComposables settingsItem26Content = noDepartmentsHint;
    public static final ProductComposables settingsItem27Content = vatRateNotFound;
    public static final ProductComposables settingsItem28Content = searchImageOnlineTitle;
    public static final ProductComposables settingsItem29Content = searchImageLabel;
    public static final ProductComposables settingsItem35Content = backIcon;
    public static final ProductComposables settingsItem38Content = searchIcon;
    public static final ProductComposables settingsItem39Content = addProductIcon;
    public static final ProductComposables settingsItem40Content = clearIcon;
    /**
     * These two aliases sit outside the numbered scheme: tablesTitle is the same object as
     * roomsAndTablesTitle, and editRowIcon the same as editIcon.
     */
    public static final ProductComposables tablesTitle = roomsAndTablesTitle;
    public static final ProductComposables editRowIcon = editIcon;
    /**
     * Set once in the constructor, and the only value invoke branches on.
     */
    public final int variant;

    public ProductComposables(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Each variant renders one fixed label or icon; skipped when nothing changed.
        switch (this.variant) {
            case 0:
                r0.n_2 composer = (r0.n_2) composerObj;
                // 11 is binary 1011, so bits 0, 1 and 3 are tested. Flags 2 or 6 mask to 2 and may
                // take the composer.R() path; flags 3 masks to 3 and always draws the label.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Plain text labels pass only the string and the composer, with trailing
                    // numbers 6, 0 and 131070; the other labels that change no extra argument
                    // repeat this pattern.
                    o0.y6_2.b("Tutti", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return i9.k_2.a;
            case 1:
                r0.n_2 composer2 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    // The icon gets no description and a fixed size of 16 through
                    // androidx.compose.foundation.layout.c_2.m.
                    o0.t2_2.b(q5.f_2.z(), null, androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 16), 0L, composer2, 432, 8);
                }
                return i9.k_2.a;
            case 2:
                r0.n_2 composer3 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer3.F()) {
                    composer3.R();
                } else {
                    // Same call and arguments as variant 1, so both variants draw identically.
                    o0.t2_2.b(q5.f_2.z(), null, androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 16), 0L, composer3, 432, 8);
                }
                return i9.k_2.a;
            case 3:
                r0.n_2 composer4 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer4.F()) {
                    composer4.R();
                } else {
                    o0.y6_2.b("Conferma eliminazione", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return i9.k_2.a;
            case 4:
                r0.n_2 composer5 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer5.F()) {
                    composer5.R();
                } else {
                    // Style and color are read from the theme's typography (o) and colors (z) at
                    // draw time, not fixed here.
                    g2.y_2 labelStyle = ((o0.a7_2) composer5.l(o0.b7_2.a)).o;
                    long labelColor = ((o0.f1_2) composer5.l(o0.h1_2.a)).z;
                    // Unlike the plain labels, this call passes a padded modifier (6 and 2), a
                    // color and a style, and its trailing numbers are 54 and 65528 instead of 6
                    // and 131070.
                    o0.y6_2.b("\u26a0\ufe0f NO REPARTO", androidx.compose.foundation.layout.a.j(d1.l_2.a, 6, 2), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer5, 54, 0, 65528);
                }
                return i9.k_2.a;
            case 5:
                r0.n_2 composer6 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer6.F()) {
                    composer6.R();
                } else {
                    // Tinted with AppColors.accent and described as "Modifica"; it uses the same
                    // trailing numbers, 3120 and 4, as the delete icon below.
                    o0.t2_2.b(y9.a.H(), "Modifica", null, AppColors.accent, composer6, 3120, 4);
                }
                return i9.k_2.a;
            case 6:
                r0.n_2 composer7 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer7.F()) {
                    composer7.R();
                } else {
                    // Uses the same image as the default branch but with a fixed danger tint and
                    // the description "Elimina", while the default uses a theme color and no
                    // description.
                    o0.t2_2.b(j9.d0_2.v(), "Elimina", null, AppColors.danger, composer7, 3120, 4);
                }
                return i9.k_2.a;
            case 7:
                r0.n_2 composer8 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer8.F()) {
                    composer8.R();
                } else {
                    o0.y6_2.b("Errore", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return i9.k_2.a;
            case 8:
                r0.n_2 composer9 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer9.F()) {
                    composer9.R();
                } else {
                    // The asterisk in this label, and in "Prezzo *" and "Reparto Fiscale *", is
                    // part of the text itself.
                    o0.y6_2.b("Descrizione *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return i9.k_2.a;
            case 9:
                r0.n_2 composer10 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer10.F()) {
                    composer10.R();
                } else {
                    o0.y6_2.b("Codice", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return i9.k_2.a;
            case 10:
                r0.n_2 composer11 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer11.F()) {
                    composer11.R();
                } else {
                    o0.y6_2.b("EAN", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return i9.k_2.a;
            case 11:
                r0.n_2 composer12 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer12.F()) {
                    composer12.R();
                } else {
                    o0.y6_2.b("Prezzo *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return i9.k_2.a;
            case 12:
                r0.n_2 composer13 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer13.F()) {
                    composer13.R();
                } else {
                    // The euro sign carries a trailing space so that a value placed after it does
                    // not touch the symbol.
                    o0.y6_2.b("\u20ac ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return i9.k_2.a;
            case 13:
                r0.n_2 composer14 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer14.F()) {
                    composer14.R();
                } else {
                    o0.y6_2.b("Categoria", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return i9.k_2.a;
            case 14:
                r0.n_2 composer15 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer15.F()) {
                    composer15.R();
                } else {
                    // The hint color comes from the theme's w color, and the last number is 131066
                    // instead of 131070 because a color argument is now given.
                    o0.y6_2.b("Obbligatorio \u2014 determina l'IVA sullo scontrino", null, ((o0.f1_2) composer15.l(o0.h1_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131066);
                }
                return i9.k_2.a;
            case 15:
                r0.n_2 composer16 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer16.F()) {
                    composer16.R();
                } else {
                    o0.y6_2.b("Reparto Fiscale *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return i9.k_2.a;
            case 16:
                r0.n_2 composer17 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer17.F()) {
                    composer17.R();
                } else {
                    // Uses the same theme color and trailing numbers as the hint in variant 14.
                    o0.y6_2.b("Nessun reparto \u2014 sincronizza dalla stampante", null, ((o0.f1_2) composer17.l(o0.h1_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131066);
                }
                return i9.k_2.a;
            case 17:
                r0.n_2 composer18 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer18.F()) {
                    composer18.R();
                } else {
                    o0.y6_2.b("Gestione Prodotti", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return i9.k_2.a;
            case 18:
                r0.n_2 composer19 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer19.F()) {
                    composer19.R();
                } else {
                    o0.y6_2.b("Aliquota IVA non trovata", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return i9.k_2.a;
            case 19:
                r0.n_2 composer20 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer20.F()) {
                    composer20.R();
                } else {
                    // Row with a search icon followed by the title
                    d1.f_2 alignment = d1.b_2.q;
                    composer20.W(693286680);
                    w1.h0_2 rowPolicy = b0.w0_2.a(b0.i_2.a_2, alignment, composer20);
                    composer20.W(-1323940314);
                    // Read before the node is set up and compared in the key check below, the same
                    // way as in the card layouts.
                    int compoundKey = composer20.P;
                    r0.f1_2 localMap = composer20.o();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    d1.l_2 modifier = d1.l_2.a;
                    z0.a rowContent = w1.v0_2.h(modifier);
                    composer20.Z();
                    if (composer20.O) {
                        composer20.n(nodeFactory);
                    } else {
                        composer20.l0();
                    }
                    r0.o_2.R(rowPolicy, composer20, y1.i_2.e);
                    r0.o_2.R(localMap, composer20, y1.i_2.d);
                    y1.h_2 setCompoundKey = y1.i_2.f;
                    // The key setter runs only when composer.O is true or the stored value differs
                    // from compoundKey.
                    if (composer20.O || !w9.j.a(composer20.N(), compoundKey)) {
                        jxl.biff.a.t(compoundKey, composer20, compoundKey, setCompoundKey);
                    }
                    // Row content is invoked directly with a new r0.q1_2 wrapper and flags 0, then
                    // group 2058660585 is opened.
                    rowContent.c(new r0.q1_2(composer20), composer20, 0);
                    composer20.W(2058660585);
                    // Same image as variants 22 and 26, here tinted with AppColors.accent and
                    // without a description.
                    o0.t2_2.b(m0.h_2.o(), null, null, AppColors.accent, composer20, 3120, 4);
                    // An 8-unit element from l8.b_2.k separates the icon from the title text.
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer20);
                    o0.y6_2.b("Cerca Immagine Online", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                    // One jxl.biff.a.A call follows the row's content, with the same boolean
                    // pattern the card uses after its badge box.
                    jxl.biff.a.A(composer20, false, true, false, false);
                }
                return i9.k_2.a;
            case 20:
                r0.n_2 composer21 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer21.F()) {
                    composer21.R();
                } else {
                    o0.y6_2.b("Cerca immagine", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return i9.k_2.a;
            case 21:
                r0.n_2 composer22 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer22.F()) {
                    composer22.R();
                } else {
                    // Icons with a description but default tint use trailing numbers 48 and 12, as
                    // in variants 21 to 27.
                    o0.t2_2.b(h5.y_2.D(), "Indietro", null, 0L, composer22, 48, 12);
                }
                return i9.k_2.a;
            case 22:
                r0.n_2 composer23 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer23.F()) {
                    composer23.R();
                } else {
                    // Variants 22 and 26 draw the same image; only 22 gives it the description
                    // "Cerca".
                    o0.t2_2.b(m0.h_2.o(), "Cerca", null, 0L, composer23, 48, 12);
                }
                return i9.k_2.a;
            case 23:
                r0.n_2 composer24 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer24.F()) {
                    composer24.R();
                } else {
                    // Described as "Aggiorna"; the block comment above aliases this variant as the
                    // refresh button.
                    o0.t2_2.b(m0.f_2.f(), "Aggiorna", null, 0L, composer24, 48, 12);
                }
                return i9.k_2.a;
            case 24:
                r0.n_2 composer25 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer25.F()) {
                    composer25.R();
                } else {
                    // Image from j9.d0_2.r() with the description "Aggiungi Prodotto", default
                    // tint and no modifier.
                    o0.t2_2.b(j9.d0_2.r(), "Aggiungi Prodotto", null, 0L, composer25, 48, 12);
                }
                return i9.k_2.a;
            case 25:
                r0.n_2 composer26 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer26.F()) {
                    composer26.R();
                } else {
                    o0.y6_2.b("Cerca prodotto...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return i9.k_2.a;
            case 26:
                r0.n_2 composer27 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer27.F()) {
                    composer27.R();
                } else {
                    // Passing null as the description leaves this leading-field icon without one,
                    // unlike variant 22.
                    o0.t2_2.b(m0.h_2.o(), null, null, 0L, composer27, 48, 12);
                }
                return i9.k_2.a;
            case 27:
                r0.n_2 composer28 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer28.F()) {
                    composer28.R();
                } else {
                    // Image from j9.d0_2.t() described as "Cancella"; this is the clear icon
                    // aliased for the search field.
                    o0.t2_2.b(j9.d0_2.t(), "Cancella", null, 0L, composer28, 48, 12);
                }
                return i9.k_2.a;
            case 28:
                r0.n_2 composer29 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer29.F()) {
                    composer29.R();
                } else {
                    // The only title passing a weight (l2.k_2.m, also used in the card), which
                    // changes its numbers to 196614 and 131038.
                    o0.y6_2.b("Gestione Sale e Tavoli", null, 0L, 0L, l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 196614, 0, 131038);
                }
                return i9.k_2.a;
            // Reached by variant 29 and by any number outside 0 to 28.
            default:
                r0.n_2 composer30 = (r0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer30.F()) {
                    composer30.R();
                } else {
                    // Uses the same image as variant 6 but tinted with the theme's w color and
                    // without a description.
                    o0.t2_2.b(j9.d0_2.v(), null, null, ((o0.f1_2) composer30.l(o0.h1_2.a)).w, composer30, 48, 4);
                }
                return i9.k_2.a;
        }
    }
}
