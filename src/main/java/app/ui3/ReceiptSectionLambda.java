/*
 * Packs four unrelated composable calls into one two-argument function, chosen by mode. Mode 0
 * draws an expandable order header, mode 1 a ProductTile, mode 2 a TicketList and mode 3 the
 * o0.x0_2.b call. Each constructor sets its own mode and fills the shared fields with values of
 * different types, so a field's meaning depends on the mode, and invoke casts them back to what
 * that constructor stored. Modes 1 to 3 only forward their values; mode 0 lays out a column
 * holding a clickable header row, an animated item section and an o0.q1_2.j call.
 */
package app.ui3;

import it.valdera.garravex.model.Product;

import java.util.List;

public final class ReceiptSectionLambda extends w9.k_2 implements v9.e_2 {
    // Selects which composable body invoke() renders.
    public final int mode;
    /**
     * The product in mode 1, the item list in modes 0 and 2, or the modifier in mode 3.
     */
    public final Object payload;
    /**
     * The primary action in mode 1, the item state in mode 0, the printer callbacks in mode 2 or
     * the colors in mode 3.
     */
    public final Object state;
    /**
     * The secondary action in mode 1, onClick in mode 0, the ticket handler in mode 2 or the
     * toggle state in mode 3.
     */
    public final Object callback;
    public final boolean visible;
    /**
     * Only mode 0 stores a real order number here; mode 1 stores defaults, and modes 2 and 3 store
     * their changed argument.
     */
    public final int orderNumber;

    /**
     * The changed argument is dropped; invoke uses the constant T(9) for this mode.
     */
    public ReceiptSectionLambda(Product product, v9.a primaryAction, v9.a secondaryAction, boolean flag, int changed, int defaults) {
        super(2);
        this.mode = 1;
        this.payload = product;
        this.state = (w9.k_2) primaryAction;
        this.callback = secondaryAction;
        this.visible = flag;
        this.orderNumber = defaults;
    }

    public ReceiptSectionLambda(v9.a onClick, boolean expanded, int orderNumber, List items, r0.t0_2 itemState) {
        super(2);
        this.mode = 0;
        this.callback = onClick;
        this.visible = expanded;
        this.orderNumber = orderNumber;
        this.payload = items;
        this.state = itemState;
    }

    public ReceiptSectionLambda(boolean flag, List items, TicketActionHandler handler, PrinterScreenCallbacks callbacks, int changed) {
        super(2);
        this.mode = 2;
        this.visible = flag;
        this.payload = items;
        this.callback = handler;
        this.state = callbacks;
        this.orderNumber = changed;
    }

