/*
 * Supplies small icon and text renderers as shared instances. Each static instance fixes a kind,
 * and the two-argument invoke switches on it to draw one icon or one text label through the
 * composer passed in, or nothing for kinds 0 and 18. The menu and dialpad icons are built from
 * path commands on first draw and kept in static fields for later draws. A three-argument
 * constructor instead makes a no-argument action over two MutableState holders, whose work is done
 * by invoke(). Every path in both invoke methods returns i9.k_2.a.
 */
package app.ui3;

import app.theme.AppColors;
import app.ui.util.ComposeUtils;

public final class PosActionLambda extends w9.k_2 implements v9.e_2, v9.a {
    /**
     * Thirty shared renderers with kinds 0 to 29 in declaration order, each passing 2 to super.
     * The field name is the only link between a call site and a kind, so renumbering a case means
     * updating the matching field here.
     */
    public static final PosActionLambda emptyContent = new PosActionLambda(2, 0);
    public static final PosActionLambda removeDiscountsIcon = new PosActionLambda(2, 1);
    public static final PosActionLambda menuIcon = new PosActionLambda(2, 2);
    public static final PosActionLambda dialpadIcon = new PosActionLambda(2, 3);
    public static final PosActionLambda refreshIcon = new PosActionLambda(2, 4);
    public static final PosActionLambda decreaseIcon = new PosActionLambda(2, 5);
    public static final PosActionLambda increaseIcon = new PosActionLambda(2, 6);
    public static final PosActionLambda discountIcon = new PosActionLambda(2, 7);
    public static final PosActionLambda removeIcon = new PosActionLambda(2, 8);
    public static final PosActionLambda removeAddonIcon = new PosActionLambda(2, 9);
    public static final PosActionLambda newPriceLabel = new PosActionLambda(2, 10);
    public static final PosActionLambda customDiscountLabel = new PosActionLambda(2, 11);
    public static final PosActionLambda percentLabel = new PosActionLambda(2, 12);
    public static final PosActionLambda discountLabel = new PosActionLambda(2, 13);
    public static final PosActionLambda surchargeLabel = new PosActionLambda(2, 14);
    public static final PosActionLambda percentageLabel = new PosActionLambda(2, 15);
    public static final PosActionLambda valueLabel = new PosActionLambda(2, 16);
    public static final PosActionLambda saleCodeLabel = new PosActionLambda(2, 17);
    public static final PosActionLambda otherEmptyContent = new PosActionLambda(2, 18);
    public static final PosActionLambda scanHintLabel = new PosActionLambda(2, 19);
    public static final PosActionLambda accentIcon = new PosActionLambda(2, 20);
    public static final PosActionLambda receiptNumberLabel = new PosActionLambda(2, 21);
    public static final PosActionLambda closureNumberLabel = new PosActionLambda(2, 22);
    public static final PosActionLambda dateLabel = new PosActionLambda(2, 23);
    public static final PosActionLambda datePlaceholder = new PosActionLambda(2, 24);
    public static final PosActionLambda itemNotesLabel = new PosActionLambda(2, 25);
    public static final PosActionLambda notesVariantsLabel = new PosActionLambda(2, 26);
    public static final PosActionLambda notesPlaceholder = new PosActionLambda(2, 27);
    public static final PosActionLambda paymentMethodHeader = new PosActionLambda(2, 28);
    public static final PosActionLambda smallRemoveIcon = new PosActionLambda(2, 29);
    /**
     * Selects the branch in both invoke methods. The static instances use 0 to 29, while the
     * three-argument constructor stores any value, and invoke() treats 14 one way and every other
     * value another.
     */
    public final int kind;

    /** The two states of the dismiss actions (kinds 11 and 14); null for the renderers above. */
    public androidx.compose.runtime.MutableState first;
    /**
     * For kind 14 this receives FALSE only when first reads false. For any other kind it is set to
     * null, so the state it holds must accept null.
     */
    public androidx.compose.runtime.MutableState second;

