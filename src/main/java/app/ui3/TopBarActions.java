/*
 * Supplies two variants of top app bar action content over a shared view model, a context and two
 * state holders. Constructor argument order fixes the variant, and c dispatches on it. Variant 0
 * shows either a fixed-size element or the action button, depending on the showSettings holder.
 * Variant 1 always shows the action button. Each action button gets a LaunchPrintAction built from
 * the same holders, with tag 0 or 1.
 */
package app.ui3;

import android.content.Context;

public final class TopBarActions extends w9.k_2 implements v9.f_2 {

    public final int variant;
    public final ka.e_2 viewModel;
    public final r0.t0_2 showSettings;
    public final Context context;
    public final r0.t0_2 menuExpanded;

    /**
     * This argument order yields variant 1 and the other yields 0, so swapping arguments at a call
     * site changes which content is drawn.
     */
    public TopBarActions(ka.e_2 viewModel, r0.t0_2 showSettings,
                         Context context, r0.t0_2 menuExpanded) {
        super(3);
        this.variant = 1;
        this.viewModel = viewModel;
        this.showSettings = showSettings;
        this.context = context;
        this.menuExpanded = menuExpanded;
    }

    public TopBarActions(r0.t0_2 showSettings, ka.e_2 viewModel,
                         Context context, r0.t0_2 menuExpanded) {
        super(3);
        this.variant = 0;
        this.showSettings = showSettings;
        this.viewModel = viewModel;
        this.context = context;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object c(Object invoke, Object arg2, Object arg3) {
        return variant == 1
            ? invoke1(invoke, arg2, arg3)
            : invoke0(invoke, arg2, arg3);
    }

    private Object invoke0(Object invoke, Object innerContent, Object changeFlags) {
        b0.x0_2 buttonScope = (b0.x0_2) invoke;
        r0.n_2 composer = (r0.n_2) innerContent;
        int flags = ((Number) changeFlags).intValue();

        w9.j.f("$this$TopAppBar", buttonScope);
        if ((flags & 81) != 16 || !composer.F()) {
            int configFlags = TopBarConfig.flags;
            r0.t0_2 showBatch = this.showSettings;
            // The holder must contain a non-null Boolean, because the cast value is unboxed and
            // null fails with NullPointerException.
            if (((Boolean) showBatch.getValue()).booleanValue()) {
                // The two branches open groups with different keys, -1613399189 and -1613398889.
                // Each is followed by s(false) within its own branch.
                composer.W(-1613399189);
                d1.l_2 modifierCompanion = d1.l_2.a;
                d1.o_2 modifier1 = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24);
                float paddingEnd = 8;
                // Of the four values, only the third, 8, is non-zero.
                d1.o_2 rowModifier = androidx.compose.foundation.layout.a.m(modifier1, 0.0f, 0.0f, paddingEnd, 0.0f, 11);
                o0.j4_2.a(rowModifier, 0L, 2, 0L, 0, composer, 390, 26);
                composer.s(false);
            } else {
                composer.W(-1613398889);
                Context ctx = this.context;
                ka.e_2 vm = this.viewModel;
                r0.t0_2 expanded = this.menuExpanded;
                LaunchPrintAction handler = new LaunchPrintAction(vm, showBatch, ctx, expanded, 0);
                z0.a menuContent = ComposableSingletons3.stateLabelLambda;
                o0.q1_2.k(handler, null, false, null, null, menuContent, composer, 196608, 30);
                composer.s(false);
            }
        } else {
            composer.R();
        }

        return i9.k_2.a;
    }

    private Object invoke1(Object invoke, Object innerContent, Object changeFlags) {
        b0.x0_2 buttonScope = (b0.x0_2) invoke;
        r0.n_2 composer = (r0.n_2) innerContent;
        int flags = ((Number) changeFlags).intValue();

        w9.j.f("$this$TopAppBar", buttonScope);
        if ((flags & 81) != 16 || !composer.F()) {
            r0.t0_2 expanded = this.menuExpanded;
            ka.e_2 vm = this.viewModel;
            r0.t0_2 showPrinter = this.showSettings;
            Context ctx = this.context;
            // Variant 1 never reads the showSettings value. It always builds the handler, with tag
            // 1 and the printer menu content.
            LaunchPrintAction handler = new LaunchPrintAction(vm, showPrinter, ctx, expanded, 1);
            z0.a menuContent = ComposableSingletonsPrinter.thirdLambda;
            o0.q1_2.k(handler, null, false, null, null, menuContent, composer, 196608, 30);
        } else {
            composer.R();
        }

        return i9.k_2.a;
    }
}
