/*
 * Draws the body of one of two settings cards, and the branch number picks which: branch 0 builds
 * the fiscal printer card and every other branch builds the customer display card. Both read the
 * GeneralSettingsUiState held in printerState. Changes are sent to the SettingsViewModel through
 * PrinterSettingsUpdater instances, each bound to one control and numbered 7 to 10. The layout is
 * emitted by hand as nested columns and rows. Each is opened with the same node-setup sequence and
 * later closed, so the opening and closing calls must stay matched in number and order.
 */
package app.ui3;

import f9.AppColors;
import app.viewmodel.GeneralSettingsUiState;
import app.viewmodel.SettingsViewModel;

/**
 * Instances are three-argument callbacks taking the card scope, the composer and the change flags,
 * in that order.
 */
public final class PrinterCardContent extends w9.k_2 implements v9.f_2 {
    /**
     * A value of 0 selects the printer card; any other value selects the customer display card.
     */
    public final int branch;
    /**
     * Read through getValue() at every use rather than once, so each condition in a pass sees the
     * state's current value.
     */
    public final r0.f2_2 printerState;
    public final SettingsViewModel viewModel;

    public PrinterCardContent(int i, SettingsViewModel settingsViewModel, r0.f2_2 state) {
        super(3);
        this.branch = i;
        this.printerState = state;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        i9.k_2 unit = i9.k_2.a;
        switch (this.branch) {
            case 0: {
                b0.v_2 cardScope = (b0.v_2) obj;
                r0.n_2 composer = (r0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                w9.j.f("$this$Card", cardScope);
                // Masking the flags with 81 decides skipping: a value of 16 gives 16, so the body
                // is skipped through composer.R() only when composer.F() is also true, while a
                // value of 0 always draws.
                if ((intValue & 81) != 16 || !composer.F()) {
                    d1.o_2 padding = androidx.compose.foundation.layout.a.i(d1.l_2.a, 16);
                    b0.f_2 spacing = new b0.f_2(16);
                    b0.d_2 gravity = b0.i_2.a_2;
                    // The outer column puts 16 spacing between its children and 16 padding around
                    // them, with its policy built by b0.u_2.a from that spacing and d1.b_2.s.
                    composer.W(-483455358);
                    w1.h0_2 columnPolicy = b0.u_2.a(spacing, d1.b_2.s, composer);
                    composer.W(-1323940314);
                    int hash = composer.P;
                    r0.f1_2 localContext = composer.o();
                    y1.n_2 create = y1.i_2.b;
                    // Each block's content is created from its modifier with w1.v0_2.h and later
                    // invoked through jxl.biff.a.z with the composer and the key 2058660585.
                    z0.a content = w1.v0_2.h(padding);
                    composer.Z();
                    // The same setup repeats for every row and column below: read composer.P and
                    // composer.o(), call composer.n(create) when composer.O is true or
                    // composer.l0() otherwise, then apply the policy, locals and hash setters.
                    if (composer.O) {
                        composer.n(create);
                    } else {
                        composer.l0();
                    }
                    y1.h_2 setPolicy = y1.i_2.e;
                    r0.o_2.R(columnPolicy, composer, setPolicy);
                    y1.h_2 setLocals = y1.i_2.d;
                    r0.o_2.R(localContext, composer, setLocals);
                    y1.h_2 setHash = y1.i_2.f;
                    // The hash setter runs only when composer.O is true or the value from
                    // composer.N() differs from the current hash, so unchanged nodes skip that
                    // update.
                    if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(hash))) {
                        jxl.biff.a.t(hash, composer, hash, setHash);
                    }
                    jxl.biff.a.z(composer, content, composer, 0, 2058660585);
                    d1.f_2 alignment = d1.b_2.q;
                    composer.W(693286680);
                    // The header row holds icon, spacer and title, using the vertical alignment
                    // d1.b_2.q that the switch and HTTPS rows share.
                    w1.h0_2 headerPolicy = b0.w0_2.a(b0.i_2.a_2, alignment, composer);
                    composer.W(-1323940314);
                    int headerHash = composer.P;
                    r0.f1_2 headerLocals = composer.o();
                    z0.a headerContent = w1.v0_2.h(d1.l_2.a);
                    composer.Z();
                    if (composer.O) {
                        composer.n(create);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(headerPolicy, composer, setPolicy);
                    r0.o_2.R(headerLocals, composer, setLocals);
                    if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(headerHash))) {
                        jxl.biff.a.t(headerHash, composer, headerHash, setHash);
                    }
                    // Unlike the other blocks in this branch, the header content is invoked
                    // directly with a new r0.q1_2 wrapper, and W(2058660585) is then called on its
                    // own instead of through jxl.biff.a.z.
                    headerContent.c(new r0.q1_2(composer), composer, 0);
                    composer.W(2058660585);
                    n1.f_2 printIcon = m0.a.s();
                    long primary = AppColors.primary;
                    o0.t2_2.b(printIcon, null, null, primary, composer, 3120, 4);
                    // An 8-unit spacer built with l8.b_2.k separates the icon from the title.
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.p(d1.l_2.a, 8), composer);
                    o0.y6_2.b("Stampante Fiscale", null, 0L, 0L, l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(o0.b7_2.a)).h, composer, 196614, 0, 65502);
                    jxl.biff.a.A(composer, false, true, false, false);
                    d1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f);
                    // b0.i_2.g arranges the switch row's children and is reused for the HTTPS row,
                    // so both rows place text and switch the same way.
                    b0.c_2 align = b0.i_2.g;
                    composer.W(693286680);
                    w1.h0_2 switchRowPolicy = b0.w0_2.a(align, alignment, composer);
                    composer.W(-1323940314);
                    int switchRowHash = composer.P;
                    r0.f1_2 switchRowLocals = composer.o();
                    z0.a switchRowContent = w1.v0_2.h(fillWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.n(create);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(switchRowPolicy, composer, setPolicy);
                    r0.o_2.R(switchRowLocals, composer, setLocals);
                    if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(switchRowHash))) {
                        jxl.biff.a.t(switchRowHash, composer, switchRowHash, setHash);
                    }
                    jxl.biff.a.z(composer, switchRowContent, composer, 0, 2058660585);
                    composer.W(-483455358);
                    // The text column uses b0.i_2.c for its arrangement instead of the outer
                    // column's 16 spacing.
                    w1.h0_2 textColumnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
                    composer.W(-1323940314);
                    int textColumnHash = composer.P;
                    r0.f1_2 textColumnLocals = composer.o();
                    z0.a textColumnContent = w1.v0_2.h(d1.l_2.a);
                    composer.Z();
                    if (composer.O) {
                        composer.n(create);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(textColumnPolicy, composer, setPolicy);
                    r0.o_2.R(textColumnLocals, composer, setLocals);
                    if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(textColumnHash))) {
                        jxl.biff.a.t(textColumnHash, composer, textColumnHash, setHash);
                    }
                    jxl.biff.a.z(composer, textColumnContent, composer, 0, 2058660585);
                    o0.y6_2.b("Collegamento via rete", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // The subtitle follows printerNetworkMode: true shows the LAN text, false
                    // shows the USB text.
                    String str = ((GeneralSettingsUiState) this.printerState.getValue()).printerNetworkMode ? "Collegata in rete locale (LAN)" : "Collegata via USB (localhost)";
                    o0.y6_2.b(str, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(o0.b7_2.a)).l, composer, 384, 0, 65530);
                    jxl.biff.a.A(composer, false, true, false, false);
                    // The switch's checked value is read from state, so a toggle reported to
                    // PrinterSettingsUpdater code 7 shows up only after printerState changes.
                    o0.w5_2.a(((GeneralSettingsUiState) this.printerState.getValue()).printerNetworkMode, new PrinterSettingsUpdater(this.viewModel, 7), null, false, null, null, composer, 0);
                    jxl.biff.a.A(composer, false, true, false, false);
                    // This group wraps the network-only section, so the IP field, HTTPS row, test
                    // button and result exist only while printerNetworkMode is true; in USB mode
                    // the card ends after the switch row.
                    composer.W(2088901271);
                    if (((GeneralSettingsUiState) this.printerState.getValue()).printerNetworkMode) {
                        // The IP field spans the full width, sends edits to PrinterSettingsUpdater
                        // code 8 and takes its label and placeholder from IconTable.
                        o0.y3_2.a(((GeneralSettingsUiState) this.printerState.getValue()).printerIp, new PrinterSettingsUpdater(this.viewModel, 8), androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f), false, false, null, IconTable.ipLabel, IconTable.ipPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 8257336);
                        d1.o_2 httpsRowModifier = androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f);
                        composer.W(693286680);
                        // The HTTPS row reuses align and alignment from the switch row, so its
                        // text column and switch line up with the network row above.
                        w1.h0_2 httpsRowPolicy = b0.w0_2.a(align, alignment, composer);
                        composer.W(-1323940314);
                        int httpsRowHash = composer.P;
                        r0.f1_2 httpsRowLocals = composer.o();
                        z0.a httpsRowContent = w1.v0_2.h(httpsRowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(create);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(httpsRowPolicy, composer, setPolicy);
                        r0.o_2.R(httpsRowLocals, composer, setLocals);
                        if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(httpsRowHash))) {
                            jxl.biff.a.t(httpsRowHash, composer, httpsRowHash, setHash);
                        }
                        jxl.biff.a.z(composer, httpsRowContent, composer, 0, 2058660585);
                        composer.W(-483455358);
                        w1.h0_2 httpsColumnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
                        composer.W(-1323940314);
                        int httpsColumnHash = composer.P;
                        r0.f1_2 httpsColumnLocals = composer.o();
                        z0.a httpsColumnContent = w1.v0_2.h(d1.l_2.a);
                        composer.Z();
                        if (composer.O) {
                            composer.n(create);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(httpsColumnPolicy, composer, setPolicy);
                        r0.o_2.R(httpsColumnLocals, composer, setLocals);
                        if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(httpsColumnHash))) {
                            jxl.biff.a.t(httpsColumnHash, composer, httpsColumnHash, setHash);
                        }
                        jxl.biff.a.z(composer, httpsColumnContent, composer, 0, 2058660585);
                        o0.y6_2.b("Protocollo HTTPS", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        // The HTTPS subtitle follows printerUseHttps: true gives the port 443
                        // text, false the port 80 text.
                        o0.y6_2.b(((GeneralSettingsUiState) this.printerState.getValue()).printerUseHttps ? "HTTPS porta 443 (default Elderex)" : "HTTP porta 80 (va abilitato sulla stampante)", null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(o0.b7_2.a)).l, composer, 384, 0, 65530);
                        jxl.biff.a.A(composer, false, true, false, false);
                        // Toggles go to PrinterSettingsUpdater code 9, and as with the other
                        // switches the shown value comes only from printerUseHttps.
                        o0.w5_2.a(((GeneralSettingsUiState) this.printerState.getValue()).printerUseHttps, new PrinterSettingsUpdater(this.viewModel, 9), null, false, null, null, composer, 0);
                        jxl.biff.a.A(composer, false, true, false, false);
                        // The test button is enabled only when no test is running and ea.q_2.X on
                        // the IP returns false; printerTestLoading set to true disables it
                        // whatever the IP holds.
                        boolean z = (((GeneralSettingsUiState) this.printerState.getValue()).printerTestLoading || ea.q_2.X(((GeneralSettingsUiState) this.printerState.getValue()).printerIp)) ? false : true;
                        d1.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f);
                        o0.j0_2 buttonColors = o0.k0_2.a(primary, 0L, composer, 14);
                        // Clicks go to PromoInitializer with code 0, and the button's content
                        // comes from ConnectionButtonLambda reading the same printerState.
                        o0.q1_2.a(new PromoInitializer(this.viewModel, 0), buttonModifier, z, null, buttonColors, null, null, null, null, z0.f_2.b(composer, -460558998, new ConnectionButtonLambda(this.printerState, 0)), composer, 805306416, 488);
                        // printerTestResult is read once into str2, so the null check and the
                        // colour choice use the same string.
                        String str2 = ((GeneralSettingsUiState) this.printerState.getValue()).printerTestResult;
                        // A null result draws no line. Otherwise the text uses the success colour
                        // when the d0 check against "Connessione OK" returns true, and the error
                        // colour in every other case.
                        if (str2 != null) {
                            o0.y6_2.b(str2, null, ea.q_2.d0(str2, "Connessione OK", false) ? AppColors.success : AppColors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(o0.b7_2.a)).l, composer, 0, 0, 65530);
                        }
                    }
                    // Runs in both network and USB modes, after the optional section, and is
                    // followed by composer.s(false) before the branch returns.
                    jxl.biff.a.A(composer, false, false, true, false);
                    composer.s(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            default: {
                // Builds the customer display card with the same outer column, header row and
                // switch row as branch 0, but with no optional section.
                b0.v_2 cardScope = (b0.v_2) obj;
                r0.n_2 composer = (r0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                w9.j.f("$this$Card", cardScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    d1.o_2 padding = androidx.compose.foundation.layout.a.i(d1.l_2.a, 16);
                    b0.f_2 spacing = new b0.f_2(16);
                    b0.d_2 gravity = b0.i_2.a_2;
                    composer.W(-483455358);
                    w1.h0_2 columnPolicy = b0.u_2.a(spacing, d1.b_2.s, composer);
                    composer.W(-1323940314);
                    int hash = composer.P;
                    r0.f1_2 localContext = composer.o();
                    y1.n_2 create = y1.i_2.b;
                    z0.a content = w1.v0_2.h(padding);
                    composer.Z();
                    if (composer.O) {
                        composer.n(create);
                    } else {
                        composer.l0();
                    }
                    y1.h_2 setPolicy = y1.i_2.e;
                    r0.o_2.R(columnPolicy, composer, setPolicy);
                    y1.h_2 setLocals = y1.i_2.d;
                    r0.o_2.R(localContext, composer, setLocals);
                    y1.h_2 setHash = y1.i_2.f;
                    if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(hash))) {
                        jxl.biff.a.t(hash, composer, hash, setHash);
                    }
                    jxl.biff.a.z(composer, content, composer, 0, 2058660585);
                    d1.f_2 alignment = d1.b_2.q;
                    composer.W(693286680);
                    w1.h0_2 headerPolicy = b0.w0_2.a(b0.i_2.a_2, alignment, composer);
                    composer.W(-1323940314);
                    int headerHash = composer.P;
                    r0.f1_2 headerLocals = composer.o();
                    z0.a headerContent = w1.v0_2.h(d1.l_2.a);
                    composer.Z();
                    if (composer.O) {
                        composer.n(create);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(headerPolicy, composer, setPolicy);
                    r0.o_2.R(headerLocals, composer, setLocals);
                    if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(headerHash))) {
                        jxl.biff.a.t(headerHash, composer, headerHash, setHash);
                    }
                    // Here the header content goes through jxl.biff.a.z like the other blocks,
                    // unlike in branch 0.
                    jxl.biff.a.z(composer, headerContent, composer, 0, 2058660585);
                    // Builds the Filled.Tv icon once and caches it
                    n1.f_2 tv = m0.e_2.f;
                    // The icon lives in the static field m0.e_2.f, so every later composition that
                    // finds it set reuses the same object without rebuilding the path.
                    if (tv == null) {
                        // The builder gets the name "Filled.Tv" and four size values of 24, and
                        // the path coordinates below are given on that same 24-unit scale.
                        n1.e_2 builder = new n1.e_2("Filled.Tv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n1.i0_2.a;
                        j1.l0 fill = new j1.l0(j1.s_2.b);
                        n1.g_2 path = new n1.g_2(0);
                        path.i(21.0f, 3.0f);
                        path.g(3.0f, 3.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(12.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.f(5.0f);
                        path.n(2.0f);
                        path.f(8.0f);
                        path.n(-2.0f);
                        path.f(5.0f);
                        path.d(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                        path.g(23.0f, 5.0f);
                        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.b();
                        path.i(21.0f, 17.0f);
                        path.g(3.0f, 17.0f);
                        path.g(3.0f, 5.0f);
                        path.f(18.0f);
                        path.n(12.0f);
                        path.b();
                        // The finished path nodes in path.g are added with the fill built from
                        // j1.s_2.b, before builder.b() produces the icon that is stored in the
                        // field.
                        n1.e_2.a(builder, path.g, fill);
                        tv = builder.b();
                        m0.e_2.f = tv;
                    }
                    o0.t2_2.b(tv, null, null, AppColors.primary, composer, 3120, 4);
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.p(d1.l_2.a, 8), composer);
                    // The title text and style match branch 0's header, with only the icon and the
                    // words changed.
                    o0.y6_2.b("Display Cliente", null, 0L, 0L, l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(o0.b7_2.a)).h, composer, 196614, 0, 65502);
                    jxl.biff.a.A(composer, false, true, false, false);
                    d1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f);
                    b0.c_2 align = b0.i_2.g;
                    composer.W(693286680);
                    w1.h0_2 switchRowPolicy = b0.w0_2.a(align, alignment, composer);
                    composer.W(-1323940314);
                    int switchRowHash = composer.P;
                    r0.f1_2 switchRowLocals = composer.o();
                    z0.a switchRowContent = w1.v0_2.h(fillWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.n(create);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(switchRowPolicy, composer, setPolicy);
                    r0.o_2.R(switchRowLocals, composer, setLocals);
                    if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(switchRowHash))) {
                        jxl.biff.a.t(switchRowHash, composer, switchRowHash, setHash);
                    }
                    jxl.biff.a.z(composer, switchRowContent, composer, 0, 2058660585);
                    composer.W(-483455358);
                    w1.h0_2 textColumnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
                    composer.W(-1323940314);
                    int textColumnHash = composer.P;
                    r0.f1_2 textColumnLocals = composer.o();
                    z0.a textColumnContent = w1.v0_2.h(d1.l_2.a);
                    composer.Z();
                    if (composer.O) {
                        composer.n(create);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(textColumnPolicy, composer, setPolicy);
                    r0.o_2.R(textColumnLocals, composer, setLocals);
                    if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(textColumnHash))) {
                        jxl.biff.a.t(textColumnHash, composer, textColumnHash, setHash);
                    }
                    jxl.biff.a.z(composer, textColumnContent, composer, 0, 2058660585);
                    o0.y6_2.b("Abilita display cliente", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    g2.y_2 bodyStyle = ((o0.a7_2) composer.l(o0.b7_2.a)).l;
                    // The subtitle here is fixed text, unlike the printer card, whose subtitle
                    // follows state.
                    o0.y6_2.b("Mostra articoli, totale e messaggi promozionali", null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
                    jxl.biff.a.A(composer, false, true, false, false);
                    // The switch reflects customerDisplayEnabled from the same
                    // GeneralSettingsUiState and reports toggles through PrinterSettingsUpdater
                    // code 10.
                    o0.w5_2.a(((GeneralSettingsUiState) this.printerState.getValue()).customerDisplayEnabled, new PrinterSettingsUpdater(this.viewModel, 10), null, false, null, null, composer, 0);
                    jxl.biff.a.A(composer, false, true, false, false);
                    // Two identical closing calls follow the switch, and unlike branch 0 no
                    // composer.s(false) call comes after them.
                    jxl.biff.a.A(composer, false, true, false, false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
        }
        // Both branches and the skip path return the same unit value, so callers get nothing back
        // from drawing.
        return unit;
    }
}