    /**
     * The POS screen's dialog dismisses: kind 11 closes the cash count dialog (the cash flag false,
     * the pending payment null); kind 14 closes the logo dialog unless its action is still running
     * (built with the running flag and the dialog flag).
     */
    public PosActionLambda(int kind, Object first, Object second) {
        // Passes 0 to super, against the 2 used by the renderers, and casts both arguments to
        // MutableState when the instance is built. An argument of another type therefore fails at
        // construction rather than on dismiss.
        super(0);
        this.kind = kind;
        this.first = (androidx.compose.runtime.MutableState) first;
        this.second = (androidx.compose.runtime.MutableState) second;
    }

    /**
     * Example: with kind 14 and first holding TRUE nothing changes, and once first holds FALSE,
     * second becomes FALSE. With any kind other than 14, first becomes FALSE and second null, in
     * that order, with no check of their current values.
     */
    @Override
    public final Object invoke() {
        if (this.kind == 14) {
            if (!(Boolean) this.first.getValue()) {
                this.second.setValue(Boolean.FALSE);
            }
        } else {
            this.first.setValue(Boolean.FALSE);
            this.second.setValue(null);
        }
        return i9.k_2.a;
    }

    /**
     * Leaves first and second null. invoke() dereferences them, so instances made here are used
     * only through the two-argument invoke.
     */
    public PosActionLambda(int i2, int i3) {
        super(i2);
        this.kind = i3;
    }

