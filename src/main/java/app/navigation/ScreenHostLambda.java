/*
 * Wraps a single no-argument callback into the content of a composable destination. Every variant
 * checks the scope and the back stack entry through IntHashStep.checkParams. It then passes null,
 * the stored callback and the composer to one screen function and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.common.IntHashStep;
import app.scale.ui.ScaleScreenSupport;
import app.ui.util.ComposeUtils;
import app.ui.util2.AppUiUtils;
import app.ui3.ProductScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import garravex.ui.UiUtils;

import ui.runtime.n_2;

// Composable destinations that only receive a single callback; the variant selects the screen.
public final class ScreenHostLambda extends Lambda implements Function4 {
    public final int variant;
    /**
     * Variants 1 to 3 cast this to v9.a, so for them it must also implement that interface, as
     * PosStartLambda does; otherwise composition fails with a ClassCastException. Variants 0 and 4
     * pass it on as a plain Function0.
     */
    public final Function0 content;

    public ScreenHostLambda(Function0 function0, int i) {
        super(4);
        this.variant = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Declared once for all branches, since each case assigns both before using them.
        v.e_2 scope;
        n_2 $this$composable;
        switch (this.variant) {
            case 0:
                scope = (v.e_2) obj;
                $this$composable = (n_2) obj3;
                IntHashStep.checkParams((Number) obj4, scope, "$this$composable", (NavBackStackEntry) obj2, "it");
                ScaleScreenSupport.ProductScreen(null, this.content, $this$composable, 0);
                break;
            case 1:
                scope = (v.e_2) obj;
                $this$composable = (n_2) obj3;
                IntHashStep.checkParams((Number) obj4, scope, "$this$composable", (NavBackStackEntry) obj2, "it");
                // The composer is cast to r0.n_2 here and in case 3, while cases 0, 2 and 4 pass
                // it on as ui.runtime.n_2.
                ProductScreens.showProductScreen(null, (v9.a) this.content, (r0.n_2) $this$composable, 0);
                break;
            case 2:
                scope = (v.e_2) obj;
                $this$composable = (n_2) obj3;
                IntHashStep.checkParams((Number) obj4, scope, "$this$composable", (NavBackStackEntry) obj2, "it");
                UiUtils.ReceiptListScreen(null, (v9.a) this.content, $this$composable, 0);
                break;
            case 3:
                scope = (v.e_2) obj;
                $this$composable = (n_2) obj3;
                IntHashStep.checkParams((Number) obj4, scope, "$this$composable", (NavBackStackEntry) obj2, "it");
                ComposeUtils.BackHandlerScreen(null, (v9.a) this.content, (r0.n_2) $this$composable, 0);
                break;
            // Any variant other than 0 to 3 shows the payment screen.
            default:
                scope = (v.e_2) obj;
                $this$composable = (n_2) obj3;
                IntHashStep.checkParams((Number) obj4, scope, "$this$composable", (NavBackStackEntry) obj2, "it");
                AppUiUtils.PaymentScreen(null, this.content, $this$composable, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
