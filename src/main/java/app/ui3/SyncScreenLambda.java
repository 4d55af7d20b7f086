/*
 * Draws a sync card from a shared CloudUiState and routes its button presses to the
 * LicenseViewModel. One class covers two modes. Any mode other than 0 lays out a full-width card
 * inside an AnimatedVisibility scope and fills it with a new instance of itself in mode 0, which
 * draws the card's content. Both instances share the same syncState, viewModel, pendingState and
 * confirmState, so the content reads the state the outer card was given. syncState is read again
 * for each part; pendingState goes to the sync buttons' handlers, and confirmState goes to the
 * reset button's handler.
 */
package app.ui3;

import it.valdera.garravex.service.SyncResult;
import theme.AppColors;
import garravex.ui.UiUtils;
import app.viewmodel.CloudUiState;
import app.viewmodel.LicenseViewModel;

public final class SyncScreenLambda extends w9.k_2 implements v9.f_2 {
    /**
     * 0 selects the card content; every other value selects the card wrapper.
     */
    public final int mode;
    /**
     * Must hold a CloudUiState: every read casts its value, so a value of any other type fails
     * with a ClassCastException while drawing.
     */
    public final r0.t0_2 syncState;
    public final LicenseViewModel viewModel;
    public final r0.t0_2 pendingState;
    public final r0.t0_2 confirmState;