    /**
     * obj is cast to the composer r0.n_2 and obj2 to a Number whose int value is masked with 11. A
     * branch draws unless the masked value is 2 and F() is true, and then calls R() instead. For
     * example, obj2 = 6 gives 2 and may skip, while 0 or 14 (14 & 11 = 10) always draws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch skips rendering when the composer reports nothing changed
        switch (this.kind) {
            case 0:
                r0.n_2 $composer$iv = (r0.n_2) obj;
                // Draws nothing in either path; the test only decides whether R() is called. Kind
                // 18 repeats this body.
                if ((((Number) obj2).intValue() & 11) == 2 && $composer$iv.F()) {
                    $composer$iv.R();
                }
                return i9.k_2.a;
            case 1:
                r0.n_2 $composer$iv2 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv2.F()) {
                    // Kinds 1, 8, 9 and 29 share the icon h5.y_2.F(), removeTint and the pair
                    // 3504, 0. They differ only in description text and in the number given to
                    // c_2.m: 16 here, 22, 16 and 14.
                    o0.t2_2.b(h5.y_2.F(), "Rimuovi sconti", androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 16), AppColors.removeTint, $composer$iv2, 3504, 0);
                } else {
                    $composer$iv2.R();
                }
                return i9.k_2.a;
            case 2:
                r0.n_2 $composer$iv3 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv3.F()) {
                    // Reads the static m0.a.a_2, so the icon is built at most once per field value
                    // and every later draw, from any instance, reuses the stored n1.f_2.
                    n1.f_2 menu = m0.a.a_2;
                    // Build the menu icon once and cache it
                    if (menu == null) {
                        // The builder takes the name Filled.Menu and 24 for each of its four float
                        // sizes. The path below holds three runs, each opened at x 3 by i(...) and
                        // ended by b(), starting at y 18, 13 and 6.
                        n1.e_2 builder = new n1.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n1.i0_2.a;
                        j1.l0 fill = new j1.l0(j1.s_2.b);
                        n1.g_2 path = new n1.g_2(0);
                        path.i(3.0F, 18.0F);
                        path.f(18.0F);
                        path.n(-2.0F);
                        path.g(3.0F, 16.0F);
                        path.n(2.0F);
                        path.b();
                        path.i(3.0F, 13.0F);
                        path.f(18.0F);
                        path.n(-2.0F);
                        path.g(3.0F, 11.0F);
                        path.n(2.0F);
                        path.b();
                        path.i(3.0F, 6.0F);
                        path.n(2.0F);
                        path.f(18.0F);
                        path.g(21.0F, 6.0F);
                        path.g(3.0F, 6.0F);
                        path.b();
                        // The path commands are handed to the builder with the fill only after all
                        // three runs are added. builder.b() then yields the icon, which is stored
                        // so that the null test above fails on later draws.
                        n1.e_2.a(builder, path.g, fill);
                        menu = builder.b();
                        m0.a.a_2 = menu;
                    }
                    // Passes no third argument and the pair 3120, 4, unlike the sized icons, which
                    // pass c_2.m(...) with 3504, 0.
                    o0.t2_2.b(menu, "Menu", null, AppColors.iconTint, $composer$iv3, 3120, 4);
                } else {
                    $composer$iv3.R();
                }
                return i9.k_2.a;
            case 3:
                r0.n_2 $composer$iv4 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv4.F()) {
                    // Cached in the static l8.b_2.e in the same way as the menu icon, and built
                    // only when that field is null.
                    n1.f_2 dialpad = l8.b_2.e;
                    // Build the dialpad icon once and cache it
                    if (dialpad == null) {
                        n1.e_2 builder = new n1.e_2("Filled.Dialpad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n1.i0_2.a;
                        j1.l0 fill = new j1.l0(j1.s_2.b);
                        // The first run starts from jxl.biff.a.r(12, 19) and the other nine from
                        // i(...). That gives ten runs, each made of one d(...) and three k(...)
                        // calls ended by b(), at points on the x values 6, 12 and 18.
                        n1.g_2 path = jxl.biff.a.r(12.0F, 19.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(6.0F, 1.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(6.0F, 7.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(6.0F, 13.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        // Only this run, starting at (18, 5), uses the mirrored signs in d and k.
                        // The other nine repeat the same four offset sets.
                        path.i(18.0F, 5.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.b();
                        path.i(12.0F, 13.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(18.0F, 13.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(18.0F, 7.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(12.0F, 7.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(12.0F, 1.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        n1.e_2.a(builder, path.g, fill);
                        dialpad = builder.b();
                        // Stored only after builder.b() returns, so an exception while building
                        // leaves the field null and the next draw retries.
                        l8.b_2.e = dialpad;
                    }
                    o0.t2_2.b(dialpad, "Tastierino manuale", null, AppColors.iconTint, $composer$iv4, 3120, 4);
                } else {
                    $composer$iv4.R();
                }
                return i9.k_2.a;
            case 4:
                r0.n_2 $composer$iv5 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv5.F()) {
                    // The icon comes straight from m0.f_2.f() on every draw, with no cache kept in
                    // this class.
                    o0.t2_2.b(m0.f_2.f(), "Aggiorna", null, AppColors.iconTint, $composer$iv5, 3120, 4);
                } else {
                    $composer$iv5.R();
                }
                return i9.k_2.a;
            case 5:
                r0.n_2 $composer$iv6 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv6.F()) {
                    // Kinds 5 and 6 are the only icon branches that pass 0L for the colour with
                    // the pair 432, 8. Both give 20 to c_2.m, so the decrease and increase icons
                    // match in that value.
                    o0.t2_2.b(m0.g_2.h(), "Diminuisci", androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 20), 0L, $composer$iv6, 432, 8);
                } else {
                    $composer$iv6.R();
                }
                return i9.k_2.a;
            case 6:
                r0.n_2 $composer$iv7 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv7.F()) {
                    // Same call shape as kind 5; only the icon source, ComposeUtils.addIcon(), and
                    // the description differ.
                    o0.t2_2.b(ComposeUtils.addIcon(), "Aumenta", androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 20), 0L, $composer$iv7, 432, 8);
                } else {
                    $composer$iv7.R();
                }
                return i9.k_2.a;
            case 7:
                r0.n_2 $composer$iv8 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv8.F()) {
                    // Tinted with AppColors.accent instead of iconTint or removeTint, with 18
                    // given to c_2.m.
                    o0.t2_2.b(m0.c_2.m(), "Sconto", androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 18), AppColors.accent, $composer$iv8, 3504, 0);
                } else {
                    $composer$iv8.R();
                }
                return i9.k_2.a;
            case 8:
                r0.n_2 $composer$iv9 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv9.F()) {
                    // The largest of the four remove icons, with 22 against 16, 16 and 14.
                    o0.t2_2.b(h5.y_2.F(), "Rimuovi", androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 22), AppColors.removeTint, $composer$iv9, 3504, 0);
                } else {
                    $composer$iv9.R();
                }
                return i9.k_2.a;
            case 9:
                r0.n_2 $composer$iv10 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv10.F()) {
                    // Matches kind 1 in everything but the description text.
                    o0.t2_2.b(h5.y_2.F(), "Rimuovi aggiunta", androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 16), AppColors.removeTint, $composer$iv10, 3504, 0);
                } else {
                    $composer$iv10.R();
                }
                return i9.k_2.a;
            case 10:
                r0.n_2 $composer$iv11 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv11.F()) {
                    // Kinds 10, 11, 13 to 17, 19 and 21 to 27 call o0.y6_2.b with only the text
                    // changing and the same trailing 6, 0, 131070.
                    o0.y6_2.b("Nuovo prezzo €", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer$iv11, 6, 0, 131070);
                } else {
                    $composer$iv11.R();
                }
                return i9.k_2.a;
            case 11:
                r0.n_2 $composer$iv12 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv12.F()) {
                    // This 11 is a label kind in this switch. The three-argument constructor may
                    // store the same number, but invoke() never reads it as 11.
                    o0.y6_2.b("Sconto personalizzato %", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer$iv12, 6, 0, 131070);
                } else {
                    $composer$iv12.R();
                }
                return i9.k_2.a;
            case 12:
                r0.n_2 $composer$iv13 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv13.F()) {
                    // The only label that passes a non-null fifth argument, l2.k_2.m, and its
                    // integers differ as well: 196614 and 131038 instead of 6 and 131070.
                    o0.y6_2.b("%", null, 0L, 0L, l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, $composer$iv13, 196614, 0, 131038);
                } else {
                    $composer$iv13.R();
                }
                return i9.k_2.a;
            case 13:
                r0.n_2 $composer$iv14 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv14.F()) {
                    o0.y6_2.b("Sconto", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer$iv14, 6, 0, 131070);
                } else {
                    $composer$iv14.R();
                }
                return i9.k_2.a;
            case 14:
                r0.n_2 $composer$iv15 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv15.F()) {
                    // The dismiss form also uses 14, with its meaning given in invoke(). The two
                    // uses never meet, because each instance is built for one invoke.
                    o0.y6_2.b("Maggiorazione", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer$iv15, 6, 0, 131070);
                } else {
                    $composer$iv15.R();
                }
                return i9.k_2.a;
            case 15:
                r0.n_2 $composer$iv16 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv16.F()) {
                    o0.y6_2.b("Percentuale %", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer$iv16, 6, 0, 131070);
                } else {
                    $composer$iv16.R();
                }
                return i9.k_2.a;
            case 16:
                r0.n_2 $composer$iv17 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv17.F()) {
                    o0.y6_2.b("Valore €", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer$iv17, 6, 0, 131070);
                } else {
                    $composer$iv17.R();
                }
                return i9.k_2.a;
            case 17:
                r0.n_2 $composer$iv18 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv18.F()) {
                    o0.y6_2.b("Codice vendita", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer$iv18, 6, 0, 131070);
                } else {
                    $composer$iv18.R();
                }
                return i9.k_2.a;
            case 18:
                r0.n_2 $composer$iv19 = (r0.n_2) obj;
                // Identical to kind 0, with no drawing in either path.
                if ((((Number) obj2).intValue() & 11) == 2 && $composer$iv19.F()) {
                    $composer$iv19.R();
                }
                return i9.k_2.a;
            case 19:
                r0.n_2 $composer$iv20 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv20.F()) {
                    o0.y6_2.b("Scansiona QR o digita numero", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer$iv20, 6, 0, 131070);
                } else {
                    $composer$iv20.R();
                }
                return i9.k_2.a;
            case 20:
                r0.n_2 $composer$iv21 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv21.F()) {
                    // Passes null as the description and m0.c_2.n() tinted with the accent colour,
                    // with the pair 3120, 4.
                    o0.t2_2.b(m0.c_2.n(), null, null, AppColors.accent, $composer$iv21, 3120, 4);
                } else {
                    $composer$iv21.R();
                }
                return i9.k_2.a;
            case 21:
                r0.n_2 $composer$iv22 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv22.F()) {
                    o0.y6_2.b("N. Scontrino", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer$iv22, 6, 0, 131070);
                } else {
                    $composer$iv22.R();
                }
                return i9.k_2.a;
            case 22:
                r0.n_2 $composer$iv23 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv23.F()) {
                    o0.y6_2.b("N. Chiusura Z", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer$iv23, 6, 0, 131070);
                } else {
                    $composer$iv23.R();
                }
                return i9.k_2.a;
            case 23:
                r0.n_2 $composer$iv24 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv24.F()) {
                    // Label text for kind 23, next to the fixed sample drawn by kind 24.
                    o0.y6_2.b("Data (GGMMAA)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer$iv24, 6, 0, 131070);
                } else {
                    $composer$iv24.R();
                }
                return i9.k_2.a;
            case 24:
                r0.n_2 $composer$iv25 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv25.F()) {
                    // A literal, so the shown text stays the same whatever day it is drawn.
                    o0.y6_2.b("010326", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer$iv25, 6, 0, 131070);
                } else {
                    $composer$iv25.R();
                }
                return i9.k_2.a;
            case 25:
                r0.n_2 $composer$iv26 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv26.F()) {
                    o0.y6_2.b("Note Articolo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer$iv26, 6, 0, 131070);
                } else {
                    $composer$iv26.R();
                }
                return i9.k_2.a;
            case 26:
                r0.n_2 $composer$iv27 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv27.F()) {
                    o0.y6_2.b("Note / Varianti", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer$iv27, 6, 0, 131070);
                } else {
                    $composer$iv27.R();
                }
                return i9.k_2.a;
            case 27:
                r0.n_2 $composer$iv28 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv28.F()) {
                    // Plain sample text, drawn with the same arguments as the other labels.
                    o0.y6_2.b("Es: Senza glutine, Ben cotto...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer$iv28, 6, 0, 131070);
                } else {
                    $composer$iv28.R();
                }
                return i9.k_2.a;
            case 28:
                r0.n_2 $composer$iv29 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv29.F()) {
                    // Row with an icon, a spacer and the header text
                    d1.f_2 verticalAlignment = d1.b_2.q;
                    $composer$iv29.W(693286680);
                    w1.h0_2 rowPolicy = b0.w0_2.a(b0.i_2.a_2, verticalAlignment, $composer$iv29);
                    $composer$iv29.W(-1323940314);
                    // The compound key from P is read before the node is started and compared with
                    // N() after the policy and local map are set. jxl.biff.a.t runs only when O is
                    // true or the two differ.
                    int compoundKey = $composer$iv29.P;
                    r0.f1_2 localMap = $composer$iv29.o();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    z0.a materializer = w1.v0_2.h(d1.l_2.a);
                    $composer$iv29.Z();
                    // O chooses between n(nodeFactory) and l0(), so exactly one of the two runs
                    // for each draw of this row.
                    if ($composer$iv29.O) {
                        $composer$iv29.n(nodeFactory);
                    } else {
                        $composer$iv29.l0();
                    }
                    r0.o_2.R(rowPolicy, $composer$iv29, y1.i_2.e);
                    r0.o_2.R(localMap, $composer$iv29, y1.i_2.d);
                    y1.h_2 setCompoundKey = y1.i_2.f;
                    if ($composer$iv29.O || !w9.j.a($composer$iv29.N(), compoundKey)) {
                        jxl.biff.a.t(compoundKey, $composer$iv29, compoundKey, setCompoundKey);
                    }
                    // The content is added only after materializer.c, in the order icon, the 8
                    // given to c_2.p, then the text. The four-boolean jxl.biff.a.A call ends the
                    // sequence begun by the W(...) calls above.
                    materializer.c(new r0.q1_2($composer$iv29), $composer$iv29, 0);
                    $composer$iv29.W(2058660585);
                    o0.t2_2.b(m0.h_2.m(), null, null, AppColors.accent, $composer$iv29, 3120, 4);
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.p(d1.l_2.a, 8), $composer$iv29);
                    o0.y6_2.b("Seleziona Metodo di Pagamento", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer$iv29, 6, 0, 131070);
                    jxl.biff.a.A($composer$iv29, false, true, false, false);
                } else {
                    $composer$iv29.R();
                }
                return i9.k_2.a;
            default:
                r0.n_2 $composer$iv30 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv30.F()) {
                    // Handles kind 29 and any value outside 0 to 28, so a new kind with no case of
                    // its own draws this 14-sized remove icon.
                    o0.t2_2.b(h5.y_2.F(), "Rimuovi", androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 14), AppColors.removeTint, $composer$iv30, 3504, 0);
                } else {
                    $composer$iv30.R();
                }
                return i9.k_2.a;
        }
    }
}