    public ReceiptSectionLambda(boolean flag, f2.a toggleState, d1.o_2 modifier, o0.v0_2 colors, int changed) {
        super(2);
        this.mode = 3;
        this.visible = flag;
        this.callback = toggleState;
        this.payload = modifier;
        this.state = colors;
        this.orderNumber = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // mode is final and the constructors set only 0 to 3, so default runs for mode 3 alone.
        switch (this.mode) {
            case 0:
                {
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    // 11 keeps bits 0, 1 and 3. changed = 2 or 6 leaves 2, so with F() true only
                    // R() runs; changed = 3 leaves 3 and the header is drawn.
                    if ((changed & 11) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        v9.a onClick = (v9.a) this.callback;
                        List items = (List) this.payload;
                        r0.t0_2 itemState = (r0.t0_2) this.state;
                        composer.W(-483455358);
                        w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
                        composer.W(-1323940314);
                        // P is captured here, before o() and Z(), and compared later with N().
                        // When they differ, or O is true, jxl.biff.a.t is called with this value.
                        int columnKeyHash = composer.P;
                        r0.f1_2 columnLocals = composer.o();
                        y1.j.f.getClass();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        d1.l_2 companion = d1.l_2.a;
                        z0.a columnContent = w1.v0_2.h(companion);
                        composer.Z();
                        // O selects n(nodeFactory) or l0(). The row below repeats the same choice
                        // and reuses this factory and the three setters.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 policySetter = y1.i_2.e;
                        r0.o_2.R(columnPolicy, composer, policySetter);
                        y1.h_2 localsSetter = y1.i_2.d;
                        r0.o_2.R(columnLocals, composer, localsSetter);
                        y1.h_2 hashSetter = y1.i_2.f;
                        if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(columnKeyHash))) {
                            jxl.biff.a.t(columnKeyHash, composer, columnKeyHash, hashSetter);
                        }
                        jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
                        // onClick goes only into the header row's modifier, not into the animated
                        // section below.
                        d1.o_2 headerModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), false, onClick, 7);
                        // spacing is shared by the header's second padding value and the spacer
                        // after the leading icon, so changing it moves both.
                        float spacing = 8;
                        d1.o_2 paddedHeader = androidx.compose.foundation.layout.a.j(headerModifier, 12, spacing);
                        d1.f_2 rowAlignment = d1.b_2.q;
                        composer.W(693286680);
                        w1.h0_2 rowPolicy = b0.w0_2.a(b0.i_2.a_2, rowAlignment, composer);
                        composer.W(-1323940314);
                        int rowKeyHash = composer.P;
                        r0.f1_2 rowLocals = composer.o();
                        z0.a rowContent = w1.v0_2.h(paddedHeader);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(rowPolicy, composer, policySetter);
                        r0.o_2.R(rowLocals, composer, localsSetter);
                        if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                            jxl.biff.a.t(rowKeyHash, composer, rowKeyHash, hashSetter);
                        }
                        rowContent.c(new r0.q1_2(composer), composer, zero);
                        composer.W(2058660585);
                        // The leading icon, the order label and the p5_2 surface all use the same
                        // colour constant, 4279592384L.
                        o0.t2_2.b(m0.d_2.r(), null, androidx.compose.foundation.layout.c_2.m(companion, 18), j1.e0_2.c(4279592384L), composer, 3504, 0);
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.p(companion, spacing), composer);
                        // For orderNumber 42 this reads "Ordine #42"; a negative value keeps its
                        // sign, as in "Ordine #-1".
                        String orderLabel = "Ordine #" + this.orderNumber;
                        long fontSize = m0.f_2.i(14);
                        l2.k_2 fontWeight = l2.k_2.m;
                        o0.y6_2.b(orderLabel, null, j1.e0_2.c(4279592384L), fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.p(companion, 6), composer);
                        o0.p5_2.a(null, h0.e_2.a(10), j1.e0_2.c(4279592384L), 0L, 0.0f, 0.0f, null, z0.f_2.b(composer, 1743542957, new OrderItemsContent(items, 0)), composer, 12583296, 121);
                        l8.b_2.k(b0.x0_2.a(1.0f), composer);
                        boolean expanded = this.visible;
                        // expanded picks the trailing icon, q5.f_2.A() when true and r1.c_2.x()
                        // otherwise. The same flag then drives the animated section below.
                        o0.t2_2.b(expanded ? q5.f_2.A() : r1.c_2.x(), null, androidx.compose.foundation.layout.c_2.m(companion, 20), j1.e0_2.c(4285887861L), composer, 3504, 0);
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                        // The animated section takes expanded as its first argument and builds its
                        // content from a SalesScreenLambda over the same items and itemState.
                        androidx.compose.animation.a.b(expanded, null, null, null, null, z0.f_2.b(composer, -45424122, new SalesScreenLambda(items, 3, itemState)), composer, 1572870);
                        o0.q1_2.j(null, 0.0f, j1.e0_2.c(4292927712L), composer, 384, 3);
                        jxl.biff.a.A(composer, false, true, false, false);
                    }
                    return i9.k_2.a;
                }
            case 1:
                {
                    // changedArg is only converted here, so it must be a Number; the same holds in
                    // modes 2 and 3.
                    r0.n_2 composer = (r0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    Product product = (Product) this.payload;
                    w9.k_2 primaryAction = (w9.k_2) this.state;
                    v9.a secondaryAction = (v9.a) this.callback;
                    int changed = r0.o_2.T(9);
                    int defaults = this.orderNumber;
                    PosScreensKt.ProductTile(product, (v9.a) primaryAction, secondaryAction, this.visible, composer, changed, defaults);
                    return i9.k_2.a;
                }
            case 2:
                {
                    r0.n_2 composer = (r0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    List items = (List) this.payload;
                    TicketActionHandler handler = (TicketActionHandler) this.callback;
                    PrinterScreenCallbacks callbacks = (PrinterScreenCallbacks) this.state;
                    // changed is ORed with 1, so a stored 6 gives T(7) and a stored 1 stays T(1).
                    int changed = r0.o_2.T(this.orderNumber | 1);
                    TicketScreensKt.TicketList(this.visible, items, handler, callbacks, composer, changed);
                    return i9.k_2.a;
                }
            default:
                {
                    r0.n_2 composer = (r0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    f2.a toggleState = (f2.a) this.callback;
                    d1.o_2 modifier = (d1.o_2) this.payload;
                    o0.v0_2 colors = (o0.v0_2) this.state;
                    // As in mode 2, orderNumber carries the constructor's changed value, ORed with
                    // 1 before T.
                    int changed = r0.o_2.T(this.orderNumber | 1);
                    o0.x0_2.b(this.visible, toggleState, modifier, colors, composer, changed);
                    return i9.k_2.a;
                }
        }
    }
}
