/*
 * Supplies the fixed labels and icons read by the payment list, the phone order list and the
 * drawer, as two-argument composable bodies with one shared instance per index. invoke uses the
 * index to pick one branch. That branch draws either a text with o0.y6_2.b or an icon with
 * o0.t2_2.b, and each branch applies the same skip guard on the change flags. All icons but one
 * come from ready-made accessors. The list icon of the default branch is built here from path data
 * and kept in m0.h_2.f, so later compositions reuse it.
 */
package app.ui3;

import theme.AppColors;

public final class OrderScreenLabels extends w9.k_2 implements v9.e_2 {
    /**
     * Every constant passes arity 2, matching invoke's composer and change-flag arguments. Each of
     * the indices 0 to 29 occurs once, so each constant reaches its own branch.
     */
    public static final OrderScreenLabels DESCRIPTION_LABEL = new OrderScreenLabels(2, 0);
    public static final OrderScreenLabels PAYMENT_NAME_PLACEHOLDER = new OrderScreenLabels(2, 1);
    public static final OrderScreenLabels PRINTER_CODE_LABEL = new OrderScreenLabels(2, 2);
    public static final OrderScreenLabels FISCAL_PAYMENT_CODE_LABEL = new OrderScreenLabels(2, 3);
    /**
     * Index 4 draws the same icon and description as index 19. Index 5 draws the same icon as
     * index 20 but with a different description.
     */
    public static final OrderScreenLabels BACK_ICON = new OrderScreenLabels(2, 4);
    public static final OrderScreenLabels REFRESH_ICON = new OrderScreenLabels(2, 5);
    public static final OrderScreenLabels ADD_PAYMENT_ICON = new OrderScreenLabels(2, 6);
    public static final OrderScreenLabels EDIT_ICON = new OrderScreenLabels(2, 7);
    public static final OrderScreenLabels DELETE_ICON = new OrderScreenLabels(2, 8);
    public static final OrderScreenLabels CONFIRM_DELETE_TITLE = new OrderScreenLabels(2, 9);
    /**
     * Of indices 10 to 16, the icons at 12, 14 and 16 have no description and are sized through
     * the shared base modifier; the rest are texts.
     */
    public static final OrderScreenLabels CUSTOMER_NAME_LABEL = new OrderScreenLabels(2, 10);
    public static final OrderScreenLabels SAVE_CUSTOMER_TEXT = new OrderScreenLabels(2, 11);
    public static final OrderScreenLabels NAME_FIELD_ICON = new OrderScreenLabels(2, 12);
    public static final OrderScreenLabels PHONE_LABEL = new OrderScreenLabels(2, 13);
    public static final OrderScreenLabels PHONE_FIELD_ICON = new OrderScreenLabels(2, 14);
    public static final OrderScreenLabels DELIVERY_ADDRESS_LABEL = new OrderScreenLabels(2, 15);
    public static final OrderScreenLabels ADDRESS_FIELD_ICON = new OrderScreenLabels(2, 16);
    public static final OrderScreenLabels ALL_FILTER_TEXT = new OrderScreenLabels(2, 17);
    public static final OrderScreenLabels TODAY_ORDERS_TITLE = new OrderScreenLabels(2, 18);
    /**
     * ORDERS_BACK_ICON and RELOAD_ICON draw the same icons as BACK_ICON and REFRESH_ICON.
     */
    public static final OrderScreenLabels ORDERS_BACK_ICON = new OrderScreenLabels(2, 19);
    public static final OrderScreenLabels RELOAD_ICON = new OrderScreenLabels(2, 20);
    public static final OrderScreenLabels NEW_PHONE_ORDER_ICON = new OrderScreenLabels(2, 21);
    /**
     * Indices 22 to 29 come in text and icon pairs, with the even index drawing text and the odd
     * index drawing the icon.
     */
    public static final OrderScreenLabels CASH_REGISTER_TEXT = new OrderScreenLabels(2, 22);
    public static final OrderScreenLabels CASH_REGISTER_ICON = new OrderScreenLabels(2, 23);
    public static final OrderScreenLabels DELIVERY_ORDERS_TEXT = new OrderScreenLabels(2, 24);
    public static final OrderScreenLabels DELIVERY_ORDERS_ICON = new OrderScreenLabels(2, 25);
    public static final OrderScreenLabels CLOSING_TEXT = new OrderScreenLabels(2, 26);
    public static final OrderScreenLabels CLOSING_ICON = new OrderScreenLabels(2, 27);
    public static final OrderScreenLabels REGISTRY_TEXT = new OrderScreenLabels(2, 28);
    public static final OrderScreenLabels REGISTRY_ICON = new OrderScreenLabels(2, 29);
    /** The same labels and icons under the names the payment list, the phone order list and the drawer read them by. */
    public static final OrderScreenLabels descriptionLabel = DESCRIPTION_LABEL;
    public static final OrderScreenLabels paymentMethodsHint = PAYMENT_NAME_PLACEHOLDER;
    public static final OrderScreenLabels printerCodeLabel = PRINTER_CODE_LABEL;
    public static final OrderScreenLabels paymentTypeHint = FISCAL_PAYMENT_CODE_LABEL;
    public static final OrderScreenLabels backButton = BACK_ICON;
    public static final OrderScreenLabels refreshButton = REFRESH_ICON;
    public static final OrderScreenLabels addPaymentButton = ADD_PAYMENT_ICON;
    public static final OrderScreenLabels editButton = EDIT_ICON;
    public static final OrderScreenLabels deleteButton = DELETE_ICON;
    public static final OrderScreenLabels deleteConfirmation = CONFIRM_DELETE_TITLE;
    /**
     * CUSTOMER_NAME_LABEL through ALL_FILTER_TEXT (indices 10 to 17) have no alias here.
     */
    public static final OrderScreenLabels todayOrdersLabel = TODAY_ORDERS_TITLE;
    public static final OrderScreenLabels returnButton = ORDERS_BACK_ICON;
    /**
     * rechargeButton is RELOAD_ICON, index 20, whose description is "Ricarica".
     */
    public static final OrderScreenLabels rechargeButton = RELOAD_ICON;
    public static final OrderScreenLabels newPhoneOrderButton = NEW_PHONE_ORDER_ICON;
    public static final OrderScreenLabels cashLabel = CASH_REGISTER_TEXT;
    public static final OrderScreenLabels cashIcon = CASH_REGISTER_ICON;
    public static final OrderScreenLabels deliveryOrdersLabel = DELIVERY_ORDERS_TEXT;
    public static final OrderScreenLabels deliveryIcon = DELIVERY_ORDERS_ICON;
    public static final OrderScreenLabels closeRegisterLabel = CLOSING_TEXT;
    /**
     * Aliases follow the upper-case constants, not their own names. registryIcon is CLOSING_ICON
     * at index 27, and viewListIcon is REGISTRY_ICON at index 29, which draws the list icon built
     * in invoke.
     */
    public static final OrderScreenLabels registryIcon = CLOSING_ICON;
    public static final OrderScreenLabels registryLabel = REGISTRY_TEXT;
    public static final OrderScreenLabels viewListIcon = REGISTRY_ICON;
    /**
     * Selects the branch of invoke; it is read once per call.
     */
    public final int index;