    public SyncScreenLambda(r0.t0_2 syncState, LicenseViewModel viewModel, r0.t0_2 pendingState, r0.t0_2 confirmState, int mode) {
        super(3);
        this.mode = mode;
        this.syncState = syncState;
        this.viewModel = viewModel;
        this.pendingState = pendingState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        int mode = this.mode;

        i9.k_2 unit = i9.k_2.a;
        d1.l_2 companion = d1.l_2.a;
        // mode 0 draws the content of the sync card, any other mode the animated card holding it
        switch (mode) {
            case 0:
                b0.v_2 cardScope = (b0.v_2) p0;
                r0.n_2 composer = (r0.n_2) p1;
                // The third argument must be a Number. Its int value supplies the bits that are
                // tested against 81 below.
                int intValue = ((Number) p2).intValue();
                Integer zero = 0;
                w9.j.f("$this$Card", cardScope);
                // The body runs unless the masked bits equal 16 and composer.F() also returns
                // true; in that case composer.R() is called instead. For example, with intValue
                // 18, 18 & 81 is 16, so the outcome depends on F(). With intValue 17, 17 & 81 is
                // 17, so the body always runs.
                int changedMask = intValue & 81;
                if (changedMask != 16 || !composer.F()) {
                    // This 16 pads the column and is reused below for the last-sync icon. The
                    // column spaces its children by 12.
                    float cardPadding = 16;
                    d1.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(companion, cardPadding);
                    b0.d_2 arrangement = b0.i_2.a_2;
                    b0.f_2 columnSpacing = new b0.f_2(12);
                    // Opens the outer column. The same sequence is repeated for each layout node
                    // below (title row, auto-sync row, last-sync row, button row): W, o(), Z, then
                    // n or l0 depending on composer.O, then the R setters. Each node is then
                    // closed by jxl.biff.a.A with false, true, false, false. Adding or removing a
                    // node means keeping that whole sequence intact.
                    composer.W(-483455358);
                    w1.h0_2 columnMeasurePolicy = b0.u_2.a(columnSpacing, d1.b_2.s, composer);
                    composer.W(-1323940314);
                    int columnKeyHash = composer.P;
                    r0.f1_2 columnLocals = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 abstractApplier = y1.i_2.b;
                    z0.a measureBlock = w1.v0_2.h(paddedModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(abstractApplier);
                    } else {
                        composer.l0();
                    }
                    y1.h_2 setMeasure = y1.i_2.e;
                    r0.o_2.R(columnMeasurePolicy, composer, setMeasure);
                    y1.h_2 setDensity = y1.i_2.d;
                    r0.o_2.R(columnLocals, composer, setDensity);
                    y1.h_2 setCompositionLocal = y1.i_2.f;
                    // The key hash is passed on only when composer.O is true or N() returns
                    // something other than columnKeyHash, so an unchanged hash skips the call.
                    if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(columnKeyHash))) {
                        jxl.biff.a.t(columnKeyHash, composer, columnKeyHash, setCompositionLocal);
                    }
                    jxl.biff.a.z(composer, measureBlock, composer, zero, 2058660585);
                    d1.f_2 verticalAlignment = d1.b_2.q;
                    composer.W(693286680);
                    b0.d_2 arrangement2 = b0.i_2.a_2;
                    w1.h0_2 titleRowPolicy = b0.w0_2.a(arrangement2, verticalAlignment, composer);
                    composer.W(-1323940314);
                    int titleRowKeyHash = composer.P;
                    r0.f1_2 titleRowLocals = composer.o();
                    z0.a measureBlock2 = w1.v0_2.h(companion);
                    composer.Z();
                    if (composer.O) {
                        composer.n(abstractApplier);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(titleRowPolicy, composer, setMeasure);
                    r0.o_2.R(titleRowLocals, composer, setDensity);
                    if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(titleRowKeyHash))) {
                        jxl.biff.a.t(titleRowKeyHash, composer, titleRowKeyHash, setCompositionLocal);
                    }
                    measureBlock2.c(new r0.q1_2(composer), composer, zero);
                    composer.W(2058660585);
                    // Title row: an icon tinted AppColors.primary, an 8 spacer, and the title
                    // "Sincronizzazione".
                    n1.f_2 syncIcon = m0.a.w();
                    long primaryColor = AppColors.primary;
                    o0.t2_2.b(syncIcon, null, null, primaryColor, composer, 3120, 4);
                    float smallGap = 8;
                    UiUtils.spacer(androidx.compose.foundation.layout.c_2.p(companion, smallGap), composer);
                    l2.k_2 textStyleAttrs = l2.k_2.m;
                    r0.g2_2 themeLocal = o0.b7_2.a;
                    o0.y6_2.b("Sincronizzazione", null, 0L, 0L, textStyleAttrs, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(themeLocal)).h, composer, 196614, 0, 65502);
                    jxl.biff.a.A(composer, false, true, false, false);
                    // Auto-sync row, full width. It holds a label and a control bound to
                    // autoSyncEnabled, whose changes go to a SettingsChangeHandler over the view
                    // model with code 5.
                    d1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                    b0.c_2 spaceBetween = b0.i_2.g;
                    composer.W(693286680);
                    w1.h0_2 autoSyncRowPolicy = b0.w0_2.a(spaceBetween, verticalAlignment, composer);
                    composer.W(-1323940314);
                    int autoSyncRowKeyHash = composer.P;
                    r0.f1_2 autoSyncRowLocals = composer.o();
                    z0.a measureBlock3 = w1.v0_2.h(fullWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.n(abstractApplier);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(autoSyncRowPolicy, composer, setMeasure);
                    r0.o_2.R(autoSyncRowLocals, composer, setDensity);
                    if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(autoSyncRowKeyHash))) {
                        jxl.biff.a.t(autoSyncRowKeyHash, composer, autoSyncRowKeyHash, setCompositionLocal);
                    }
                    jxl.biff.a.z(composer, measureBlock3, composer, zero, 2058660585);
                    o0.y6_2.b("Sync automatico", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    o0.w5_2.a(((CloudUiState) this.syncState.getValue()).autoSyncEnabled, new SettingsChangeHandler(this.viewModel, 5), null, false, null, null, composer, 0);
                    jxl.biff.a.A(composer, false, true, false, false);
                    // This W call and the s(false) after the if both sit outside the condition, so
                    // the composer gets the same pair of calls whether or not the last-sync row is
                    // drawn.
                    composer.W(-294791323);
                    // The last-sync row appears only when lastSyncTime is non-empty; an empty
                    // string hides it completely, and a null one would throw here.
                    if (((CloudUiState) this.syncState.getValue()).lastSyncTime.length() > 0) {
                        composer.W(693286680);
                        w1.h0_2 lastSyncRowPolicy = b0.w0_2.a(arrangement2, verticalAlignment, composer);
                        composer.W(-1323940314);
                        int lastSyncRowKeyHash = composer.P;
                        r0.f1_2 lastSyncRowLocals = composer.o();
                        z0.a measureBlock4 = w1.v0_2.h(companion);
                        composer.Z();
                        if (composer.O) {
                            composer.n(abstractApplier);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(lastSyncRowPolicy, composer, setMeasure);
                        r0.o_2.R(lastSyncRowLocals, composer, setDensity);
                        if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(lastSyncRowKeyHash))) {
                            jxl.biff.a.t(lastSyncRowKeyHash, composer, lastSyncRowKeyHash, setCompositionLocal);
                        }
                        measureBlock4.c(new r0.q1_2(composer), composer, zero);
                        composer.W(2058660585);
                        n1.f_2 lastSyncIcon = m0.g_2.i();
                        long secondaryColor = AppColors.textSecondary;
                        o0.t2_2.b(lastSyncIcon, null, androidx.compose.foundation.layout.c_2.m(companion, cardPadding), secondaryColor, composer, 3504, 0);
                        UiUtils.spacer(androidx.compose.foundation.layout.c_2.p(companion, 4), composer);
                        // The text is built from the prefix "Ultimo sync: " and lastSyncTime, and
                        // is drawn in AppColors.textSecondary, the same color as the icon.
                        o0.y6_2.b(a3.f_2.l("Ultimo sync: ", ((CloudUiState) this.syncState.getValue()).lastSyncTime), null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(themeLocal)).l, composer, 384, 0, 65530);
                        jxl.biff.a.A(composer, false, true, false, false);
                    }
                    composer.s(false);
                    // syncResult is read once into a local variable, so the null check and
                    // getSuccess() both see the same object.
                    SyncResult syncResult = ((CloudUiState) this.syncState.getValue()).syncResult;
                    composer.W(-294790294);
                    if (syncResult != null) {
                        // The result card's colors are built from 0.1f with AppColors.success when
                        // getSuccess() is true, and with AppColors.error otherwise. Its content
                        // receives syncResult.
                        o0.q1_2.b(null, null, o0.q1_2.t(syncResult.getSuccess() ? j1.s_2.b(0.1f, AppColors.success) : j1.s_2.b(0.1f, AppColors.error), composer, 0), null, null, z0.f_2.b(composer, -1404682487, new b0.h1_2(6, syncResult)), composer, 196608, 27);
                    }
                    composer.s(false);
                    // The main button is full width in AppColors.primary and is enabled only while
                    // isSyncing is false. Pressing it runs SetFlagAndLaunch with code 0 over the
                    // view model and pendingState.
                    boolean syncEnabled = !((CloudUiState) this.syncState.getValue()).isSyncing;
                    d1.o_2 syncButtonModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                    o0.j0_2 syncButtonColors = o0.k0_2.a(primaryColor, 0L, composer, 14);
                    z0.a syncButtonContent = z0.f_2.b(composer, 243705424, new ActionButtonContent2(this.syncState, 4));
                    o0.q1_2.a(new SetFlagAndLaunch(0, this.viewModel, this.pendingState), syncButtonModifier, syncEnabled, null, syncButtonColors, null, null, null, null, syncButtonContent, composer, 805306416, 488);
                    d1.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                    w1.h0_2 rowMeasurePolicy = b0.w0_2.a(a3.f_2.f(smallGap, composer, 693286680), d1.b_2.p, composer);
                    composer.W(-1323940314);
                    int buttonRowKeyHash = composer.P;
                    r0.f1_2 buttonRowLocals = composer.o();
                    z0.a buttonRowContent = w1.v0_2.h(buttonRowModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(abstractApplier);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(rowMeasurePolicy, composer, setMeasure);
                    r0.o_2.R(buttonRowLocals, composer, setDensity);
                    if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(buttonRowKeyHash))) {
                        jxl.biff.a.t(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositionLocal);
                    }
                    jxl.biff.a.z(composer, buttonRowContent, composer, zero, 2058660585);
                    // The two row buttons each take weight 1. Like the main button, they are
                    // disabled while isSyncing is true, and they pass codes 1 and 2 to
                    // SetFlagAndLaunch.
                    boolean leftEnabled = !((CloudUiState) this.syncState.getValue()).isSyncing;
                    d1.o_2 leftWeight = b0.x0_2.a(1.0f);
                    o0.q1_2.m(new SetFlagAndLaunch(1, this.viewModel, this.pendingState), leftWeight, leftEnabled, null, null, null, null, null, ComposeIcons.leftButtonLabel, composer, 805306368, 504);
                    boolean rightEnabled = !((CloudUiState) this.syncState.getValue()).isSyncing;
                    d1.o_2 rightWeight = b0.x0_2.a(1.0f);
                    o0.q1_2.m(new SetFlagAndLaunch(2, this.viewModel, this.pendingState), rightWeight, rightEnabled, null, null, null, null, null, ComposeIcons.rightButtonLabel, composer, 805306368, 504);
                    jxl.biff.a.A(composer, false, true, false, false);
                    o0.q1_2.j(null, 0.0f, 0L, composer, 0, 7);
                    // Reset is enabled only when isSyncing and isResetting are both false. For
                    // example, syncing true with resetting false gives false, and both false gives
                    // true.
                    boolean resetEnabled = (((CloudUiState) this.syncState.getValue()).isSyncing || ((CloudUiState) this.syncState.getValue()).isResetting) ? false : true;
                    d1.o_2 resetButtonModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                    o0.j0_2 resetButtonColors = o0.k0_2.a(AppColors.error, 0L, composer, 14);
                    composer.W(-294785585);
                    // When N() returns r0.k_2.a, a new c0.m_2 handler over confirmState is built
                    // and passed to i0. Any other returned value is used as the handler as it is.
                    Object remembered = composer.N();
                    if (remembered == r0.k_2.a) {
                        remembered = new c0.m_2(this.confirmState, 10);
                        composer.i0(remembered);
                    }
                    // The reset handler is built from confirmState alone and gets no view model
                    // reference, unlike the three sync handlers.
                    v9.a resetClick = (v9.a) remembered;
                    composer.s(false);
                    z0.a resetButtonContent = z0.f_2.b(composer, 154740793, new ActionButtonContent2(this.syncState, 5));
                    o0.q1_2.a(resetClick, resetButtonModifier, resetEnabled, null, resetButtonColors, null, null, null, null, resetButtonContent, composer, 805306422, 488);
                    g2.y_2 hintStyle = ((o0.a7_2) composer.l(themeLocal)).l;
                    // Hint text under the reset button, in AppColors.textSecondary.
                    o0.y6_2.b("Cancella tutti i prodotti locali e riscarica dal cloud", null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 65530);
                    jxl.biff.a.A(composer, false, true, false, false);
                } else {
                    composer.R();
                }
                return unit;
            default:
                // Wrapper mode: the third argument is only cast to Number, and its value is not
                // used.
                v.l_2 animatedVisibilityScope = (v.l_2) p0;
                r0.n_2 composer2 = (r0.n_2) p1;
                ((Number) p2).intValue();
                w9.j.f("$this$AnimatedVisibility", animatedVisibilityScope);
                d1.o_2 cardModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                // Card colors start from AppColors.cardBackground. The content is a fresh mode-0
                // instance over the same four references, so both levels work on shared state.
                o0.s0_2 cardColors = o0.q1_2.t(AppColors.cardBackground, composer2, 6);
                o0.q1_2.b(cardModifier, null, cardColors, null, null, z0.f_2.b(composer2, -13202314, new SyncScreenLambda(this.syncState, this.viewModel, this.pendingState, this.confirmState, 0)), composer2, 196614, 26);
                return unit;
        }
    }
}
