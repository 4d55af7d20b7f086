/*
 * Holds thirty shared three-argument callables, each tagged with an id from 0 to 29, plus named
 * aliases for twelve of them. Calling c casts its arguments to a scope, a composer and an int
 * mask, then runs the switch branch for the instance's id. Most branches pass one label string to
 * o0.y6_2.b, and some first emit an icon and a gap. Ids 9, 10 and 17 build nested layout nodes
 * inline against the composer before their text. The only field declared here is the final id, so
 * all mutable state travels in the composer argument, and every branch returns the same i9.k_2.a
 * value.
 */
package app.ui3;

import app.theme.AppColors;

/**
 * Composable bodies for dialog buttons and settings cards; {@link #id} selects which body {@link #c} runs.
 */
public final class PrinterDialogButtons extends w9.k_2 implements v9.f_2 {

    /**
     * Each instance is built once at class initialisation with arity 3, matching the three
     * parameters of c. Its id is the switch key, so LAMBDA_INSTANCE_n always runs case n, and
     * instances 27 and 28 run the private helpers instead of inline code.
     */
    public static final PrinterDialogButtons LAMBDA_INSTANCE_0 = new PrinterDialogButtons(3, 0);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_1 = new PrinterDialogButtons(3, 1);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_2 = new PrinterDialogButtons(3, 2);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_3 = new PrinterDialogButtons(3, 3);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_4 = new PrinterDialogButtons(3, 4);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_5 = new PrinterDialogButtons(3, 5);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_6 = new PrinterDialogButtons(3, 6);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_7 = new PrinterDialogButtons(3, 7);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_8 = new PrinterDialogButtons(3, 8);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_9 = new PrinterDialogButtons(3, 9);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_10 = new PrinterDialogButtons(3, 10);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_11 = new PrinterDialogButtons(3, 11);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_12 = new PrinterDialogButtons(3, 12);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_13 = new PrinterDialogButtons(3, 13);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_14 = new PrinterDialogButtons(3, 14);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_15 = new PrinterDialogButtons(3, 15);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_16 = new PrinterDialogButtons(3, 16);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_17 = new PrinterDialogButtons(3, 17);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_18 = new PrinterDialogButtons(3, 18);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_19 = new PrinterDialogButtons(3, 19);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_20 = new PrinterDialogButtons(3, 20);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_21 = new PrinterDialogButtons(3, 21);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_22 = new PrinterDialogButtons(3, 22);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_23 = new PrinterDialogButtons(3, 23);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_24 = new PrinterDialogButtons(3, 24);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_25 = new PrinterDialogButtons(3, 25);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_26 = new PrinterDialogButtons(3, 26);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_27 = new PrinterDialogButtons(3, 27);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_28 = new PrinterDialogButtons(3, 28);
    public static final PrinterDialogButtons LAMBDA_INSTANCE_29 = new PrinterDialogButtons(3, 29);
    // The fiscal printer screen's slots under the names its singletons (ComposeLambdaCache2) read them by.
    public static final PrinterDialogButtons okButton = LAMBDA_INSTANCE_7;
    /**
     * This alias points at id 13, which renders the same "Annulla" label with the same arguments
     * as ids 12, 21, 23 and 28. Code that compares instances by identity must therefore keep to
     * the exact id, not just the label.
     */
    public static final PrinterDialogButtons annullaTextButtonAlt = LAMBDA_INSTANCE_13;
    /**
     * This alias points at id 18, a plain Button-scope label for one of the two connection tests;
     * id 8 is the other one.
     */
    public static final PrinterDialogButtons testEpsonButton = LAMBDA_INSTANCE_18;
    /**
     * This alias points at id 8, the other connection-test label, built with the same default text
     * arguments as id 18.
     */
    public static final PrinterDialogButtons testQadecomButton = LAMBDA_INSTANCE_8;
    /**
     * This alias points at id 9, one of the three card bodies, so it must be invoked with a b0.v_2
     * scope rather than the b0.x0_2 scope the button bodies cast to.
     */
    public static final PrinterDialogButtons virtualModeCard = LAMBDA_INSTANCE_9;
    /**
     * This alias points at id 10, a card body whose scope argument must also be a b0.v_2.
     */
    public static final PrinterDialogButtons commandPrintersCard = LAMBDA_INSTANCE_10;
    /**
     * This alias points at id 11, a TextButton "Conferma" tinted with AppColors.f. It is distinct
     * from id 3, which is a Button-scope "Conferma" with a size and weight and no colour.
     */
    public static final PrinterDialogButtons confermaTextButton = LAMBDA_INSTANCE_11;
    public static final PrinterDialogButtons annullaTextButton = LAMBDA_INSTANCE_12;
    public static final PrinterDialogButtons salvaIconButton = LAMBDA_INSTANCE_14;
    /**
     * This alias and the next one point at ids 15 and 16, which differ only in the icon source and
     * label text; both use the same 8-unit gap and the same icon argument pattern.
     */
    public static final PrinterDialogButtons dailyXReportButton = LAMBDA_INSTANCE_15;
    public static final PrinterDialogButtons dailyZReportButton = LAMBDA_INSTANCE_16;
    /**
     * This alias points at id 17, the card with an icon title row above a multi-line text. It
     * needs a b0.v_2 scope.
     */
    public static final PrinterDialogButtons infoCard = LAMBDA_INSTANCE_17;
    /**
     * This is the switch key read by c. No range check exists: an instance created with an id
     * outside 0 to 28, for example 30, falls into the default branch and renders "Cerca", just
     * like id 29.
     */
    public final int id;

