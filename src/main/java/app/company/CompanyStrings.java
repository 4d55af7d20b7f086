package app.company;

import android.content.Context;

import app.navigation.PosStartLambda;
import app.ui3.ArrowIconContent;
import app.ui3.PrecontoGroup;
import app.ui3.SelloutLoader;
import app.ui3.TextFieldLabel;

import java.util.List;

/**
 * The pre-bill archive screen (route "preconto_archive") under the host name the route calls: on entering, the
 * stored pre-bills (sale type "PC") are read and grouped by receipt (SelloutLoader kind 1); the screen shows them,
 * newest first, each as ComposeUtils.SearchPanel's expandable card, under a bar with the back arrow.
 */
public final class CompanyStrings {
    private CompanyStrings() {
    }

    public static final void Content(PosStartLambda onBack, androidx.compose.runtime.Composer composerArg,
            int changed) {
        r0.n_2 composer = (r0.n_2) composerArg;
        composer.X(-1474321707);
        if (((changed | (composer.i(onBack) ? 4 : 2)) & 0xb) == 2 && composer.F()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(z1.l0.b);
            composer.W(-1474321708);
            Object groupsCached = composer.N();
            if (groupsCached == r0.k_2.a) {
                groupsCached = r0.o_2.J(j9.v_2.g, r0.o0_2.k);
                composer.i0(groupsCached);
            }
            r0.t0_2 groups = (r0.t0_2) groupsCached;
            composer.s(false);
            r0.o_2.f(app.cloud.LaunchKey.INSTANCE, composer, new SelloutLoader(context, groups, null, 1));
            o0.s4_2.b(null, z0.f_2.b(composer, -1474321709, new Parts(onBack, null, 0)), null, null, null, 0, 0L, 0L,
                    null, z0.f_2.b(composer, -1474321710, new Parts(null, groups, 1)), composer, 805306416, 509);
        }
        r0.j1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new Parts(onBack, changed, 2);
        }
    }

    /**
     * The screen's pieces, by kind: 0 the top bar ("Archivio Preconto" and the back arrow), 1 the content (the
     * pre-bills, or a line saying there are none), 2 the restart block (the screen again with the same back action).
     */
    static final class Parts extends w9.k_2 implements v9.e_2, v9.f_2, v9.c_2 {
        private final PosStartLambda onBack;
        private final Object captured;
        private final int kind;

        Parts(PosStartLambda onBack, Object captured, int kind) {
            super(2);
            this.onBack = onBack;
            this.captured = captured;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            r0.n_2 composer = (r0.n_2) composerArg;
            if (this.kind == 2) {
                Content(this.onBack, composer, r0.o_2.T(((Integer) this.captured) | 1));
                return i9.k_2.a;
            }
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
                composer.R();
                return i9.k_2.a;
            }
            o0.g0_2.b(new TextFieldLabel("Archivio Preconto", 0L, 0), null,
                    z0.f_2.b(composer, -1474321711, new ArrowIconContent(this.onBack, 3)), null, null, null, composer,
                    390, 122);
            return i9.k_2.a;
        }

        /** The content, given the padding the bar leaves. */
        @Override
        public final Object c(Object padding, Object composerArg, Object changedArg) {
            r0.n_2 composer = (r0.n_2) composerArg;
            List groups = (List) ((r0.t0_2) this.captured).getValue();
            if (groups.isEmpty()) {
                o0.y6_2.b("Nessun preconto in archivio", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                return i9.k_2.a;
            }
            k8.c_2.g(null, null, null, new b0.f_2(8), null, null, true, new Parts(null, groups, 3), composer, 0, 251);
            return i9.k_2.a;
        }

        /** The list's items (kind 3, on the lazy column's scope): one card a pre-bill. */
        @Override
        public final Object invoke(Object listScope) {
            List groups = (List) this.captured;
            ((c0.f_2) listScope).g0(groups.size(), null, null, new z0.a(-1474321712, new Item(groups), true));
            return i9.k_2.a;
        }
    }

    /** One pre-bill's card (item scope, index, composer, changed). */
    static final class Item extends w9.k_2 implements v9.g_2 {
        private final List groups;

        Item(List groups) {
            super(4);
            this.groups = groups;
        }

        @Override
        public final Object f(Object itemScope, Object index, Object composerArg, Object changedArg) {
            app.ui.util.ComposeUtils.SearchPanel((PrecontoGroup) this.groups.get(((Number) index).intValue()),
                    (r0.n_2) composerArg, 0);
            return i9.k_2.a;
        }
    }
}
