/*
 * Renders the Compose screen for one navigation destination. It works as a four-argument function,
 * and its fixed contentIndex picks which screen to draw. Each branch takes the Composer from the
 * third argument and passes the shared PosStartLambda to the screen. Some branches first look up a
 * view model from the current ViewModelStoreOwner inside a replaceable group. The two table
 * branches also read their arguments from the NavBackStackEntry in the second argument and start a
 * launched effect before drawing TableScreen.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import app.company.CompanyStrings;
import app.icons.IconTokens;
import app.lifecycle.ViewModelStoreOwners;
import app.products.ProductScreens;
import app.resources.AppIcons;
import app.scale.ScaleApplicationControl;
import app.scale.ui.ScaleScreenSupport;
import app.ui3.TakeawayDetailsPanel;
import garravex.ui.UiUtils;
import app.start.StartScreens;
import app.tables.TableScreensKt;
import app.ui.util.ComposeUtils;
import app.ui.util2.AppUiUtils;
import app.viewmodel.OrderViewModel;
import app.viewmodel.PosViewModel;
import app.viewmodel.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import ui.runtime.ComposerHelper;

// Composable content of the graph's destinations; contentIndex selects the screen.
public final class ComposableRouteContent extends Lambda implements Function4 {
    /**
     * Set once in the constructor. Values 0 through 11 pick a specific screen, and any other
     * value, such as 12 or -1, renders the product list.
     */
    public final int contentIndex;
    /**
     * Handed unchanged to whichever screen is rendered. TableScreen receives it for two separate
     * parameters.
     */
    public final PosStartLambda destination;

    public ComposableRouteContent(PosStartLambda posStartLambda, int contentIndex) {
        // Arity 4 matches Function4. Only the second and third invoke arguments are ever read; the
        // first and fourth are ignored.
        super(4);
        this.contentIndex = contentIndex;
        this.destination = posStartLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.contentIndex) {
            case 0:
                Composer composer = (Composer) obj3;
                StartScreens.StartScreen(null, this.destination, composer, 0);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj3;
                ScaleApplicationControl.Content(null, this.destination, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj3;
                ComposeUtils.ButtonLabelsScreen(null, null, this.destination, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj3;
                IconTokens.Content(this.destination, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj3;
                // The view model lookup is wrapped in its own replaceable group, and
                // endReplaceableGroup must run before the screen call so the screen is composed
                // outside that group.
                composer5.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer5);
                // Without an owner there is nothing to scope the view model to, so composition
                // stops here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Any other owner gets the empty extras instead.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = AppIcons.getViewModel(viewmodel.PosViewModel.class, owner, null, extras, composer5);
                composer5.endReplaceableGroup();
                // Receives the looked-up view model cast to PosViewModel, together with the shared
                // destination.
                TakeawayDetailsPanel.TakeawayDetailsScreen((PosViewModel) viewModel, this.destination, composer5, 8);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj3;
                AppUiUtils.PrinterListScreen(this.destination, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj3;
                UiUtils.ReceiptScreen(this.destination, null, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj3;
                CompanyStrings.Content(this.destination, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj3;
                ScaleScreenSupport.ScaleScreenContent(null, this.destination, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj3;
                // This is the same owner lookup and grouping as in branch 4, here resolving a
                // SettingsViewModel for the settings screen.
                composer10.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner2 = ViewModelStoreOwners.current(composer10);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel2 = AppIcons.getViewModel(SettingsViewModel.class, owner2, null, extras2, composer10);
                composer10.endReplaceableGroup();
                ComposeUtils.SettingsScreen((SettingsViewModel) viewModel2, this.destination, composer10, 8);
                return Unit.INSTANCE;
            case 10:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                // Each read falls back to 0 when the entry has no argument bundle, and Bundle
                // getters also return 0 for a missing key. For example, an entry without arguments
                // yields tableId 0, tableNumber 0 and covers 0.
                BaseBundle arguments = navBackStackEntry.getArguments();
                long tableId = arguments != null ? arguments.getLong("tableId") : 0L;
                BaseBundle arguments2 = navBackStackEntry.getArguments();
                int tableNumber = arguments2 != null ? arguments2.getInt("tableNumber") : 0;
                BaseBundle arguments3 = navBackStackEntry.getArguments();
                int covers = arguments3 != null ? arguments3.getInt("covers") : 0;
                // The arguments are read before the view model lookup, so they are available both
                // to the effect and to TableScreen below.
                composer11.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner3 = ViewModelStoreOwners.current(composer11);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras3 = owner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel3 = AppIcons.getViewModel(OrderViewModel.class, owner3, null, extras3, composer11);
                composer11.endReplaceableGroup();
                OrderViewModel orderViewModel = (OrderViewModel) viewModel3;
                // CategoryLoadCoroutine receives the order view model together with tableId,
                // tableNumber and covers. tableId alone is passed as the first argument to
                // launchedEffect.
                ComposerHelper.launchedEffect(tableId, composer11, new CategoryLoadCoroutine(orderViewModel, tableId, tableNumber, covers, null, 0));
                // Only tableNumber from the arguments reaches the screen directly. tableId and
                // covers are used only through the coroutine above.
                TableScreensKt.TableScreen(tableNumber, orderViewModel, this.destination, this.destination, composer11, 64);
                return Unit.INSTANCE;
            case 11:
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                BaseBundle arguments4 = navBackStackEntry2.getArguments();
                // Only tableNumber is read here. A missing bundle or key gives table 0.
                int tableNumber2 = arguments4 != null ? arguments4.getInt("tableNumber") : 0;
                composer12.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner4 = ViewModelStoreOwners.current(composer12);
                if (owner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras4 = owner4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner4).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel4 = AppIcons.getViewModel(OrderViewModel.class, owner4, null, extras4, composer12);
                composer12.endReplaceableGroup();
                OrderViewModel orderViewModel2 = (OrderViewModel) viewModel4;
                // Unlike branch 10, tableNumber is both the value passed first to launchedEffect
                // and the only value given to the coroutine.
                ComposerHelper.launchedEffect(tableNumber2, composer12, new TableNumberLoadCoroutine(orderViewModel2, tableNumber2, null, 0));
                // Both table branches share this call shape and the flag value 64. They differ
                // only in how the coroutine is built.
                TableScreensKt.TableScreen(tableNumber2, orderViewModel2, this.destination, this.destination, composer12, 64);
                return Unit.INSTANCE;
            default:
                Composer composer13 = (Composer) obj3;
                // Every contentIndex outside 0 through 11 lands here.
                ProductScreens.ProductListScreen(null, this.destination, composer13, 0);
                return Unit.INSTANCE;
        }
    }
}
