/*
 * Builds the content of six composable destinations from one class; the two-argument constructor
 * produces variant 0. Each destination receives a scope, the back stack entry, a composer and an
 * int. Destinations that need a view model fetch it from the ViewModelStoreOwner found through
 * m4.b_2.a, using the owner's default creation extras when it offers them. The view model then
 * goes into a screen function along with the shared backAction and with NavigationAction,
 * OrderNavigateLambda or CartStateUpdateLambda callbacks bound to navController. Variant 2 and the
 * default branch, which serves any variant above 4, need no view model.
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import app.common.IntHashStep;
import app.fiscal.FiscalDepartmentOps;
import app.tokens.IconTokens;
import app.ui.OrderScreenContent;
import app.ui.compose.ViewModelActionContinuation;
import app.ui2.DispatchLambda;
import app.ui2.ScreenSectionContent;
import app.ui3.OrderListUtils;
import app.ui3.OrderScreenKt;
import app.viewmodel.MainViewModel;
import app.viewmodel.OrderViewModel;
import app.viewmodel.PhoneOrderViewModel;
import app.viewmodel.PosViewModel;
import app.work.ButtonLabels;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import o4.a0_2;

import ui.runtime.f2_2;
import ui.runtime.n_2;
import ui.runtime.o_2;

import z1.l0;

// Content of the composable destinations; the variant selects the screen.
public final class PosComposableRoute extends Lambda implements Function4 {

    public final int variant;
    /**
     * Every screen receives this unchanged as its back action, so all destinations share one back
     * behaviour.
     */
    public final PosStartLambda backAction;
    public final a0_2 navController;

    public PosComposableRoute(PosStartLambda posStartLambda, a0_2 appNavigator, int i) {
        super(4);
        this.variant = i;
        this.backAction = posStartLambda;
        this.navController = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                v.e_2 scope = (v.e_2) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                n_2 $composer = (n_2) obj3;
                ((Number) obj4).intValue();
                w9.j.f("$this$composable", scope);
                w9.j.f("it", it);
                $composer.W(1729797275);
                // A missing owner stops composition with an IllegalStateException instead of
                // creating a view model.
                ViewModelStoreOwner owner = m4.b_2.a($composer);
                if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // extras; any other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The lookup sits between W(1729797275) and s(false), the same pairing that every
                // view model lookup in this class uses.
                ViewModel viewModel = m0.e_2.I(MainViewModel.class, owner, null, extras, $composer);
                $composer.s(false);
                MainViewModel mainViewModel = (MainViewModel) viewModel;
                $composer.W(-120375203);
                final a0_2 appNavigator = this.navController;
                // appNavigator.D feeds the state read on the next line. Its value goes to o_2.f
                // together with a ViewModelActionContinuation that holds both the state and
                // mainViewModel.
                f2_2 mutableIntState = o_2.u(appNavigator.D, null, null, $composer, 2);
                $composer.s(false);
                o_2.f(mutableIntState.getValue(), $composer, new ViewModelActionContinuation(mutableIntState, mainViewModel, null, 1, false));
                // Two NavigationAction callbacks, with variants 1 and 2, and a
                // ScreenSectionContent with variant 2 are all bound to the same navigator. The
                // trailing 8 is passed to renderScreen as it stands.
                IconTokens.renderScreen(mainViewModel, this.backAction, new ScreenSectionContent(2, appNavigator), new NavigationAction(appNavigator, 1), new NavigationAction(appNavigator, 2), $composer, 8);
                return Unit.INSTANCE;
            case 1:
                v.e_2 scope2 = (v.e_2) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                n_2 $this$composable = (n_2) obj3;
                // checkParams receives the scope and the back stack entry with their parameter
                // names. Cases 0 and 2 check the same pair one at a time with w9.j.f.
                IntHashStep.checkParams((Number) obj4, scope2, "$this$composable", it2, "it");
                $this$composable.W(1729797275);
                ViewModelStoreOwner owner2 = m4.b_2.a($this$composable);
                if (owner2 == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The PosViewModel is wrapped in a DispatchLambda with variant 1 and the
                // navigator, so the button reaches the view model only through that callback.
                ViewModel viewModel2 = m0.e_2.I(viewmodel.PosViewModel.class, owner2, null, extras2, $this$composable);
                $this$composable.s(false);
                ButtonLabels.renderButton(new DispatchLambda((PosViewModel) viewModel2, 1, this.navController), this.backAction, $this$composable, 0);
                return Unit.INSTANCE;
            case 2:
                v.e_2 scope3 = (v.e_2) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                n_2 $composer2 = (n_2) obj3;
                ((Number) obj4).intValue();
                w9.j.f("$this$composable", scope3);
                w9.j.f("it", it3);
                a0_2 appNavigator2 = this.navController;
                // The order list gets an OrderNavigateLambda with variant 0, which hands the
                // "pos?orderId=" route for a chosen id to the navigator, and a NavigationAction
                // with variant 4.
                OrderListUtils.OrderListContent(new OrderNavigateLambda(appNavigator2, 0), new NavigationAction(appNavigator2, 4), this.backAction, (r0.n_2) $composer2, 0);
                return Unit.INSTANCE;
            case 3:
                v.e_2 scope4 = (v.e_2) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                n_2 $this$composable2 = (n_2) obj3;
                IntHashStep.checkParams((Number) obj4, scope4, "$this$composable", it4, "it");
                // The Context is read before any view model lookup because the PhoneOrderViewModel
                // factory below is built from it.
                Context context = (Context) $this$composable2.l(l0.b);
                // Two lookups run in sequence, each inside its own W and s(false) pair: first the
                // PosViewModel, then the PhoneOrderViewModel.
                $this$composable2.W(1729797275);
                ViewModelStoreOwner owner4 = m4.b_2.a($this$composable2);
                if (owner4 == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                CreationExtras extras3 = owner4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner4).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel3 = m0.e_2.I(viewmodel.PosViewModel.class, owner4, null, extras3, $this$composable2);
                $this$composable2.s(false);
                PosViewModel posViewModel = (PosViewModel) viewModel3;
                // A new factory is built on each call from the current Context. It is the only
                // lookup in this class that passes a factory instead of null.
                final FiscalDepartmentOps factory = new FiscalDepartmentOps(context, 2);
                $this$composable2.W(1729797275);
                ViewModelStoreOwner owner5 = m4.b_2.a($this$composable2);
                if (owner5 == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                CreationExtras extras4 = owner5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner5).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel4 = m0.e_2.I(PhoneOrderViewModel.class, owner5, factory, extras4, $this$composable2);
                $this$composable2.s(false);
                PhoneOrderViewModel phoneOrderViewModel = (PhoneOrderViewModel) viewModel4;
                final a0_2 appNavigator3 = this.navController;
                // Both view models and a NavigationAction with variant 5 reach OrderScreen in a
                // single call.
                OrderScreenKt.OrderScreen(posViewModel, phoneOrderViewModel, this.backAction, new NavigationAction(appNavigator3, 5), (r0.n_2) $this$composable2, 72);
                return Unit.INSTANCE;
            case 4:
                v.e_2 scope5 = (v.e_2) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                n_2 $this$composable3 = (n_2) obj3;
                IntHashStep.checkParams((Number) obj4, scope5, "$this$composable", it5, "it");
                $this$composable3.W(1729797275);
                ViewModelStoreOwner owner6 = m4.b_2.a($this$composable3);
                if (owner6 == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                CreationExtras extras5 = owner6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner6).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel5 = m0.e_2.I(OrderViewModel.class, owner6, null, extras5, $this$composable3);
                $this$composable3.s(false);
                OrderViewModel orderViewModel = (OrderViewModel) viewModel5;
                a0_2 appNavigator4 = this.navController;
                // The order screen receives five callbacks bound to the navigator plus a
                // CartStateUpdateLambda with variant 0. A long table id from the screen therefore
                // reaches the OrderViewModel as a RefreshTableCoroutine.
                ButtonLabels.renderOrderScreen(orderViewModel, this.backAction, new NavigationAction(appNavigator4, 27), new OrderScreenContent(6, appNavigator4), new OrderNavigateLambda(appNavigator4, 1), new NavigationAction(appNavigator4, 28), new CartStateUpdateLambda(orderViewModel, 0), $this$composable3, 8);
                return Unit.INSTANCE;
            default:
                v.e_2 scope6 = (v.e_2) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                n_2 $this$composable4 = (n_2) obj3;
                IntHashStep.checkParams((Number) obj4, scope6, "$this$composable", it6, "it");
                a0_2 appNavigator5 = this.navController;
                // The settings screen gets null as its first argument and a NavigationAction with
                // variant 29 beside the shared back action.
                ButtonLabels.renderSettings(null, this.backAction, new NavigationAction(appNavigator5, 29), $this$composable4, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 0, the MainViewModel screen; the two arguments come in the opposite order to
     * the three-argument constructor.
     */
    public PosComposableRoute(a0_2 appNavigator, PosStartLambda posStartLambda) {
        super(4);
        this.variant = 0;
        this.navController = appNavigator;
        this.backAction = posStartLambda;
    }
}
