package app.tokens;

import app.navigation.NavigationAction;
import app.navigation.PosStartLambda;
import app.ui2.ScreenSectionContent;
import app.viewmodel.MainViewModel;

/**
 * Screens under the host name the navigation graph and their restart blocks call: renderScreen the table map
 * (route "table_map": the rooms' tables, opening a table's order, the active orders and the room setup), which its
 * own restart block (FiscalScreenLambda id 8) calls as widgets.IconTokens.sectionContent; content the about screen
 * (route "about", app.icons.IconTokens.Content), restarted with its back action (ScreenLambda kind 2).
 */
public final class IconTokens {
    private IconTokens() {
    }

    public static final void renderScreen(MainViewModel viewModel, PosStartLambda onBack,
            ScreenSectionContent onOpenTable, NavigationAction onActiveOrders, NavigationAction onRoomSetup,
            ui.runtime.n_2 composer, int changed) {
        widgets.IconTokens.sectionContent(viewModel, onBack, onOpenTable, onActiveOrders, onRoomSetup,
                (ui.runtime.Composer) composer, changed);
    }

    public static final void content(PosStartLambda onBack, r0.n_2 composer, int changed) {
        app.icons.IconTokens.Content(onBack, composer, changed);
    }
}
