/*
 * Holds thirty shared two-argument content instances, each of which draws one fixed item: an
 * Italian text label, an icon, or a small group of children. The item is chosen by the index the
 * instance stores. Callers pass a composer as the first argument and an integer flag word as the
 * second. invoke casts both, tests the flag against the mask 11, and then either calls
 * composer.R() and draws nothing, or emits the item through o0.y6_2.b for text and o0.t2_2.b for
 * icons. Instances hold no state beyond their final index, so each alias field at the bottom
 * refers to one of the constants declared at the top. One case builds its icon only on first use
 * and keeps it in the static field m0.f_2.a_2, which any other reader of that field also sees.
 */
package app.ui3;

/**
 * Composable content lambdas for the fiscal screens; each instance renders the content selected by its index.
 */
public final class FiscalScreenLambdas extends w9.k_2 implements v9.e_2 {
    /**
     * Every constant passes arity 2, matching invoke's two parameters. The second argument is the
     * case value in invoke, and the constants cover 0 to 29 with no gaps or repeats, so adding a
     * constant needs a matching case or it falls to default.
     */
    public static final FiscalScreenLambdas AMOUNT_LABEL = new FiscalScreenLambdas(2, 0);
    public static final FiscalScreenLambdas LARGE_ICON = new FiscalScreenLambdas(2, 1);
    public static final FiscalScreenLambdas EURO_LABEL = new FiscalScreenLambdas(2, 2);
    /**
     * Index 3 is one of only two cases, the other being 20, that lay out several children instead
     * of a single text or icon call.
     */
    public static final FiscalScreenLambdas SELECT_CUSTOMER_ROW = new FiscalScreenLambdas(2, 3);
    public static final FiscalScreenLambdas REMOVE_CUSTOMER_ICON = new FiscalScreenLambdas(2, 4);
    public static final FiscalScreenLambdas SCAN_CARD_LABEL = new FiscalScreenLambdas(2, 5);
    public static final FiscalScreenLambdas SCAN_ICON = new FiscalScreenLambdas(2, 6);
    public static final FiscalScreenLambdas SEARCH_ICON = new FiscalScreenLambdas(2, 7);
    public static final FiscalScreenLambdas SEARCH_PLACEHOLDER = new FiscalScreenLambdas(2, 8);
    public static final FiscalScreenLambdas FISCAL_PRINTS_TITLE = new FiscalScreenLambdas(2, 9);
    public static final FiscalScreenLambdas PLAIN_SEARCH_ICON = new FiscalScreenLambdas(2, 10);
    public static final FiscalScreenLambdas PRINTER_INFO_TITLE = new FiscalScreenLambdas(2, 11);
    public static final FiscalScreenLambdas RESET_ICON = new FiscalScreenLambdas(2, 12);
    public static final FiscalScreenLambdas CLOSE_ICON = new FiscalScreenLambdas(2, 13);
    public static final FiscalScreenLambdas PRE_BILL_ARCHIVE_TITLE = new FiscalScreenLambdas(2, 14);
    public static final FiscalScreenLambdas BACK_ICON = new FiscalScreenLambdas(2, 15);
    public static final FiscalScreenLambdas ENTRATEL_PIN_LABEL = new FiscalScreenLambdas(2, 16);
    public static final FiscalScreenLambdas TAX_CODE_LABEL = new FiscalScreenLambdas(2, 17);
    /**
     * Indexes 18, 19 and 20 supply the icon, the title and the body of the same confirmation
     * content; the aliases receiptIcon, zCloseConfirmLabel and zCloseDialog point at these three.
     */
    public static final FiscalScreenLambdas Z_CLOSURE_DIALOG_ICON = new FiscalScreenLambdas(2, 18);
    public static final FiscalScreenLambdas Z_CLOSURE_DIALOG_TITLE = new FiscalScreenLambdas(2, 19);
    public static final FiscalScreenLambdas Z_CLOSURE_DIALOG_TEXT = new FiscalScreenLambdas(2, 20);
    public static final FiscalScreenLambdas PRINTER_SERIAL_LABEL = new FiscalScreenLambdas(2, 21);
    public static final FiscalScreenLambdas PRINTER_SERIAL_PLACEHOLDER = new FiscalScreenLambdas(2, 22);
    /**
     * Index 23 is the only case that builds its icon from path commands rather than getting it
     * from a getter.
     */
    public static final FiscalScreenLambdas NUMBERS_ICON = new FiscalScreenLambdas(2, 23);
    public static final FiscalScreenLambdas FISCAL_PRINTER_TITLE = new FiscalScreenLambdas(2, 24);
    public static final FiscalScreenLambdas BACK_ARROW_ICON = new FiscalScreenLambdas(2, 25);
    public static final FiscalScreenLambdas DEVICE_ID_LABEL = new FiscalScreenLambdas(2, 26);
    public static final FiscalScreenLambdas SERVICE_URL_LABEL = new FiscalScreenLambdas(2, 27);
    public static final FiscalScreenLambdas ENTRATEL_USERNAME_LABEL = new FiscalScreenLambdas(2, 28);
    /**
     * Index 29 has no case label of its own and is drawn by the default branch, so renumbering the
     * cases would change what this constant shows.
     */
    public static final FiscalScreenLambdas ENTRATEL_PASSWORD_LABEL = new FiscalScreenLambdas(2, 29);

