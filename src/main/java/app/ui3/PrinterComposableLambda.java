/*
 * Keeps thirty shared instances of one three-argument callback class, each fixed to a slot number
 * from 0 to 29, plus aliases that give some of those instances other names. The single method c
 * switches on the instance's slot to pick which UI content to emit through the composer it
 * receives. On every call, c casts its first argument to the scope type that slot expects, its
 * second to the composer and its third to a Number of change flags. It then either takes the early
 * skip return or emits its content, and every path returns i9.k_2.a. Most slots pass only an
 * Italian label string; a few add an icon and spacer before the label, slot 3 lays out an icon and
 * two texts, and slot 4 hands PrinterComposableSingletons.cardContent to o0.q1_2.b.
 */
package app.ui3;

import java.util.ArrayList;
import theme.AppColors;

/**
 * A final class whose instances are shared singletons; behaviour depends only on the immutable
 * slot field, so one instance can be reused wherever its content is needed.
 */
public final class PrinterComposableLambda extends w9.k_2 implements v9.f_2 {
    /**
     * One public instance per slot from 0 to 29, assigned in the static block below. Names repeat
     * with numeric suffixes because slots with identical bodies stay distinct objects: eight slots
     * pass "Annulla" and three pass "Salva".
     */
    public static final PrinterComposableLambda CANCEL_BUTTON_TEXT;
    public static final PrinterComposableLambda SAVE_BUTTON_TEXT;
    public static final PrinterComposableLambda CANCEL_BUTTON_TEXT_2;
    public static final PrinterComposableLambda EMPTY_PRINTERS_CARD;
    public static final PrinterComposableLambda ITEM_CARD;
    public static final PrinterComposableLambda ON_BADGE;
    public static final PrinterComposableLambda PRE_BILL_BADGE;
    public static final PrinterComposableLambda OPEN_TABLE_BUTTON;
    public static final PrinterComposableLambda CANCEL_BUTTON_TEXT_3;
    public static final PrinterComposableLambda SAVE_BUTTON_TEXT_2;
    public static final PrinterComposableLambda CANCEL_BUTTON_TEXT_4;
    public static final PrinterComposableLambda DELETE_BUTTON_TEXT;
    public static final PrinterComposableLambda CANCEL_BUTTON_TEXT_5;
    public static final PrinterComposableLambda IN_PREPARATION_BUTTON;
    public static final PrinterComposableLambda READY_BUTTON;
    public static final PrinterComposableLambda OK_BUTTON_TEXT;
    public static final PrinterComposableLambda REJECT_BUTTON;
    public static final PrinterComposableLambda CANCEL_BUTTON_TEXT_6;
    public static final PrinterComposableLambda ACCEPT_BUTTON;
    public static final PrinterComposableLambda REJECT_OUTLINED_BUTTON;
    public static final PrinterComposableLambda SAVE_TO_PRINTER_BUTTON_TEXT;
    public static final PrinterComposableLambda CANCEL_BUTTON_TEXT_7;
    public static final PrinterComposableLambda SAVE_BUTTON_TEXT_3;
    public static final PrinterComposableLambda CANCEL_BUTTON_TEXT_8;
    public static final PrinterComposableLambda SYNC_FROM_PRINTER_BUTTON;
    public static final PrinterComposableLambda NEW_DEPARTMENT_BUTTON;
    public static final PrinterComposableLambda CHANGE_ADMIN_PIN_BUTTON;
    public static final PrinterComposableLambda ITEM_SPACER;
    public static final PrinterComposableLambda CLOSE_BUTTON_TEXT;
    public static final PrinterComposableLambda DOWNLOAD_AND_INSTALL_BUTTON;
    // Selects which composable body c(...) renders.
    public final int slot;