    /**
     * The arity is handed to the superclass unchanged. Every instance shown here passes 3 and a
     * distinct id from 0 to 29.
     */
    public PrinterDialogButtons(int arity, int id) {
        super(arity);
        this.id = id;
    }

    /**
     * This helper serves id 27 and has the same shape as the inline TextButton cases. It casts the
     * scope and the composer, unboxes the mask, and either emits "Reset" or takes the composer.R()
     * path.
     */
    private final Object resetTextButton(Object scope, Object composerArg, Object changed) {
        b0.x0_2 buttonScope = (b0.x0_2) scope;
        r0.n_2 composer = (r0.n_2) composerArg;
        int intValue = ((Number) changed).intValue();
        w9.j.f("$this$TextButton", buttonScope);
        // A worked trace of the mask: with changed = 18, 18 & 81 = 16, so composer.F() decides
        // whether to skip. With changed = 17, 17 & 81 = 17, and with changed = 2, 2 & 81 = 0, so
        // the label is emitted without consulting F.
        if ((intValue & 81) != 16 || !composer.F()) {
            o0.y6_2.b("Reset", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        // Both outcomes return the same value, so callers cannot tell from the result whether
        // anything was emitted.
        return i9.k_2.a;
    }

    /**
     * This helper serves id 28 and is identical to resetTextButton apart from the "Annulla" label,
     * which matches ids 12, 13, 21 and 23.
     */
    private final Object cancelTextButton(Object scope, Object composerArg, Object changed) {
        b0.x0_2 buttonScope = (b0.x0_2) scope;
        r0.n_2 composer = (r0.n_2) composerArg;
        int intValue = ((Number) changed).intValue();
        w9.j.f("$this$TextButton", buttonScope);
        if ((intValue & 81) != 16 || !composer.F()) {
            o0.y6_2.b("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        return i9.k_2.a;
    }

    /**
     * This is the single entry point for all instances; it dispatches on id. The casts make the
     * argument types a precondition. The scope must be a b0.x0_2 for button bodies and a b0.v_2
     * for ids 9, 10 and 17, composerArg must be an r0.n_2, and changed must be a non-null Number.
     * Otherwise the cast or unboxing throws ClassCastException or NullPointerException before
     * anything is emitted.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        switch (this.id) {
            case 0: {
                // Each case repeats its own casts instead of sharing them, because the scope type
                // differs between button cases and card cases.
                b0.x0_2 buttonScope = (b0.x0_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                // The string passed alongside the scope names the receiver of this body, and it
                // differs by case between TextButton, OutlinedButton, Button and Card.
                w9.j.f("$this$TextButton", buttonScope);
                // Content is emitted unless the composer reports it can skip this group
                if ((intValue & 81) != 16 || !composer.F()) {
                    o0.y6_2.b("Chiudi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // On this path nothing is emitted for the label, but the method still returns
                    // i9.k_2.a like the emitting path.
                    composer.R();
                }
                return i9.k_2.a;
            }
            // Ids 0, 1 and 5 all emit "Chiudi" with default arguments. Id 5 differs only in
            // expecting an OutlinedButton receiver.
            case 1: {
                b0.x0_2 buttonScope = (b0.x0_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$TextButton", buttonScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    o0.y6_2.b("Chiudi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
            case 2: {
                b0.x0_2 buttonScope = (b0.x0_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$OutlinedButton", buttonScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    // Only the size argument is filled here, from m0.f_2.i(16). The two trailing
                    // integers also differ from the 6 and 131070 used by default-argument labels,
                    // and across this class those integers change whenever a case fills in a
                    // colour, size, weight or style.
                    o0.y6_2.b("Importo esatto", null, 0L, m0.f_2.i(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
            case 3: {
                b0.x0_2 buttonScope = (b0.x0_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$Button", buttonScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    // The size and weight are held in locals and then passed in the fourth and
                    // fifth argument positions; the paired integers become 199686 and 131030.
                    long fontSize = m0.f_2.i(16);
                    l2.k_2 fontWeight = l2.k_2.m;
                    o0.y6_2.b("Conferma", null, 0L, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
            case 4: {
                b0.x0_2 buttonScope = (b0.x0_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$TextButton", buttonScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    // Only the colour slot is filled, with AppColors.n. The same 390 and 131066
                    // pair appears in ids 11 and 20, which fill only the colour as well.
                    o0.y6_2.b("Annulla", null, AppColors.n, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
            // This case uses the same label and integers as ids 0 and 1, so only the receiver name
            // passed alongside the scope differs.
            case 5: {
                b0.x0_2 buttonScope = (b0.x0_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$OutlinedButton", buttonScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    o0.y6_2.b("Chiudi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
            case 6: {
                b0.x0_2 buttonScope = (b0.x0_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$Button", buttonScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    // The order is icon, then a gap of 6 built by c_2.p, then the bold "Riprova"
                    // label. The icon gets an 18-unit modifier from c_2.m, and the order of these
                    // three calls is the order they are emitted in.
                    o0.t2_2.b(m0.f_2.f(), null, androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 18), 0L, composer, 432, 8);
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.p(d1.l_2.a, 6), composer);
                    o0.y6_2.b("Riprova", null, 0L, 0L, l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
            case 7: {
                b0.x0_2 buttonScope = (b0.x0_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$TextButton", buttonScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    // Ids 7 and 19 are identical "OK" bodies, and only id 7 has an alias here.
                    o0.y6_2.b("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
            case 8: {
                b0.x0_2 buttonScope = (b0.x0_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$Button", buttonScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    // A default-argument label with no icon, the same pattern as id 18.
                    o0.y6_2.b("Test connessione qADEcom", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
            case 9: {
                // This is the first of the three card bodies; it casts the scope to b0.v_2 instead
                // of b0.x0_2.
                b0.v_2 cardScope = (b0.v_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$Card", cardScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    // A 16-unit modifier from androidx.compose.foundation.layout.a.i wraps the
                    // whole card content. It is handed to w1.v0_2.h below, so it applies to the
                    // content group, not to each text.
                    d1.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(d1.l_2.a, 16);
                    // Column layout node, expanded inline
                    composer.W(-483455358);
                    // The layout policy is computed from b0.i_2.c and d1.b_2.s before the node is
                    // opened. The same pair is used by every column-style block in this class.
                    w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
                    composer.W(-1323940314);
                    // The composer's P value is captured here, before the node is created, and is
                    // compared with composer.N() after the policy and locals are set.
                    int compositeKeyHash = composer.P;
                    r0.f1_2 localMap = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    z0.a content = w1.v0_2.h(paddedModifier);
                    composer.Z();
                    // When composer.O is true a new node is created from the factory; otherwise
                    // composer.l0() runs. Both paths then apply the same policy and locals
                    // setters.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(columnPolicy, composer, y1.i_2.e);
                    r0.o_2.R(localMap, composer, y1.i_2.d);
                    y1.h_2 setHash = y1.i_2.f;
                    // The hash setter runs when a node was just created or when the stored value
                    // no longer equals the captured hash. If the value is unchanged and nothing
                    // was created, the call is skipped.
                    if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        jxl.biff.a.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    // The content group from w1.v0_2.h is invoked through this helper with the
                    // constant that case 10 passes to composer.W right after calling its row
                    // content directly.
                    jxl.biff.a.u(0, content, new r0.q1_2(composer), composer, 2058660585);
                    // The title uses typography field i of the o0.a7_2 value obtained through
                    // composer.l(o0.b7_2.a), with a bold weight. Passing a style switches the last
                    // integer to 65502.
                    o0.y6_2.b("Modalita' Virtuale (Test)", null, 0L, 0L, l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(o0.b7_2.a)).i, composer, 196614, 0, 65502);
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.h(d1.l_2.a, 8), composer);
                    // The body text takes typography field k and colour field s of the o0.f1_2
                    // value from composer.l(o0.h1_2.a). Both are read at composition time, so they
                    // follow whatever those lookups return.
                    g2.y_2 bodyStyle = ((o0.a7_2) composer.l(o0.b7_2.a)).k;
                    o0.y6_2.b("Nessuna stampante reale. I documenti fiscali vengono salvati in /files/virtual_receipts/.", null, ((o0.f1_2) composer.l(o0.h1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    // This call with false, true, false, false appears once per layout block that
                    // is opened. Case 17 therefore has two of them, one for its title row and one
                    // for its outer column.
                    jxl.biff.a.A(composer, false, true, false, false);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
            case 10: {
                b0.v_2 cardScope = (b0.v_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$Card", cardScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    d1.f_2 verticalAlignment = d1.b_2.q;
                    // The row spans the full width through c_2.f(…, 1.0f), and the 16-unit
                    // modifier is applied around that.
                    d1.o_2 rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f), 16);
                    // Row layout node, expanded inline
                    composer.W(693286680);
                    // The row policy combines b0.i_2.a_2 with the d1.b_2.q alignment held in
                    // verticalAlignment. Case 17 builds its title row from the same pair.
                    w1.h0_2 rowPolicy = b0.w0_2.a(b0.i_2.a_2, verticalAlignment, composer);
                    composer.W(-1323940314);
                    int rowKeyHash = composer.P;
                    r0.f1_2 rowLocals = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 rowFactory = y1.i_2.b;
                    z0.a rowContent = w1.v0_2.h(rowModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(rowFactory);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(rowPolicy, composer, y1.i_2.e);
                    r0.o_2.R(rowLocals, composer, y1.i_2.d);
                    y1.h_2 setRowHash = y1.i_2.f;
                    if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                        jxl.biff.a.t(rowKeyHash, composer, rowKeyHash, setRowHash);
                    }
                    // Here the row content is invoked directly and then composer.W(2058660585) is
                    // called, in place of the combined jxl.biff.a.u call used in case 9.
                    rowContent.c(new r0.q1_2(composer), composer, 0);
                    composer.W(2058660585);
                    // A leading icon tinted with AppColors.a comes first, followed by a 12-unit
                    // gap.
                    o0.t2_2.b(m0.a.s(), null, null, AppColors.a, composer, 3120, 4);
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.p(d1.l_2.a, 12), composer);
                    // The inner column's modifier comes from b0.x0_2.a(1.0f), a static call, not a
                    // method of the card scope.
                    d1.o_2 columnModifier = b0.x0_2.a(1.0f);
                    // Column layout node inside the row, expanded inline
                    composer.W(-483455358);
                    w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
                    composer.W(-1323940314);
                    int columnKeyHash = composer.P;
                    r0.f1_2 columnLocals = composer.o();
                    y1.n_2 columnFactory = y1.i_2.b;
                    z0.a columnContent = w1.v0_2.h(columnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(columnFactory);
                    } else {
                        composer.l0();
                    }
                    // The setters are held in locals here, but they are the same y1.i_2.e, d and f
                    // values used by the outer row.
                    y1.h_2 setMeasurePolicy = y1.i_2.e;
                    r0.o_2.R(columnPolicy, composer, setMeasurePolicy);
                    y1.h_2 setCompositionLocals = y1.i_2.d;
                    r0.o_2.R(columnLocals, composer, setCompositionLocals);
                    y1.h_2 setColumnHash = y1.i_2.f;
                    if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(columnKeyHash))) {
                        jxl.biff.a.t(columnKeyHash, composer, columnKeyHash, setColumnHash);
                    }
                    // The inner column's content is invoked through jxl.biff.a.z with the same
                    // trailing constant.
                    jxl.biff.a.z(composer, columnContent, composer, 0, 2058660585);
                    o0.y6_2.b("Stampanti Comande / Preconto", null, 0L, 0L, l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(o0.b7_2.a)).h, composer, 196614, 0, 65502);
                    // The subtitle is drawn in AppColors.n with typography field l. The title
                    // above uses field h and bold weight.
                    o0.y6_2.b("Configura le stampanti ESC/POS per comande e preconto", null, AppColors.n, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(o0.b7_2.a)).l, composer, 390, 0, 65530);
                    // These four composer.s calls come after the inner column's two texts and
                    // before the trailing icon. They replace the single jxl.biff.a.A call, and the
                    // trailing icon below is emitted only after them.
                    composer.s(false);
                    composer.s(true);
                    composer.s(false);
                    composer.s(false);
                    // A trailing icon from y9.a.D() uses the same AppColors.n tint as the subtitle
                    // and the same integer pair as the leading icon.
                    o0.t2_2.b(y9.a.D(), null, null, AppColors.n, composer, 3120, 4);
                    // This call ends the outer row opened at the start of the case.
                    jxl.biff.a.A(composer, false, true, false, false);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
            case 11: {
                b0.x0_2 buttonScope = (b0.x0_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$TextButton", buttonScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    // Ids 11 and 20 share the AppColors.f tint and its integer pair and differ
                    // only in label. Id 4 uses the same pair with AppColors.n.
                    o0.y6_2.b("Conferma", null, AppColors.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
            case 12: {
                b0.x0_2 buttonScope = (b0.x0_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$TextButton", buttonScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    // Ids 12 and 13 are the same body, and each has its own alias above.
                    o0.y6_2.b("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
            case 13: {
                b0.x0_2 buttonScope = (b0.x0_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$TextButton", buttonScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    o0.y6_2.b("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
            case 14: {
                b0.x0_2 buttonScope = (b0.x0_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$Button", buttonScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    // For ids 14, 15 and 16 the icon is passed with a null modifier and no colour,
                    // using 48 and 12, followed by an 8-unit gap and a default-argument label.
                    o0.t2_2.b(m0.e_2.u(), null, null, 0L, composer, 48, 12);
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.p(d1.l_2.a, 8), composer);
                    o0.y6_2.b("Salva", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
            case 15: {
                b0.x0_2 buttonScope = (b0.x0_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$Button", buttonScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    // The icon comes from m0.f_2.j(); otherwise this case matches id 16.
                    o0.t2_2.b(m0.f_2.j(), null, null, 0L, composer, 48, 12);
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.p(d1.l_2.a, 8), composer);
                    o0.y6_2.b("Stampa Riepilogo Giornaliero (X)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
            case 16: {
                b0.x0_2 buttonScope = (b0.x0_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$Button", buttonScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    // The icon comes from l8.b_2.A(), the same class whose k method emits the
                    // gaps.
                    o0.t2_2.b(l8.b_2.A(), null, null, 0L, composer, 48, 12);
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.p(d1.l_2.a, 8), composer);
                    o0.y6_2.b("Stampa Chiusura Giornaliera (Z)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
            case 17: {
                b0.v_2 cardScope = (b0.v_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$Card", cardScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    // The whole card content is wrapped with 16 units through
                    // androidx.compose.foundation.layout.a.i, as in case 9.
                    d1.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(d1.l_2.a, 16);
                    // Column layout node, expanded inline
                    composer.W(-483455358);
                    w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
                    composer.W(-1323940314);
                    int columnKeyHash = composer.P;
                    r0.f1_2 columnLocals = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 columnFactory = y1.i_2.b;
                    z0.a columnContent = w1.v0_2.h(paddedModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(columnFactory);
                    } else {
                        composer.l0();
                    }
                    y1.h_2 setMeasurePolicy = y1.i_2.e;
                    r0.o_2.R(columnPolicy, composer, setMeasurePolicy);
                    y1.h_2 setCompositionLocals = y1.i_2.d;
                    r0.o_2.R(columnLocals, composer, setCompositionLocals);
                    y1.h_2 setColumnHash = y1.i_2.f;
                    if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(columnKeyHash))) {
                        jxl.biff.a.t(columnKeyHash, composer, columnKeyHash, setColumnHash);
                    }
                    jxl.biff.a.z(composer, columnContent, composer, 0, 2058660585);
                    // The title row is nested inside the outer column, so this block opens while
                    // the column's content group is still active.
                    d1.f_2 verticalAlignment = d1.b_2.q;
                    // Title row inside the column, expanded inline
                    composer.W(693286680);
                    w1.h0_2 rowPolicy = b0.w0_2.a(b0.i_2.a_2, verticalAlignment, composer);
                    composer.W(-1323940314);
                    int rowKeyHash = composer.P;
                    r0.f1_2 rowLocals = composer.o();
                    y1.n_2 rowFactory = y1.i_2.b;
                    // Unlike case 10, the row gets the bare d1.l_2.a modifier, with no width fill
                    // and no padding.
                    z0.a rowContent = w1.v0_2.h(d1.l_2.a);
                    composer.Z();
                    if (composer.O) {
                        composer.n(rowFactory);
                    } else {
                        composer.l0();
                    }
                    // The row reuses the setter locals captured for the column; they are the same
                    // y1.i_2.e and d values.
                    r0.o_2.R(rowPolicy, composer, setMeasurePolicy);
                    r0.o_2.R(rowLocals, composer, setCompositionLocals);
                    y1.h_2 setRowHash = y1.i_2.f;
                    if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                        jxl.biff.a.t(rowKeyHash, composer, rowKeyHash, setRowHash);
                    }
                    rowContent.c(new r0.q1_2(composer), composer, 0);
                    composer.W(2058660585);
                    // The title row holds an icon from k8.c_2.M() tinted with AppColors.a, an
                    // 8-unit gap and a bold title in typography field h.
                    o0.t2_2.b(k8.c_2.M(), null, null, AppColors.a, composer, 3120, 4);
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.p(d1.l_2.a, 8), composer);
                    o0.y6_2.b("Informazioni", null, 0L, 0L, l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(o0.b7_2.a)).h, composer, 196614, 0, 65502);
                    // This ends the title row only. The following gap and info text belong to the
                    // outer column.
                    jxl.biff.a.A(composer, false, true, false, false);
                    // The gap here is built with c_2.h, as in case 9 between its title and body,
                    // while the in-row gaps use c_2.p.
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.h(d1.l_2.a, 8), composer);
                    // The multi-line text is one literal with embedded newlines, drawn in
                    // AppColors.n with typography field l and integers 384 and 65530. It differs
                    // from the 390 used with AppColors.n in case 10, so these pairs must be copied
                    // per call.
                    o0.y6_2.b("Stampante fiscale compatibile: ITX-Evo RT\nProtocollo: REST API (WEC)\nDefault: http://127.0.0.1:8081/cmd/wec", null, AppColors.n, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(o0.b7_2.a)).l, composer, 384, 0, 65530);
                    // This second call ends the outer column, matching the two blocks opened in
                    // this case.
                    jxl.biff.a.A(composer, false, true, false, false);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
            case 18: {
                b0.x0_2 buttonScope = (b0.x0_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$Button", buttonScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    // A default-argument label like id 8, and the body behind the alias defined
                    // earlier in the class.
                    o0.y6_2.b("Test connessione Epson", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
            case 19: {
                b0.x0_2 buttonScope = (b0.x0_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$TextButton", buttonScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    // This duplicates id 7 and has no alias here.
                    o0.y6_2.b("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
            case 20: {
                b0.x0_2 buttonScope = (b0.x0_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$TextButton", buttonScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    // The destructive label shares the AppColors.f tint and integer pair with id
                    // 11.
                    o0.y6_2.b("Elimina", null, AppColors.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
            case 21: {
                b0.x0_2 buttonScope = (b0.x0_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$TextButton", buttonScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    // Ids 21 and 23 duplicate the "Annulla" body of ids 12, 13 and 28.
                    o0.y6_2.b("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
            case 22: {
                b0.x0_2 buttonScope = (b0.x0_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$TextButton", buttonScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    // A plain TextButton "Salva". Id 14 is the Button-scope "Salva" with a leading
                    // icon.
                    o0.y6_2.b("Salva", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
            case 23: {
                b0.x0_2 buttonScope = (b0.x0_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$TextButton", buttonScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    o0.y6_2.b("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
            case 24: {
                b0.x0_2 buttonScope = (b0.x0_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$OutlinedButton", buttonScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    // Ids 24 and 25 share this layout: an 18-unit icon, a 4-unit gap and a label
                    // in typography field n. With a style but no colour, the label keeps 6 and
                    // uses 65534.
                    o0.t2_2.b(m0.f_2.k(), null, androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 18), 0L, composer, 432, 8);
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.p(d1.l_2.a, 4), composer);
                    o0.y6_2.b("Carica da Galleria", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(o0.b7_2.a)).n, composer, 6, 0, 65534);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
            case 25: {
                b0.x0_2 buttonScope = (b0.x0_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$OutlinedButton", buttonScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    // Only the icon source from m0.h_2.o() and the label differ from id 24.
                    o0.t2_2.b(m0.h_2.o(), null, androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 18), 0L, composer, 432, 8);
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.p(d1.l_2.a, 4), composer);
                    o0.y6_2.b("Cerca Online", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(o0.b7_2.a)).n, composer, 6, 0, 65534);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
            case 26: {
                b0.x0_2 buttonScope = (b0.x0_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$TextButton", buttonScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    // Both icon and label take AppColors.f here. The icon call gets a modifier and
                    // a colour at once, so its pair becomes 3504 and 0, while the label with
                    // colour and style uses 390 and 65530.
                    o0.t2_2.b(j9.d0_2.v(), null, androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 18), AppColors.f, composer, 3504, 0);
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.p(d1.l_2.a, 4), composer);
                    o0.y6_2.b("Rimuovi Immagine", null, AppColors.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(o0.b7_2.a)).n, composer, 390, 0, 65530);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
            case 27:
                // Ids 27 and 28 delegate to private helpers whose bodies follow the same pattern
                // as the inline TextButton cases.
                return resetTextButton(scope, composerArg, changed);
            case 28:
                return cancelTextButton(scope, composerArg, changed);
            // The default catches id 29 and any other id not listed above, including negatives.
            // All of them emit "Cerca" with a TextButton receiver, so adding a new id without a
            // new case silently reuses this body.
            default: {
                b0.x0_2 buttonScope = (b0.x0_2) scope;
                r0.n_2 composer = (r0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                w9.j.f("$this$TextButton", buttonScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    o0.y6_2.b("Cerca", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            }
        }
    }
}