    /**
     * Read once at the start of every invoke call to pick the switch branch. It is final, so an
     * instance never changes what it draws.
     */
    public final int index;

    /**
     * The arity goes to the w9.k_2 constructor unchanged, and every instance declared here uses 2.
     * The constructor is public, so any index can be passed; one outside 0 to 28, for example new
     * FiscalScreenLambdas(2, 99), lands in default and draws the "Password Entratel" label.
     */
    public FiscalScreenLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * p1 must be an r0.n_2 and p2 a Number. Any other type throws ClassCastException at the cast,
     * and a null p2 throws NullPointerException at intValue. Every branch returns the same
     * i9.k_2.a value, so callers get no information back from the result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // changed is only another name for p2; each case reads the flag word from it once.
        Object changed = p2;
        int selected = index;
        // The d1.l_2.a value is the starting point for the modifiers built in cases 1, 3, 12, 18
        // and 20.
        d1.l_2 companion = d1.l_2.a;
        i9.k_2 unit = i9.k_2.a;
        r0.n_2 composer;
        // Cases 0 to 28 each handle one index, and default handles 29 and anything else.
        switch (selected) {
            case 0: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                // The mask keeps bits 0, 1 and 3 of the flag. For example, 2 gives 2&11 = 2 and 6
                // gives 6&11 = 2, so both consult composer.F(); 3 gives 3 and 8 gives 8, so both
                // draw at once. Only when the result is 2 and F() returns true is composer.R()
                // called and nothing drawn; every other path draws.
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        // Only the text and the composer vary between the plain label calls. The
                        // other arguments are 0L, null, 0 or false, and the trailing 6, 0, 131070
                        // are identical in every plain label call here, whereas case 20, which
                        // also sets a color and a style, passes different trailing values.
                        o0.y6_2.b("Importo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                } else {
                    // This branch repeats the drawing call of the branch above. Both copies must
                    // be edited together, or the output would depend on the flag bits.
                    o0.y6_2.b("Importo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        // The icon comes from k8.c_2.K() with no description, a modifier built
                        // from 40, and the color f9.a.a. Cases 1, 12 and 18, which pass both a
                        // modifier and a color, all end with 3504, 0.
                        n1.f_2 icon = k8.c_2.K();
                        long color = f9.a.a;
                        o0.t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 40), color, composer, 3504, 0);
                    }
                } else {
                    // Duplicate of the drawing above for the path where the mask result is not 2;
                    // keep both copies in step.
                    n1.f_2 icon = k8.c_2.K();
                    long color = f9.a.a;
                    o0.t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 40), color, composer, 3504, 0);
                }
                return unit;
            }
            case 2: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        // The escape is the euro sign. It is drawn with the same defaults as the
                        // other labels.
                        o0.y6_2.b("\u20ac", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                } else {
                    o0.y6_2.b("\u20ac", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        // The measure policy comes from b0.w0_2.a with b0.i_2.a_2 and the
                        // alignment d1.b_2.q. Case 20 builds its policy with b0.u_2.a, b0.i_2.c
                        // and d1.b_2.s instead, so the two groups differ in these three values.
                        d1.f_2 alignment = d1.b_2.q;
                        // The W calls come before the node is set up, and the trailing
                        // jxl.biff.a.A call comes after the children, so new children belong
                        // between W(2058660585) and that call.
                        composer.W(693286680);
                        w1.h0_2 measurePolicy = b0.w0_2.a(b0.i_2.a_2, alignment, composer);
                        composer.W(-1323940314);
                        // The key hash is read from composer.P before the node is created. The
                        // check further down compares it with composer.N() to decide whether the
                        // update block runs.
                        int compositeKeyHash = composer.P;
                        r0.f1_2 compositionContext = composer.o();
                        // The result of getClass() is not used. The call throws
                        // NullPointerException if y1.j.f is null.
                        y1.j.f.getClass();
                        y1.n_2 layoutNodeConstructor = y1.i_2.b;
                        // The modifier is prepared from companion before composer.Z() and is
                        // applied only after the node and its policy are in place.
                        z0.a materializedModifier = w1.v0_2.h(companion);
                        composer.Z();
                        // composer.O chooses between two paths: when it is true the node is
                        // created with the constructor from y1.i_2.b, otherwise l0() is called and
                        // the constructor goes unused.
                        if (composer.O) composer.n(layoutNodeConstructor);
                        else composer.l0();
                        // The measure policy and the composition context are stored under the keys
                        // y1.i_2.e and y1.i_2.d; the same two calls appear in case 20.
                        r0.o_2.R(measurePolicy, composer, y1.i_2.e);
                        r0.o_2.R(compositionContext, composer, y1.i_2.d);
                        y1.h_2 updateBlock = y1.i_2.f;
                        // The update block runs when composer.O is true or when w9.j.a reports
                        // that composer.N() does not match the saved hash; otherwise the step is
                        // skipped.
                        if (composer.O || !w9.j.a(composer.N(), compositeKeyHash)) {
                            jxl.biff.a.t(compositeKeyHash, composer, compositeKeyHash, updateBlock);
                        }
                        // The prepared modifier is applied through a fresh r0.q1_2 wrapper around
                        // the composer, and only after that are the children emitted.
                        materializedModifier.c(new r0.q1_2(composer), composer, 0);
                        composer.W(2058660585);
                        // The children go in order: the icon from m0.b_2.l() with color f9.a.a,
                        // then l8.b_2.k with a modifier built from 8, then the label text.
                        n1.f_2 leadingIcon = m0.b_2.l();
                        o0.t2_2.b(leadingIcon, null, null, f9.a.a, composer, 3120, 4);
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.p(companion, 8), composer);
                        o0.y6_2.b("Seleziona Cliente", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        // This call follows the last child; anything added after it falls outside
                        // this group.
                        jxl.biff.a.A(composer, false, true, false, false);
                    }
                } else {
                    // Full duplicate of the group built above, used when the mask result is not 2.
                    // Any change to the children or the layout steps must be made in both copies.
                    d1.f_2 alignment = d1.b_2.q;
                    composer.W(693286680);
                    w1.h0_2 measurePolicy = b0.w0_2.a(b0.i_2.a_2, alignment, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    r0.f1_2 compositionContext = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 layoutNodeConstructor = y1.i_2.b;
                    z0.a materializedModifier = w1.v0_2.h(companion);
                    composer.Z();
                    if (composer.O) composer.n(layoutNodeConstructor);
                    else composer.l0();
                    r0.o_2.R(measurePolicy, composer, y1.i_2.e);
                    r0.o_2.R(compositionContext, composer, y1.i_2.d);
                    y1.h_2 updateBlock = y1.i_2.f;
                    if (composer.O || !w9.j.a(composer.N(), compositeKeyHash)) {
                        jxl.biff.a.t(compositeKeyHash, composer, compositeKeyHash, updateBlock);
                    }
                    materializedModifier.c(new r0.q1_2(composer), composer, 0);
                    composer.W(2058660585);
                    n1.f_2 leadingIcon = m0.b_2.l();
                    o0.t2_2.b(leadingIcon, null, null, f9.a.a, composer, 3120, 4);
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.p(companion, 8), composer);
                    o0.y6_2.b("Seleziona Cliente", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    jxl.biff.a.A(composer, false, true, false, false);
                }
                return unit;
            }
            case 4: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        // h5.y_2.F() also supplies the icon for case 13. Here it carries the
                        // description "Rimuovi cliente" and the color f9.a.f, where case 13 uses
                        // "Chiudi" and j1.s_2.d.
                        n1.f_2 closeIcon = h5.y_2.F();
                        long errorColor = f9.a.f;
                        o0.t2_2.b(closeIcon, "Rimuovi cliente", null, errorColor, composer, 3120, 4);
                    }
                } else {
                    // Same icon, description and color as the branch above; keep both in step.
                    n1.f_2 closeIcon = h5.y_2.F();
                    long errorColor = f9.a.f;
                    o0.t2_2.b(closeIcon, "Rimuovi cliente", null, errorColor, composer, 3120, 4);
                }
                return unit;
            }
            case 5: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        o0.y6_2.b("Scansiona Tessera / Codice", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                } else {
                    o0.y6_2.b("Scansiona Tessera / Codice", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        // No description and no color are given, so the call ends with 48, 12, as
                        // do cases 7, 10, 15, 23 and 25, which also leave out modifier and color.
                        n1.f_2 barcodeIcon = m0.c_2.n();
                        o0.t2_2.b(barcodeIcon, null, null, 0L, composer, 48, 12);
                    }
                } else {
                    n1.f_2 barcodeIcon = m0.c_2.n();
                    o0.t2_2.b(barcodeIcon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        // Uses the same getter as case 10. The only difference is the description
                        // "Cerca", which case 10 leaves null.
                        n1.f_2 searchIcon = m0.h_2.o();
                        o0.t2_2.b(searchIcon, "Cerca", null, 0L, composer, 48, 12);
                    }
                } else {
                    n1.f_2 searchIcon = m0.h_2.o();
                    o0.t2_2.b(searchIcon, "Cerca", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 8: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        // Placeholder text for the search field, with the same defaults as every
                        // plain label.
                        o0.y6_2.b("Cerca per nome o P.IVA", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                } else {
                    o0.y6_2.b("Cerca per nome o P.IVA", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        o0.y6_2.b("Stampe Fiscali", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                } else {
                    o0.y6_2.b("Stampe Fiscali", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        // Same icon as case 7 but with a null description.
                        n1.f_2 searchIcon = m0.h_2.o();
                        o0.t2_2.b(searchIcon, null, null, 0L, composer, 48, 12);
                    }
                } else {
                    n1.f_2 searchIcon = m0.h_2.o();
                    o0.t2_2.b(searchIcon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 11: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        // Plain title label; both branches pass the identical string.
                        o0.y6_2.b("Informazioni Stampante RT", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                } else {
                    o0.y6_2.b("Informazioni Stampante RT", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        // The icon from m0.f_2.f() gets a modifier built from 24, where cases 1
                        // and 18 use 40, and the color f9.a.f, the same color as case 4.
                        n1.f_2 icon = m0.f_2.f();
                        long color = f9.a.f;
                        o0.t2_2.b(icon, "Reset", androidx.compose.foundation.layout.c_2.m(companion, 24), color, composer, 3504, 0);
                    }
                } else {
                    n1.f_2 icon = m0.f_2.f();
                    long color = f9.a.f;
                    // Repeat of the drawing above; size 24 and the description "Reset" must match
                    // in both copies.
                    o0.t2_2.b(icon, "Reset", androidx.compose.foundation.layout.c_2.m(companion, 24), color, composer, 3504, 0);
                }
                return unit;
            }
            case 13: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        // The color j1.s_2.d is used only by this case. Because a color is passed
                        // without a modifier, the call ends with 3120, 4, as in cases 3 and 4.
                        n1.f_2 closeIcon = h5.y_2.F();
                        o0.t2_2.b(closeIcon, "Chiudi", null, j1.s_2.d, composer, 3120, 4);
                    }
                } else {
                    n1.f_2 closeIcon = h5.y_2.F();
                    o0.t2_2.b(closeIcon, "Chiudi", null, j1.s_2.d, composer, 3120, 4);
                }
                return unit;
            }
            case 14: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        o0.y6_2.b("Archivio Preconto", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                } else {
                    o0.y6_2.b("Archivio Preconto", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        // The back icon comes from h5.y_2.D(). Case 25 uses h5.y_2.C() with the
                        // same description "Indietro", so the two cases draw different icons.
                        n1.f_2 backIcon = h5.y_2.D();
                        o0.t2_2.b(backIcon, "Indietro", null, 0L, composer, 48, 12);
                    }
                } else {
                    n1.f_2 backIcon = h5.y_2.D();
                    o0.t2_2.b(backIcon, "Indietro", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 16: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        // Label text only; no input handling happens here.
                        o0.y6_2.b("PIN Entratel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                } else {
                    o0.y6_2.b("PIN Entratel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        o0.y6_2.b("Codice Fiscale / P.IVA", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                } else {
                    o0.y6_2.b("Codice Fiscale / P.IVA", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        // The icon from m0.d_2.t() gets the color f9.a.d and the same 40-based
                        // modifier as case 1.
                        n1.f_2 icon = m0.d_2.t();
                        long color = f9.a.d;
                        o0.t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 40), color, composer, 3504, 0);
                    }
                } else {
                    n1.f_2 icon = m0.d_2.t();
                    long color = f9.a.d;
                    o0.t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 40), color, composer, 3504, 0);
                }
                return unit;
            }
            case 19: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        // Title text for the confirmation content; the icon and body come from
                        // indexes 18 and 20.
                        o0.y6_2.b("Conferma Chiusura Z", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                } else {
                    o0.y6_2.b("Conferma Chiusura Z", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    // Unlike the other cases, this one returns early only when the mask result is
                    // 2 and F() is true; every other path falls through to the single copy of the
                    // drawing below. For example, a flag of 2 with F() false draws, and a flag of
                    // 3 draws without consulting F().
                    if (composer.F()) {
                        composer.R();
                        return unit;
                    }
                }
                // The group opens with W(-483455358) where case 3 uses 693286680, and its policy
                // comes from b0.u_2.a.
                composer.W(-483455358);
                w1.h0_2 columnMeasurePolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
                composer.W(-1323940314);
                // The hash is read before node creation, just as in case 3, and compared with
                // composer.N() below.
                int localIdx = composer.P;
                r0.f1_2 localProvider = composer.o();
                y1.j.f.getClass();
                y1.n_2 constructorSlot = y1.i_2.b;
                z0.a localContentBlock = w1.v0_2.h(companion);
                composer.Z();
                // composer.O picks between creating the node with y1.i_2.b and calling l0(), as in
                // case 3.
                if (composer.O) composer.n(constructorSlot);
                else composer.l0();
                r0.o_2.R(columnMeasurePolicy, composer, y1.i_2.e);
                r0.o_2.R(localProvider, composer, y1.i_2.d);
                y1.h_2 updateBlock = y1.i_2.f;
                // The update block runs under the same condition as in case 3.
                if (composer.O || !w9.j.a(composer.N(), localIdx)) {
                    jxl.biff.a.t(localIdx, composer, localIdx, updateBlock);
                }
                // This single call takes the modifier, a new r0.q1_2 wrapper and 2058660585, which
                // case 3 passes to separate calls to c() and W().
                jxl.biff.a.u(0, localContentBlock, new r0.q1_2(composer), composer, 2058660585);

                // The first line of the body, drawn with the plain-label defaults.
                o0.y6_2.b("Stai per eseguire la chiusura giornaliera fiscale (Z Report).", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                // Spacing between the two texts uses c_2.h with 8, where the row in case 3 uses
                // c_2.p with 8.
                l8.b_2.k(androidx.compose.foundation.layout.c_2.h(companion, 8), composer);
                // The style is read from composer.l(o0.b7_2.a), cast to o0.a7_2, and its field l
                // is taken; a different type behind that key would throw ClassCastException.
                g2.y_2 typography = ((o0.a7_2) composer.l(o0.b7_2.a)).l;
                String msg = "Questa operazione azzera i totali giornalieri e stampa il rapporto fiscale. L'operazione \u00e8 irreversibile.";
                long errorColor = f9.a.f;
                // This call alone sets both a color, f9.a.f, and a style. Its trailing values are
                // 390, 0, 65530 instead of the 6, 0, 131070 used by the plain labels.
                o0.y6_2.b(msg, null, errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography, composer, 390, 0, 65530);

                // This follows both texts, closing out the column content; new lines of text
                // belong before it.
                jxl.biff.a.A(composer, false, true, false, false);
                return unit;
            }
            case 21: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        o0.y6_2.b("Matricola Stampante", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                } else {
                    o0.y6_2.b("Matricola Stampante", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        // Sample serial shown as placeholder text; it is only drawn and is not
                        // parsed or checked here.
                        o0.y6_2.b("Es: RT12345678", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                } else {
                    o0.y6_2.b("Es: RT12345678", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        // The icon is built once and cached in the static field.
                        n1.f_2 cachedField = m0.f_2.a_2;
                        // This local shadows the static field of the same name for the rest of the
                        // case.
                        n1.f_2 numbersIcon;
                        // When the static field is already set, its value is used and none of the
                        // path commands below run.
                        if (cachedField != null) {
                            numbersIcon = cachedField;
                        } else {
                            // The builder takes the name "Filled.Numbers" and four size values of
                            // 24.
                            n1.e_2 builder = new n1.e_2("Filled.Numbers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = n1.i0_2.a;
                            j1.l0 fillBrush = new j1.l0(j1.s_2.b);
                            // The path is built from two subpaths, each ended by b(). The second
                            // begins at i(13.5f, 14.0f), so changing either subpath leaves the
                            // other as it is.
                            n1.g_2 pathData = new n1.g_2(0);
                            pathData.i(20.5f, 10.0f);
                            pathData.g(21.0f, 8.0f);
                            pathData.f(-4.0f);
                            pathData.h(1.0f, -4.0f);
                            pathData.f(-2.0f);
                            pathData.h(-1.0f, 4.0f);
                            pathData.f(-4.0f);
                            pathData.h(1.0f, -4.0f);
                            pathData.f(-2.0f);
                            pathData.g(9.0f, 8.0f);
                            pathData.e(5.0f);
                            pathData.h(-0.5f, 2.0f);
                            pathData.f(4.0f);
                            pathData.h(-1.0f, 4.0f);
                            pathData.f(-4.0f);
                            pathData.g(3.0f, 16.0f);
                            pathData.f(4.0f);
                            pathData.h(-1.0f, 4.0f);
                            pathData.f(2.0f);
                            pathData.h(1.0f, -4.0f);
                            pathData.f(4.0f);
                            pathData.h(-1.0f, 4.0f);
                            pathData.f(2.0f);
                            pathData.h(1.0f, -4.0f);
                            pathData.f(4.0f);
                            pathData.h(0.5f, -2.0f);
                            pathData.f(-4.0f);
                            pathData.h(1.0f, -4.0f);
                            pathData.e(20.5f);
                            pathData.b();
                            pathData.i(13.5f, 14.0f);
                            pathData.f(-4.0f);
                            pathData.h(1.0f, -4.0f);
                            pathData.f(4.0f);
                            pathData.g(13.5f, 14.0f);
                            pathData.b();
                            // The finished path, pathData.g, is added to the builder with the fill
                            // built from j1.s_2.b, and builder.b() then produces the icon.
                            n1.e_2.a(builder, pathData.g, fillBrush);
                            numbersIcon = builder.b();
                            // Storing the result in m0.f_2.a_2 is what lets the next call, here or
                            // in any other code reading that field, skip the path building.
                            m0.f_2.a_2 = numbersIcon;
                        }
                        // With no description, modifier or color, this call ends with 48, 12.
                        o0.t2_2.b(numbersIcon, null, null, 0L, composer, 48, 12);
                    }
                } else {
                    // The icon is built once and cached in the static field.
                    n1.f_2 cachedField = m0.f_2.a_2;
                    // Start of the second copy of the build-once logic, used when the mask result
                    // is not 2.
                    n1.f_2 numbersIcon;
                    if (cachedField != null) {
                        numbersIcon = cachedField;
                    } else {
                        // The path commands repeat those of the branch above, value for value; an
                        // edit to one copy must be made to the other, or the icon drawn would
                        // depend on which branch first filled the field.
                        n1.e_2 builder = new n1.e_2("Filled.Numbers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n1.i0_2.a;
                        j1.l0 fillBrush = new j1.l0(j1.s_2.b);
                        n1.g_2 pathData = new n1.g_2(0);
                        pathData.i(20.5f, 10.0f);
                        pathData.g(21.0f, 8.0f);
                        pathData.f(-4.0f);
                        pathData.h(1.0f, -4.0f);
                        pathData.f(-2.0f);
                        pathData.h(-1.0f, 4.0f);
                        pathData.f(-4.0f);
                        pathData.h(1.0f, -4.0f);
                        pathData.f(-2.0f);
                        pathData.g(9.0f, 8.0f);
                        pathData.e(5.0f);
                        pathData.h(-0.5f, 2.0f);
                        pathData.f(4.0f);
                        pathData.h(-1.0f, 4.0f);
                        pathData.f(-4.0f);
                        pathData.g(3.0f, 16.0f);
                        pathData.f(4.0f);
                        pathData.h(-1.0f, 4.0f);
                        pathData.f(2.0f);
                        pathData.h(1.0f, -4.0f);
                        pathData.f(4.0f);
                        pathData.h(-1.0f, 4.0f);
                        pathData.f(2.0f);
                        pathData.h(1.0f, -4.0f);
                        pathData.f(4.0f);
                        pathData.h(0.5f, -2.0f);
                        pathData.f(-4.0f);
                        pathData.h(1.0f, -4.0f);
                        pathData.e(20.5f);
                        pathData.b();
                        pathData.i(13.5f, 14.0f);
                        pathData.f(-4.0f);
                        pathData.h(1.0f, -4.0f);
                        pathData.f(4.0f);
                        pathData.g(13.5f, 14.0f);
                        pathData.b();
                        n1.e_2.a(builder, pathData.g, fillBrush);
                        numbersIcon = builder.b();
                        // Same static field as the first copy, so whichever branch runs first
                        // fills it for both.
                        m0.f_2.a_2 = numbersIcon;
                    }
                    o0.t2_2.b(numbersIcon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 24: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        // Title label, drawn with the plain defaults.
                        o0.y6_2.b("Stampante Fiscale", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                } else {
                    o0.y6_2.b("Stampante Fiscale", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        // h5.y_2.C() differs from the h5.y_2.D() getter used in case 15, although
                        // both carry "Indietro".
                        n1.f_2 backIcon = h5.y_2.C();
                        o0.t2_2.b(backIcon, "Indietro", null, 0L, composer, 48, 12);
                    }
                } else {
                    n1.f_2 backIcon = h5.y_2.C();
                    o0.t2_2.b(backIcon, "Indietro", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 26: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        // The example value in parentheses is part of the label text and is not
                        // used as a default input.
                        o0.y6_2.b("Device ID (es. local_printer)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                } else {
                    o0.y6_2.b("Device ID (es. local_printer)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        // Label only; no address is built or checked here.
                        o0.y6_2.b("URL qADEcom", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                } else {
                    o0.y6_2.b("URL qADEcom", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        o0.y6_2.b("Username Entratel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                } else {
                    o0.y6_2.b("Username Entratel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Reached by index 29 and by any index from 30 up or below 0.
            default: {
                composer = (r0.n_2) p1;
                int value = ((Number) changed).intValue();
                if ((value & 11) == 2) {
                    boolean skipping = composer.F();
                    if (skipping) {
                        composer.R();
                    } else {
                        o0.y6_2.b("Password Entratel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                } else {
                    o0.y6_2.b("Password Entratel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }

    /**
     * Static initializers run in textual order, so these aliases are set after the constants above
     * and hold the same instances; comparing either name with == gives true.
     */
    public static final FiscalScreenLambdas backButtonAlt = BACK_ARROW_ICON;
    public static final FiscalScreenLambdas deviceIdLabel = DEVICE_ID_LABEL;
    /**
     * fiscalPrinterLabel and firstContent both hold index 24, and backButtonAlt and secondContent
     * both hold index 25, so changing what one of these names draws also changes the others.
     */
    public static final FiscalScreenLambdas fiscalPrinterLabel = FISCAL_PRINTER_TITLE;
    public static final FiscalScreenLambdas passwordLabel = ENTRATEL_PASSWORD_LABEL;
    public static final FiscalScreenLambdas pinLabel = ENTRATEL_PIN_LABEL;
    /**
     * receiptIcon holds index 18, whose case draws the m0.d_2.t() icon.
     */
    public static final FiscalScreenLambdas receiptIcon = Z_CLOSURE_DIALOG_ICON;
    public static final FiscalScreenLambdas zCloseConfirmLabel = Z_CLOSURE_DIALOG_TITLE;
    /**
     * zCloseDialog holds index 20, the case that draws the column with two texts.
     */
    public static final FiscalScreenLambdas zCloseDialog = Z_CLOSURE_DIALOG_TEXT;
    /**
     * serialNumberExample holds index 22, the placeholder with the sample serial, and
     * serialNumberLabel below holds index 21.
     */
    public static final FiscalScreenLambdas serialNumberExample = PRINTER_SERIAL_PLACEHOLDER;
    public static final FiscalScreenLambdas serialNumberLabel = PRINTER_SERIAL_LABEL;
    public static final FiscalScreenLambdas taxCodeLabel = TAX_CODE_LABEL;
    public static final FiscalScreenLambdas urlLabel = SERVICE_URL_LABEL;
    public static final FiscalScreenLambdas usernameLabel = ENTRATEL_USERNAME_LABEL;
    public static final FiscalScreenLambdas firstContent = FISCAL_PRINTER_TITLE;
    public static final FiscalScreenLambdas secondContent = BACK_ARROW_ICON;
    /**
     * This static field is distinct from the local of the same name in case 23, which shadows it
     * inside invoke; it refers to index 23.
     */
    public static final FiscalScreenLambdas numbersIcon = NUMBERS_ICON;
}