    static {
        // Every instance passes arity 3, matching the three parameters of c. Slots run 0 to 29 in
        // declaration order, but slot 29 has no case of its own and is served by the switch's
        // default branch. A new slot 30 added here without a new case would therefore render the
        // "Scarica e installa" body.
        CANCEL_BUTTON_TEXT = new PrinterComposableLambda(3, 0);
        SAVE_BUTTON_TEXT = new PrinterComposableLambda(3, 1);
        CANCEL_BUTTON_TEXT_2 = new PrinterComposableLambda(3, 2);
        EMPTY_PRINTERS_CARD = new PrinterComposableLambda(3, 3);
        ITEM_CARD = new PrinterComposableLambda(3, 4);
        ON_BADGE = new PrinterComposableLambda(3, 5);
        PRE_BILL_BADGE = new PrinterComposableLambda(3, 6);
        OPEN_TABLE_BUTTON = new PrinterComposableLambda(3, 7);
        CANCEL_BUTTON_TEXT_3 = new PrinterComposableLambda(3, 8);
        SAVE_BUTTON_TEXT_2 = new PrinterComposableLambda(3, 9);
        CANCEL_BUTTON_TEXT_4 = new PrinterComposableLambda(3, 10);
        DELETE_BUTTON_TEXT = new PrinterComposableLambda(3, 11);
        CANCEL_BUTTON_TEXT_5 = new PrinterComposableLambda(3, 12);
        IN_PREPARATION_BUTTON = new PrinterComposableLambda(3, 13);
        READY_BUTTON = new PrinterComposableLambda(3, 14);
        OK_BUTTON_TEXT = new PrinterComposableLambda(3, 15);
        REJECT_BUTTON = new PrinterComposableLambda(3, 16);
        CANCEL_BUTTON_TEXT_6 = new PrinterComposableLambda(3, 17);
        ACCEPT_BUTTON = new PrinterComposableLambda(3, 18);
        REJECT_OUTLINED_BUTTON = new PrinterComposableLambda(3, 19);
        SAVE_TO_PRINTER_BUTTON_TEXT = new PrinterComposableLambda(3, 20);
        CANCEL_BUTTON_TEXT_7 = new PrinterComposableLambda(3, 21);
        SAVE_BUTTON_TEXT_3 = new PrinterComposableLambda(3, 22);
        CANCEL_BUTTON_TEXT_8 = new PrinterComposableLambda(3, 23);
        SYNC_FROM_PRINTER_BUTTON = new PrinterComposableLambda(3, 24);
        NEW_DEPARTMENT_BUTTON = new PrinterComposableLambda(3, 25);
        CHANGE_ADMIN_PIN_BUTTON = new PrinterComposableLambda(3, 26);
        ITEM_SPACER = new PrinterComposableLambda(3, 27);
        CLOSE_BUTTON_TEXT = new PrinterComposableLambda(3, 28);
        DOWNLOAD_AND_INSTALL_BUTTON = new PrinterComposableLambda(3, 29);
    }

    // The same slots under the names the printer and customer screens' singletons read them by (after the
    // static block, so that each holds its instance).
    public static final PrinterComposableLambda noPrinterCard = EMPTY_PRINTERS_CARD;
    /**
     * dividerItem holds the slot-4 instance, whose body hands
     * PrinterComposableSingletons.cardContent to o0.q1_2.b; it is not the slot-27 spacer, so go by
     * the slot and not by the alias name.
     */
    public static final PrinterComposableLambda dividerItem = ITEM_CARD;
    public static final PrinterComposableLambda onBadge = ON_BADGE;
    public static final PrinterComposableLambda precontoBadge = PRE_BILL_BADGE;
    public static final PrinterComposableLambda cancelTextButton = CANCEL_BUTTON_TEXT;
    public static final PrinterComposableLambda saveTextButton = SAVE_BUTTON_TEXT;
    public static final PrinterComposableLambda cancelDialogButton = CANCEL_BUTTON_TEXT_2;
    /**
     * installButton is the slot-29 instance, the only named instance that reaches the default
     * branch of c.
     */
    public static final PrinterComposableLambda installButton = DOWNLOAD_AND_INSTALL_BUTTON;
    /**
     * composable7Content, composable8Content, composable10Content and composable11Content map to
     * slots 11, 12, 9 and 10 in that order. The number in each alias name is therefore not its
     * slot.
     */
    public static final PrinterComposableLambda composable7Content = DELETE_BUTTON_TEXT;
    public static final PrinterComposableLambda composable8Content = CANCEL_BUTTON_TEXT_5;
    public static final PrinterComposableLambda composable10Content = SAVE_BUTTON_TEXT_2;
    public static final PrinterComposableLambda composable11Content = CANCEL_BUTTON_TEXT_4;