    /**
     * Any index outside 0 to 28, not only 29, reaches the default branch and draws the list icon.
     */
    public OrderScreenLabels(int arity, int index) {
        super(arity);
        this.index = index;
    }

    // Each case skips its content when the composer reports that nothing changed.
    @Override
    public final Object invoke(Object obj, Object changed) {
        // Every branch returns the shared Unit value. Each branch casts its first argument to
        // r0.n_2 and its second to Number, so an argument of the wrong type fails there with a
        // ClassCastException.
        int index = this.index;
        // Base modifier used only by the icons at indices 12, 14 and 16, each sized from it with
        // c_2.m(modifier, 20).
        d1.l_2 modifier = d1.l_2.a;
        i9.k_2 unit = i9.k_2.a;
        switch (index) {
            case 0:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    // 0xb is binary 1011, so changed = 2 or 6 masks to 2, and the branch then
                    // calls composer.R() when composer.F() is true. changed = 0 masks to 0, and
                    // the text is drawn.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Text branches pass the string with every other styling argument left at
                        // null, 0 or false; index 17 is the only exception.
                        o0.y6_2.b("Descrizione *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        o0.y6_2.b("es. Contanti, Carta, Bancomat", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Index 2's label is shown exactly as written; nothing in this branch
                        // parses it.
                        o0.y6_2.b("Codice stampante (T=)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // The range 1-8 appears only in the label text; this branch checks no
                        // value.
                        o0.y6_2.b("Codice tipo pagamento della stampante fiscale (1-8)", null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Same icon accessor and description as index 19, so changing one leaves
                        // the other as it was.
                        o0.t2_2.b(h5.y_2.C(), "Indietro", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Same icon as index 20, but described as "Aggiorna" where index 20 says
                        // "Ricarica".
                        o0.t2_2.b(m0.f_2.f(), "Aggiorna", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // The icon from j9.d0_2.r() is also used by index 21, which tints it with
                        // j1.s_2.d; here no color is given.
                        o0.t2_2.b(j9.d0_2.r(), "Aggiungi Pagamento", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 7:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Indices 7 and 8 are the only icons tinted from AppColors, primary here
                        // and error for index 8. They pass 3120 and 4 where the untinted icons
                        // pass 48 and 12.
                        o0.t2_2.b(y9.a.H(), "Modifica", null, AppColors.primary, composer, 3120, 4);
                    }
                    return unit;
                }
            case 8:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        o0.t2_2.b(j9.d0_2.v(), "Elimina", null, AppColors.error, composer, 3120, 4);
                    }
                    return unit;
                }
            case 9:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // The title for index 9, like every text branch here, is a fixed literal
                        // with nothing taken from state.
                        o0.y6_2.b("Conferma eliminazione", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        o0.y6_2.b("Nome cliente *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        o0.y6_2.b("Salva cliente", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        o0.t2_2.b(m0.d_2.p(), null, androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 13:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        o0.y6_2.b("Telefono", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 14:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // m0.e_2.s() is also the icon of index 23, where it gets no size modifier.
                        o0.t2_2.b(m0.e_2.s(), null, androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 15:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        o0.y6_2.b("Indirizzo consegna *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // The only sized icon with a tint, Constants.ACCENT_COLOR; indices 12 and
                        // 14 pass 0L.
                        o0.t2_2.b(l8.b_2.D(), null, androidx.compose.foundation.layout.c_2.m(modifier, 20), Constants.ACCENT_COLOR,
                                composer, 3504, 0);
                    }
                    return unit;
                }
            case 17:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // The one text call that sets its fourth argument, to m0.f_2.i(12) instead
                        // of 0L. It also passes 3078 and 131062 where the others pass 6 and
                        // 131070.
                        o0.y6_2.b("Tutti", null, 0L, m0.f_2.i(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131062);
                    }
                    return unit;
                }
            case 18:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Plain title for index 18, reached through todayOrdersLabel.
                        o0.y6_2.b("Ordini del giorno", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        o0.t2_2.b(h5.y_2.C(), "Indietro", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 20:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        o0.t2_2.b(m0.f_2.f(), "Ricarica", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 21:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        o0.t2_2.b(j9.d0_2.r(), "Nuovo ordine telefonico", null, j1.s_2.d, composer, 3120, 4);
                    }
                    return unit;
                }
            case 22:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        o0.y6_2.b("Cassa", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 23:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Index 23 reuses the index 14 icon without tint, size modifier or
                        // description.
                        o0.t2_2.b(m0.e_2.s(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 24:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        o0.y6_2.b("Ordini Delivery", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 25:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Index 25's icon, reached through deliveryIcon.
                        o0.t2_2.b(i5.s_2.M(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 26:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Index 26's text pairs with the index 27 icon; closeRegisterLabel and
                        // registryIcon name this pair.
                        o0.y6_2.b("Chiusura Cassa", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 27:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Index 27's icon comes from h5.y_2.F(), a different accessor on the same
                        // class that supplies the back icon through h5.y_2.C().
                        o0.t2_2.b(h5.y_2.F(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 28:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Text for index 28; its paired icon is the list icon built in the default
                        // branch.
                        o0.y6_2.b("Anagrafiche", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            default:
                {
                    // The skip guard runs before the cache is read, so a skipped composition never
                    // builds the icon.
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Builds the view list icon once and caches it.
                        n1.f_2 icon = m0.h_2.f;
                        // m0.h_2.f is a static field shared by every caller. Once an earlier
                        // composition has filled it, all the path building below is skipped.
                        if (icon == null) {
                            // The builder is named "Filled.ViewList" and given four 24.0F
                            // arguments.
                            n1.e_2 builder = new n1.e_2("Filled.ViewList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = n1.i0_2.a;
                            // The fill is built from j1.s_2.b and given to the builder together
                            // with the finished path in n1.e_2.a.
                            j1.l0 fill = new j1.l0(j1.s_2.b);
                            n1.g_2 path = new n1.g_2(0);
                            // Six groups follow, each opened with i(x, y) and ended with b().
                            // Three start at x = 3 (y = 14, 19, 9) and three at x = 8 (y = 14, 19,
                            // 5).
                            path.i(3.0F, 14.0F);
                            path.f(4.0F);
                            path.n(-4.0F);
                            path.e(3.0F);
                            path.m(14.0F);
                            path.b();
                            path.i(3.0F, 19.0F);
                            path.f(4.0F);
                            path.n(-4.0F);
                            path.e(3.0F);
                            path.m(19.0F);
                            path.b();
                            path.i(3.0F, 9.0F);
                            path.f(4.0F);
                            path.m(5.0F);
                            path.e(3.0F);
                            path.m(9.0F);
                            path.b();
                            path.i(8.0F, 14.0F);
                            path.f(13.0F);
                            path.n(-4.0F);
                            path.e(8.0F);
                            path.m(14.0F);
                            path.b();
                            path.i(8.0F, 19.0F);
                            path.f(13.0F);
                            path.n(-4.0F);
                            path.e(8.0F);
                            path.m(19.0F);
                            path.b();
                            path.i(8.0F, 5.0F);
                            // This group calls n(4) right after i. The groups starting at y = 14
                            // and 19 call f first and then n(-4).
                            path.n(4.0F);
                            path.f(13.0F);
                            path.m(5.0F);
                            path.e(8.0F);
                            path.b();
                            // The path's g list is handed over only after all six groups are
                            // added, and builder.b() then returns the n1.f_2 that is cached.
                            n1.e_2.a(builder, path.g, fill);
                            icon = builder.b();
                            // The icon is stored before drawing, so the very first call already
                            // leaves the cache filled.
                            m0.h_2.f = icon;
                        }
                        o0.t2_2.b(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
