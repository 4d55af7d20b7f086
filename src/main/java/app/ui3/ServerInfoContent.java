/*
 * Supplies two-argument composable content for a server display, and the constructor chosen sets
 * the kind. Kind 0 emits the title Server Comande and, only in server mode, the host with port
 * 8888 appended. Kind 1 emits just the padded host text, coloured from AppColors according to the
 * server mode. Both kinds skip emission and call composer.R() when the masked changed flags equal
 * 2 and composer.F() is true.
 */
package app.ui3;

import theme.AppColors;

/** Composes the order server's title and address, or the host label coloured by server mode. */
public final class ServerInfoContent extends w9.k_2 implements v9.e_2 {
    public final int kind;
    public final boolean isServerMode;
    public final String host;

    /**
     * The (String, boolean) order gives kind 1, the coloured host label.
     */
    public ServerInfoContent(String str, boolean z) {
        super(2);
        this.kind = 1;
        this.host = str;
        this.isServerMode = z;
    }

    /**
     * The (boolean, String) order gives kind 0, so swapping the arguments at a call site changes
     * which content is drawn.
     */
    public ServerInfoContent(boolean z, String str) {
        super(2);
        this.kind = 0;
        this.isServerMode = z;
        this.host = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                r0.n_2 composer = (r0.n_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                // Content is emitted unless the changed flags masked with 0xb equal 2 and
                // composer.F() also returns true.
                if ((changedFlags & 0xb) != 2 || !composer.F()) {
                    composer.W(-483455358);
                    w1.h0_2 measurePolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
                    composer.W(-1323940314);
                    // The composer's key P is captured before the node is set up, so it can be
                    // compared with composer.N() further down.
                    int expectedKey = composer.P;
                    r0.f1_2 localMap = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    z0.a modifierContent = w1.v0_2.h(d1.l_2.a);
                    composer.Z();
                    // composer.O selects between composer.n with the node factory and
                    // composer.l0(). Both paths then get the same measure policy and local map
                    // settings.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(measurePolicy, composer, y1.i_2.e);
                    r0.o_2.R(localMap, composer, y1.i_2.d);
                    y1.h_2 setKeyHash = y1.i_2.f;
                    // The key is written again when composer.O is true or when
                    // w9.j.a(composer.N(), expectedKey) is false.
                    if (composer.O || !w9.j.a(composer.N(), expectedKey)) {
                        jxl.biff.a.t(expectedKey, composer, expectedKey, setKeyHash);
                    }
                    jxl.biff.a.u(0, modifierContent, new r0.q1_2(composer), composer, 2058660585);
                    r0.g2_2 typographyLocal = o0.b7_2.a;
                    o0.y6_2.b("Server Comande", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(typographyLocal)).k, composer, 6, 0, 65534);
                    composer.W(-115443473);
                    // Without server mode only the title is emitted, and the host is not shown in
                    // this kind.
                    if (isServerMode) {
                        String url = v.e0_2.f(host, ":8888");
                        g2.y_2 urlStyle = ((o0.a7_2) composer.l(typographyLocal)).o;
                        o0.y6_2.b(url, null, ((o0.f1_2) composer.l(o0.h1_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, urlStyle, composer, 0, 0, 65530);
                    }
                    jxl.biff.a.A(composer, false, false, true, false);
                    composer.s(false);
                } else {
                    composer.R();
                }
                return i9.k_2.a;
            default:
                r0.n_2 composer2 = (r0.n_2) composerArg;
                int changedFlags2 = ((Number) changed).intValue();
                if ((changedFlags2 & 0xb) != 2 || !composer2.F()) {
                    // Padding of 24 horizontally and 12 vertically surrounds the host text; kind 0
                    // applies no padding.
                    float horizontal = 24;
                    float vertical = 12;
                    d1.o_2 padding = androidx.compose.foundation.layout.a.j(d1.l_2.a, horizontal, vertical);
                    // Server mode only picks between activeColor and inactiveColor here, and the
                    // host text is shown either way.
                    long textColor = (isServerMode ? AppColors.activeColor : AppColors.inactiveColor);
                    // Unlike kind 0, no port is appended, so the host string appears exactly as
                    // passed to the constructor.
                    o0.y6_2.b(host, padding, textColor, 0L, l2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196656, 0, 131032);
                } else {
                    composer2.R();
                }
                return i9.k_2.a;
        }
    }
}