    /**
     * Any int is accepted for slot. Values other than 0 to 28, including negatives, all fall to
     * the default branch of c and render the slot-29 icon-and-label body.
     */
    public PrinterComposableLambda(int arity, int slot) {
        super(arity);
        this.slot = slot;
    }

    /**
     * Dispatches on slot and emits that slot's content. The caller must pass the scope object the
     * chosen slot casts to: b0.x0_2 for button, text-button, outlined-button and badge bodies,
     * b0.v_2 for slot 3 and c0.b_2 for slots 4 and 27. The caller must also pass the composer and
     * a Number. The result is always i9.k_2.a, so callers learn nothing from it beyond completion.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Declared outside the switch because only slot 18 assigns it, from either branch of its
        // cache check.
        n1.f_2 checkIcon;
        // Each case keeps its own local names (composer, composer2, ...) because all cases share
        // one method scope.
        switch (this.slot) {
            case 0:
                b0.x0_2 textButtonScope = (b0.x0_2) obj;
                r0.n_2 composer = (r0.n_2) obj2;
                // obj3 must be a Number. A null here throws NullPointerException on unboxing, and
                // a scope of the wrong type has already thrown ClassCastException at the cast
                // above, before any content is emitted.
                int changed = ((Number) obj3).intValue();
                w9.j.f("$this$TextButton", textButtonScope);
                // Skip when nothing changed and the composer can reuse the previous output.
                if ((changed & 81) == 16 && composer.F()) {
                    composer.R();
                    // The skip path returns the same value as the render path, so a skipped call
                    // and a fresh render look identical to the caller.
                    return i9.k_2.a;
                }
                // Every plain label call in this method passes flags 6 and 131070 with all other
                // arguments left at null, 0 or false. Calls that also set a color (390, 131066) or
                // the value from m0.f_2.i (3078, 131062) use other pairs. Changing which arguments
                // are set therefore also means copying the flag pair from a call that sets the
                // same arguments.
                o0.y6_2.b("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return i9.k_2.a;
            // Same body as slot 0 except for the label "Salva". Slots 9 and 22 repeat this body
            // exactly.
            case 1:
                b0.x0_2 textButtonScope2 = (b0.x0_2) obj;
                r0.n_2 composer2 = (r0.n_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                w9.j.f("$this$TextButton", textButtonScope2);
                if ((changed2 & 81) == 16 && composer2.F()) {
                    composer2.R();
                    return i9.k_2.a;
                }
                o0.y6_2.b("Salva", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                return i9.k_2.a;
            // Identical to slot 0 and reached through the alias cancelDialogButton. Editing it
            // leaves the other "Annulla" slots unchanged.
            case 2:
                b0.x0_2 textButtonScope3 = (b0.x0_2) obj;
                r0.n_2 composer3 = (r0.n_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                w9.j.f("$this$TextButton", textButtonScope3);
                if ((changed3 & 81) == 16 && composer3.F()) {
                    composer3.R();
                    return i9.k_2.a;
                }
                o0.y6_2.b("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                return i9.k_2.a;
            // The only slot that builds its own layout rather than a single call. Its scope is
            // checked under the name "$this$Card", and it emits a column holding an icon, a spacer
            // and two text lines.
            case 3:
                b0.v_2 cardScope = (b0.v_2) obj;
                r0.n_2 composer4 = (r0.n_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                w9.j.f("$this$Card", cardScope);
                if ((changed4 & 81) == 16 && composer4.F()) {
                    composer4.R();
                    return i9.k_2.a;
                }
                // One modifier, built from d1.l_2.a with 1.0f and then 32, is used to create
                // columnContent below, so width and padding changes belong here.
                d1.o_2 columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f), 32);
                d1.e_2 horizontalAlignment = d1.b_2.t;
                composer4.W(-483455358);
                // The measure policy combines b0.i_2.c with the d1.b_2.t alignment taken just
                // above. It is computed before the node work starts so it can be applied right
                // after the node branch.
                w1.h0_2 measurePolicy = b0.u_2.a(b0.i_2.c, horizontalAlignment, composer4);
                composer4.W(-1323940314);
                // compoundKeyHash is read from P before the node branch runs, and that earlier
                // value is what the later check compares against N() and hands to jxl.biff.a.t.
                int compoundKeyHash = composer4.P;
                r0.f1_2 localMap = composer4.o();
                y1.j.f.getClass();
                y1.n_2 nodeFactory = y1.i_2.b;
                z0.a columnContent = w1.v0_2.h(columnModifier);
                composer4.Z();
                // Exactly one of n(nodeFactory) or l0() runs, depending on composer4.O. The same O
                // flag also forces the key-hash call below.
                if (composer4.O) {
                    composer4.n(nodeFactory);
                } else {
                    composer4.l0();
                }
                // measurePolicy and localMap are each passed to r0.o_2.R with a different y1.i_2
                // field. This happens after the node branch and before columnContent is invoked,
                // and the steps must stay in that order.
                r0.o_2.R(measurePolicy, composer4, y1.i_2.e);
                r0.o_2.R(localMap, composer4, y1.i_2.d);
                y1.h_2 setCompositeKeyHash = y1.i_2.f;
                if (composer4.O || !w9.j.a(composer4.N(), Integer.valueOf(compoundKeyHash))) {
                    jxl.biff.a.t(compoundKeyHash, composer4, compoundKeyHash, setCompositeKeyHash);
                }
                // The column's content function runs with a new r0.q1_2 around composer4. The icon
                // and texts that follow are emitted after it, under the W(2058660585) call.
                columnContent.c(new r0.q1_2(composer4), composer4, 0);
                composer4.W(2058660585);
                // The empty-state icon comes from m0.a.s() and is sized with 48 through c_2.m. A
                // spacer built with c_2.h and 8 separates it from the two texts.
                n1.f_2 emptyIcon = m0.a.s();
                d1.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 48);
                // Despite the variable's name, AppColors.textPrimary is passed to the icon as well
                // as to both texts, so changing this one value recolors all three.
                long emptyTextColor = AppColors.textPrimary;
                o0.t2_2.b(emptyIcon, null, iconModifier, emptyTextColor, composer4, 3504, 0);
                l8.b_2.k(androidx.compose.foundation.layout.c_2.h(d1.l_2.a, 8), composer4);
                o0.y6_2.b("Nessuna stampante configurata", null, emptyTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 131066);
                o0.y6_2.b("Clicca + per aggiungere", null, emptyTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 131066);
                // The closing call runs only on the render path. The early skip return bypasses
                // the whole W, Z and node sequence, so nothing here is left half-open when the
                // body is skipped.
                jxl.biff.a.A(composer4, false, true, false, false);
                return i9.k_2.a;
            // A lazy-list item body, checked under "$this$item". It emits one call to o0.q1_2.b
            // with the fraction-1.0f modifier, colors and PrinterComposableSingletons.cardContent.
            case 4:
                c0.b_2 itemScope = (c0.b_2) obj;
                r0.n_2 composer5 = (r0.n_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                w9.j.f("$this$item", itemScope);
                if ((changed5 & 81) == 16 && composer5.F()) {
                    composer5.R();
                    return i9.k_2.a;
                }
                d1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f);
                o0.y6_2 unusedHolder = null;
                // The colors object is derived from AppColors.cardBackground through o0.q1_2.t
                // with flag 6, then passed third to o0.q1_2.b.
                Object cardColors = o0.q1_2.t(AppColors.cardBackground, composer5, 6);
                // What the item shows inside is defined by
                // PrinterComposableSingletons.cardContent, not in this switch. The flags 196614
                // and 26 go with this exact argument layout.
                o0.q1_2.b(fullWidth, null, cardColors, null, null, PrinterComposableSingletons.cardContent, composer5, 196614, 26);
                return i9.k_2.a;
            // A badge body, checked under "$this$Badge". It passes "ON" plus the value
            // m0.f_2.i(10) in the fourth position, which is why it uses flags 3078 and 131062
            // rather than the plain pair.
            case 5:
                b0.x0_2 badgeScope = (b0.x0_2) obj;
                r0.n_2 composer6 = (r0.n_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                w9.j.f("$this$Badge", badgeScope);
                if ((changed6 & 81) == 16 && composer6.F()) {
                    composer6.R();
                    return i9.k_2.a;
                }
                o0.y6_2.b("ON", null, 0L, m0.f_2.i(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 131062);
                return i9.k_2.a;
            // Same layout as slot 5, with the label "PRECONTO" and the same m0.f_2.i(10) value. It
            // is reached through the alias precontoBadge.
            case 6:
                b0.x0_2 badgeScope2 = (b0.x0_2) obj;
                r0.n_2 composer7 = (r0.n_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                w9.j.f("$this$Badge", badgeScope2);
                if ((changed7 & 81) == 16 && composer7.F()) {
                    composer7.R();
                    return i9.k_2.a;
                }
                o0.y6_2.b("PRECONTO", null, 0L, m0.f_2.i(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 131062);
                return i9.k_2.a;
            // Checked under "$this$Button" rather than "$this$TextButton", so the caller's scope
            // name differs, but the label call is the plain form with "Apri Tavolo".
            case 7:
                b0.x0_2 buttonScope = (b0.x0_2) obj;
                r0.n_2 composer8 = (r0.n_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                w9.j.f("$this$Button", buttonScope);
                if ((changed8 & 81) == 16 && composer8.F()) {
                    composer8.R();
                    return i9.k_2.a;
                }
                o0.y6_2.b("Apri Tavolo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                return i9.k_2.a;
            // Slots 8, 10, 12, 17, 21 and 23 repeat slot 0's "Annulla" body. Each is its own
            // instance, so callers holding one are unaffected by edits to another.
            case 8:
                b0.x0_2 textButtonScope4 = (b0.x0_2) obj;
                r0.n_2 composer9 = (r0.n_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                w9.j.f("$this$TextButton", textButtonScope4);
                if ((changed9 & 81) == 16 && composer9.F()) {
                    composer9.R();
                    return i9.k_2.a;
                }
                o0.y6_2.b("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                return i9.k_2.a;
            case 9:
                b0.x0_2 textButtonScope5 = (b0.x0_2) obj;
                r0.n_2 composer10 = (r0.n_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                w9.j.f("$this$TextButton", textButtonScope5);
                if ((changed10 & 81) == 16 && composer10.F()) {
                    composer10.R();
                    return i9.k_2.a;
                }
                o0.y6_2.b("Salva", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                return i9.k_2.a;
            case 10:
                b0.x0_2 textButtonScope6 = (b0.x0_2) obj;
                r0.n_2 composer11 = (r0.n_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                w9.j.f("$this$TextButton", textButtonScope6);
                if ((changed11 & 81) == 16 && composer11.F()) {
                    composer11.R();
                    return i9.k_2.a;
                }
                o0.y6_2.b("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                return i9.k_2.a;
            // Differs from the plain label slots by passing AppColors.error in the third position,
            // the same position where slot 3 passes AppColors.textPrimary, hence flags 390 and
            // 131066.
            case 11:
                b0.x0_2 textButtonScope7 = (b0.x0_2) obj;
                r0.n_2 composer12 = (r0.n_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                w9.j.f("$this$TextButton", textButtonScope7);
                if ((changed12 & 81) == 16 && composer12.F()) {
                    composer12.R();
                    return i9.k_2.a;
                }
                o0.y6_2.b("Elimina", null, AppColors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 390, 0, 131066);
                return i9.k_2.a;
            case 12:
                b0.x0_2 textButtonScope8 = (b0.x0_2) obj;
                r0.n_2 composer13 = (r0.n_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                w9.j.f("$this$TextButton", textButtonScope8);
                if ((changed13 & 81) == 16 && composer13.F()) {
                    composer13.R();
                    return i9.k_2.a;
                }
                o0.y6_2.b("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                return i9.k_2.a;
            // Slots 13 and 14 are plain Button-scope labels, "In Preparazione" and "Pronto", using
            // the same flags as every other plain label.
            case 13:
                b0.x0_2 buttonScope2 = (b0.x0_2) obj;
                r0.n_2 composer14 = (r0.n_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                w9.j.f("$this$Button", buttonScope2);
                if ((changed14 & 81) == 16 && composer14.F()) {
                    composer14.R();
                    return i9.k_2.a;
                }
                o0.y6_2.b("In Preparazione", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                return i9.k_2.a;
            case 14:
                b0.x0_2 buttonScope3 = (b0.x0_2) obj;
                r0.n_2 composer15 = (r0.n_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                w9.j.f("$this$Button", buttonScope3);
                if ((changed15 & 81) == 16 && composer15.F()) {
                    composer15.R();
                    return i9.k_2.a;
                }
                o0.y6_2.b("Pronto", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                return i9.k_2.a;
            // Text-button label "OK", with the plain flag pair.
            case 15:
                b0.x0_2 textButtonScope9 = (b0.x0_2) obj;
                r0.n_2 composer16 = (r0.n_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                w9.j.f("$this$TextButton", textButtonScope9);
                if ((changed16 & 81) == 16 && composer16.F()) {
                    composer16.R();
                    return i9.k_2.a;
                }
                o0.y6_2.b("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                return i9.k_2.a;
            // A plain Button-scope "Rifiuta" with no icon. Slot 19 carries the same label under an
            // OutlinedButton scope with an icon in front.
            case 16:
                b0.x0_2 buttonScope4 = (b0.x0_2) obj;
                r0.n_2 composer17 = (r0.n_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                w9.j.f("$this$Button", buttonScope4);
                if ((changed17 & 81) == 16 && composer17.F()) {
                    composer17.R();
                    return i9.k_2.a;
                }
                o0.y6_2.b("Rifiuta", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                return i9.k_2.a;
            case 17:
                b0.x0_2 textButtonScope10 = (b0.x0_2) obj;
                r0.n_2 composer18 = (r0.n_2) obj2;
                int changed18 = ((Number) obj3).intValue();
                w9.j.f("$this$TextButton", textButtonScope10);
                if ((changed18 & 81) == 16 && composer18.F()) {
                    composer18.R();
                    return i9.k_2.a;
                }
                o0.y6_2.b("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                return i9.k_2.a;
            // Emits an icon, a spacer and a label in that order. The icon is the only one in this
            // method built locally rather than fetched from a call.
            case 18:
                b0.x0_2 buttonScope5 = (b0.x0_2) obj;
                r0.n_2 composer19 = (r0.n_2) obj2;
                int changed19 = ((Number) obj3).intValue();
                w9.j.f("$this$Button", buttonScope5);
                if ((changed19 & 81) == 16 && composer19.F()) {
                    composer19.R();
                    return i9.k_2.a;
                }
                // The check-mark vector is cached in the static field r1.c_2.o_3. Only the first
                // call with an empty field builds it, and every later slot-18 render reuses the
                // stored object.
                n1.f_2 cachedCheckIcon = r1.c_2.o_3;
                if (cachedCheckIcon == null) {
                    // Build the check-mark vector once and cache it.
                    n1.e_2 imageVectorBuilder = new n1.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int pathFillType = n1.i0_2.a;
                    j1.l0 solidColor = new j1.l0(j1.s_2.b);
                    // Initial capacity 32 comfortably holds the seven nodes added: six coordinate
                    // nodes and the closing n1.k_2.c.
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new n1.o_2(9.0f, 16.17f));
                    pathNodes.add(new n1.n_2(4.83f, 12.0f));
                    pathNodes.add(new n1.v_2(-1.42f, 1.41f));
                    pathNodes.add(new n1.n_2(9.0f, 19.0f));
                    pathNodes.add(new n1.n_2(21.0f, 7.0f));
                    pathNodes.add(new n1.v_2(-1.41f, -1.41f));
                    pathNodes.add(n1.k_2.c);
                    // The builder receives the node list and solidColor before b() is called. Only
                    // the result of b() is cached, so the node list is never rebuilt after the
                    // first call.
                    n1.e_2.a(imageVectorBuilder, pathNodes, solidColor);
                    checkIcon = imageVectorBuilder.b();
                    r1.c_2.o_3 = checkIcon;
                } else {
                    checkIcon = cachedCheckIcon;
                }
                // Icon sized with 16 through c_2.m, followed by a 4 gap built with c_2.p. Flags
                // 432 and 8 match every icon call in the icon-and-label slots.
                o0.t2_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 16), 0L, composer19, 432, 8);
                l8.b_2.k(androidx.compose.foundation.layout.c_2.p(d1.l_2.a, 4), composer19);
                o0.y6_2.b("Accetta", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                return i9.k_2.a;
            // Same icon, spacer and label shape as slot 18, with sizes 16 and 4, but the icon
            // comes from h5.y_2.F() each time with no local caching, under an OutlinedButton
            // scope.
            case 19:
                b0.x0_2 outlinedButtonScope = (b0.x0_2) obj;
                r0.n_2 composer20 = (r0.n_2) obj2;
                int changed20 = ((Number) obj3).intValue();
                w9.j.f("$this$OutlinedButton", outlinedButtonScope);
                if ((changed20 & 81) == 16 && composer20.F()) {
                    composer20.R();
                    return i9.k_2.a;
                }
                o0.t2_2.b(h5.y_2.F(), null, androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 16), 0L, composer20, 432, 8);
                l8.b_2.k(androidx.compose.foundation.layout.c_2.p(d1.l_2.a, 4), composer20);
                o0.y6_2.b("Rifiuta", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                return i9.k_2.a;
            // Text-button label "Salva su Stampante", reached only through
            // SAVE_TO_PRINTER_BUTTON_TEXT.
            case 20:
                b0.x0_2 textButtonScope11 = (b0.x0_2) obj;
                r0.n_2 composer21 = (r0.n_2) obj2;
                int changed21 = ((Number) obj3).intValue();
                w9.j.f("$this$TextButton", textButtonScope11);
                if ((changed21 & 81) == 16 && composer21.F()) {
                    composer21.R();
                    return i9.k_2.a;
                }
                o0.y6_2.b("Salva su Stampante", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                return i9.k_2.a;
            case 21:
                b0.x0_2 textButtonScope12 = (b0.x0_2) obj;
                r0.n_2 composer22 = (r0.n_2) obj2;
                int changed22 = ((Number) obj3).intValue();
                w9.j.f("$this$TextButton", textButtonScope12);
                if ((changed22 & 81) == 16 && composer22.F()) {
                    composer22.R();
                    return i9.k_2.a;
                }
                o0.y6_2.b("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                return i9.k_2.a;
            // Repeats the "Salva" body of slots 1 and 9.
            case 22:
                b0.x0_2 textButtonScope13 = (b0.x0_2) obj;
                r0.n_2 composer23 = (r0.n_2) obj2;
                int changed23 = ((Number) obj3).intValue();
                w9.j.f("$this$TextButton", textButtonScope13);
                if ((changed23 & 81) == 16 && composer23.F()) {
                    composer23.R();
                    return i9.k_2.a;
                }
                o0.y6_2.b("Salva", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                return i9.k_2.a;
            case 23:
                b0.x0_2 textButtonScope14 = (b0.x0_2) obj;
                r0.n_2 composer24 = (r0.n_2) obj2;
                int changed24 = ((Number) obj3).intValue();
                w9.j.f("$this$TextButton", textButtonScope14);
                if ((changed24 & 81) == 16 && composer24.F()) {
                    composer24.R();
                    return i9.k_2.a;
                }
                o0.y6_2.b("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                return i9.k_2.a;
            // Uses the icon from r1.c_2.v() at size 20 with an 8 gap. The default branch uses the
            // same icon source but at 18, so a shared size change must touch both places.
            case 24:
                b0.x0_2 outlinedButtonScope2 = (b0.x0_2) obj;
                r0.n_2 composer25 = (r0.n_2) obj2;
                int changed25 = ((Number) obj3).intValue();
                w9.j.f("$this$OutlinedButton", outlinedButtonScope2);
                if ((changed25 & 81) == 16 && composer25.F()) {
                    composer25.R();
                    return i9.k_2.a;
                }
                o0.t2_2.b(r1.c_2.v(), null, androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 20), 0L, composer25, 432, 8);
                l8.b_2.k(androidx.compose.foundation.layout.c_2.p(d1.l_2.a, 8), composer25);
                o0.y6_2.b("Sincronizza dalla Stampante", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                return i9.k_2.a;
            // Icon from j9.d0_2.r() at 18 with an 8 gap, then "Nuovo Reparto", under a Button
            // scope.
            case 25:
                b0.x0_2 buttonScope6 = (b0.x0_2) obj;
                r0.n_2 composer26 = (r0.n_2) obj2;
                int changed26 = ((Number) obj3).intValue();
                w9.j.f("$this$Button", buttonScope6);
                if ((changed26 & 81) == 16 && composer26.F()) {
                    composer26.R();
                    return i9.k_2.a;
                }
                o0.t2_2.b(j9.d0_2.r(), null, androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 18), 0L, composer26, 432, 8);
                l8.b_2.k(androidx.compose.foundation.layout.c_2.p(d1.l_2.a, 8), composer26);
                o0.y6_2.b("Nuovo Reparto", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                return i9.k_2.a;
            // Icon from r1.c_2.y() at 18 with an 8 gap, then "Cambia PIN admin", under an
            // OutlinedButton scope.
            case 26:
                b0.x0_2 outlinedButtonScope3 = (b0.x0_2) obj;
                r0.n_2 composer27 = (r0.n_2) obj2;
                int changed27 = ((Number) obj3).intValue();
                w9.j.f("$this$OutlinedButton", outlinedButtonScope3);
                if ((changed27 & 81) == 16 && composer27.F()) {
                    composer27.R();
                    return i9.k_2.a;
                }
                o0.t2_2.b(r1.c_2.y(), null, androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 18), 0L, composer27, 432, 8);
                l8.b_2.k(androidx.compose.foundation.layout.c_2.p(d1.l_2.a, 8), composer27);
                o0.y6_2.b("Cambia PIN admin", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                return i9.k_2.a;
            // A lazy-list item that emits only a gap built with c_2.h and 16, the same call slot 3
            // uses for its 8 gap between icon and texts.
            case 27:
                c0.b_2 itemScope2 = (c0.b_2) obj;
                r0.n_2 composer28 = (r0.n_2) obj2;
                int changed28 = ((Number) obj3).intValue();
                w9.j.f("$this$item", itemScope2);
                if ((changed28 & 81) == 16 && composer28.F()) {
                    composer28.R();
                    return i9.k_2.a;
                }
                l8.b_2.k(androidx.compose.foundation.layout.c_2.h(d1.l_2.a, 16), composer28);
                return i9.k_2.a;
            // Text-button label "Chiudi", the last slot with an explicit case.
            case 28:
                b0.x0_2 textButtonScope15 = (b0.x0_2) obj;
                r0.n_2 composer29 = (r0.n_2) obj2;
                int changed29 = ((Number) obj3).intValue();
                w9.j.f("$this$TextButton", textButtonScope15);
                if ((changed29 & 81) == 16 && composer29.F()) {
                    composer29.R();
                    return i9.k_2.a;
                }
                o0.y6_2.b("Chiudi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                return i9.k_2.a;
            // Serves slot 29 and any other value not matched above, for example a slot of 30 or -1
            // passed to the public constructor.
            default:
                b0.x0_2 buttonScope7 = (b0.x0_2) obj;
                r0.n_2 composer30 = (r0.n_2) obj2;
                int changed30 = ((Number) obj3).intValue();
                w9.j.f("$this$Button", buttonScope7);
                if ((changed30 & 81) == 16 && composer30.F()) {
                    composer30.R();
                    return i9.k_2.a;
                }
                o0.t2_2.b(r1.c_2.v(), null, androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 18), 0L, composer30, 432, 8);
                l8.b_2.k(androidx.compose.foundation.layout.c_2.p(d1.l_2.a, 8), composer30);
                o0.y6_2.b("Scarica e installa", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                return i9.k_2.a;
        }
    }

    /** Slots 0 and 1 under the names the shared content holders (ScreenLambdas) use. */
    public static final PrinterComposableLambda PRIMARY = CANCEL_BUTTON_TEXT;
    /**
     * Declared after the static block like the other aliases, so these hold instances. PRIMARY is
     * the same object as cancelTextButton, so identity comparisons between them succeed.
     */
    public static final PrinterComposableLambda SECONDARY = SAVE_BUTTON_TEXT;
}
