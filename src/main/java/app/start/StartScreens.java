/*
 * Draws the cash closure screen from a PosViewModel2, and takes one from the composition's
 * ViewModelStoreOwner when the caller passes null. The view model's uiState is read once into
 * Compose state. That state drives the SalesSummaryContent body and also the confirmation dialog,
 * which is added only while showConfirmDialog is true. The top bar's two icons call back out: one
 * runs onBack, the other runs the view model's loadInitialData.
 */
package app.start;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.PosStartLambda;
import app.ui3.SalesSummaryContent;
import app.ui3.SetupScreenLambda;
import app.viewmodel.PosViewModel2;

/** The cash closure route's screen under the name the graph calls it by. */
public final class StartScreens {
    private StartScreens() {
    }

    /**
     * The cash closure (SalesSummaryContent: the receipts not yet closed, their totals and the closure
     * history, with the closure action) on its view model, under a top bar "Chiusura Cassa" with back and
     * reload. A null view model is taken from the screen's owner.
     */
    public static final void StartScreen(PosViewModel2 viewModel, PosStartLambda onBack, Composer composerArg, int changed) {
        r0.n_2 composer = (r0.n_2) composerArg;
        PosViewModel2 vm = viewModel;
        // Only the null case looks up a view model; a passed-in one is used as given, with no
        // owner lookup.
        if (vm == null) {
            composer.W(1729797275);
            ViewModelStoreOwner owner = m4.b_2.a(composer);
            if (owner == null) {
                // Without an owner there is nothing to scope the view model to, so composition
                // stops with this exception instead of drawing a screen with no model.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that has a default factory supplies its own creation extras; any other
            // owner gets the fallback extras.
            l4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? new l4.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : l4.a.h;
            vm = (PosViewModel2) m0.e_2.I(app.viewmodel.ElementViewModel.class, owner, null, extras, composer);
            composer.s(false);
        }
        // vm is reassigned above, so Java lambdas cannot capture it; this final copy is what
        // reload, the body and the dialog objects hold.
        final PosViewModel2 model = vm;
        Object uiState = r0.o_2.v(model.uiState, composer);
        z0.a navigationIcon = z0.f_2.b(composer, -1690390312, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            o0.q1_2.k(onBack, null, false, null, null, SetupScreenLambda.SLOT_23, (r0.n_2) c, 196608, 30);
            return i9.k_2.a;
        });
        // Reload reruns the view model's initial load; nothing is returned to the screen from this
        // call.
        kotlin.jvm.functions.Function0<Object> reload = () -> {
            model.loadInitialData();
            return i9.k_2.a;
        };
        z0.a actions = z0.f_2.b(composer, 1201766105, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, flags) -> {
            o0.q1_2.k(reload, null, false, null, null, SetupScreenLambda.SLOT_24, (r0.n_2) c, 196608, 30);
            return i9.k_2.a;
        });
        z0.a topBar = z0.f_2.b(composer, 371249758, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            o0.g0_2.b(SetupScreenLambda.SLOT_22, null, navigationIcon, actions, null, null, (r0.n_2) c, 3462, 114);
            return i9.k_2.a;
        });
        // The body gets the same uiState object and model as the dialog below, so both read the
        // one closure state.
        o0.s4_2.b(null, topBar, null, null, null, 0, 0L, 0L, null,
                z0.f_2.b(composer, -1837125395, new SalesSummaryContent((ui.runtime.MutableState) uiState, model, 2)),
                composer, 805306416, 509);
        // the close button's confirmation: the closure with or without the Z report (CashClosingScreens 0, FiscalScreenLambda 6)
        if (((app.viewmodel.CashClosureUiState) ((ui.runtime.MutableState) uiState).getValue()).showConfirmDialog) {
            composer.W(-1185105729);
            // printZ starts as Boolean.TRUE the first time the dialog is composed. The same object
            // goes to FiscalScreenLambda in the confirm slot and to CashClosingScreens in the
            // body, so both work on one shared value.
            Object printZ = composer.N();
            if (printZ == r0.k_2.a) {
                printZ = r0.o_2.J(Boolean.TRUE, r0.o0_2.k);
                composer.i0(printZ);
            }
            composer.s(false);
            o0.z.a(new app.ui3.ResetAction(model, 2), z0.f_2.b(composer, 1471759151, new app.ui.compose.FiscalScreenLambda(model, 6, printZ)), null,
                    z0.f_2.b(composer, 1471759152, new app.ui.OrderScreenContent(10, model)), null, SetupScreenLambda.SLOT_25,
                    z0.f_2.b(composer, 1471759153, new app.ui3.CashClosingScreens(0, (r0.t0_2) uiState, (r0.t0_2) printZ)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
    }
}
