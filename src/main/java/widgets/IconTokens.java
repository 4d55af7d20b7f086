package widgets;

import app.navigation.NavigationAction;
import app.navigation.PosStartLambda;
import app.ui.ListStyle;
import app.ui.OrderScreenContent;
import app.ui.fiscal.FiscalScreenLambda;
import app.ui.util.ComposeUtils;
import app.ui2.ScreenSectionContent;
import app.ui3.OrderAction;
import app.ui3.ProductGridBuilder;
import app.ui3.StepContentLambda;
import app.ui3.TextFieldLabel;
import app.ui3.ViewModelActions;
import app.viewmodel.MainViewModel;
import app.viewmodel.TableMapUiState;
import it.valdera.garravex.model.Room;

import java.util.List;

/**
 * The table map screen (route "table_map") and the pieces its toolbar and grid measure call by this name:
 * sectionContent the screen, summary the toolbar's room bar, roundToInt Kotlin's rounding of a scroll delta.
 */
public final class IconTokens {
    private IconTokens() {
    }

    /** Kotlin's Float.roundToInt: the nearest int (halves up); NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** The toolbar's room bar: the "all rooms" chip and one chip per room, the selected one marked. */
    public static void summary(List rooms, Room selectedRoom, List tablesWithState, ListStyle onSelect, Object modifier,
            ui.runtime.Composer composer, int changed) {
        screens.IconTokens.roomContent(rooms, selectedRoom, tablesWithState, onSelect, (ui.Modifier2) modifier, composer,
                changed);
    }

    /**
     * The table map: the toolbar (back, the room bar, the active orders and the room setup), the grid of the selected
     * room's tables (a tap opens a table, asking for the covers first when it is free), and the dialogs the table
     * cards open (the covers, the free-table confirmation, the order transfer to a free table). A success or error
     * message shows in the snackbar and is then cleared.
     */
    public static void sectionContent(MainViewModel viewModel, PosStartLambda onBack, ScreenSectionContent onOpenTable,
            NavigationAction onActiveOrders, NavigationAction onRoomSetup, ui.runtime.Composer composerArg, int changed) {
        r0.n_2 composer = (r0.n_2) composerArg;
        composer.X(-1960314322);
        r0.t0_2 uiState = r0.o_2.v(viewModel.state, composer);
        TableMapUiState state = (TableMapUiState) uiState.getValue();
        Object remembered = composer.N();
        if (remembered == r0.k_2.a) {
            remembered = new o0.e5_2();
            composer.i0(remembered);
        }
        o0.e5_2 snackbarHostState = (o0.e5_2) remembered;
        r0.o_2.e(state.successMessage, state.errorMessage,
                new e9.t0_2(uiState, snackbarHostState, viewModel, null, 2), composer);
        o0.s4_2.b(null,
                z0.f_2.b(composer, 1210442561,
                        new FiscalScreenLambda(onBack, onActiveOrders, onRoomSetup, uiState, viewModel, 7)),
                null, z0.f_2.b(composer, 1210442562, new e9.b_2(snackbarHostState, 7)), null, 0, 0L, 0L, null,
                z0.f_2.b(composer, 1210442563, new Grid(uiState, viewModel, onOpenTable)), composer, 805309488, 485);
        // The covers dialog closes through clearSuccess (ViewModelActions 1), which drops the prompt's three fields.
        if (state.showCoverPrompt) {
            composer.W(1210442564);
            Object coversValue = composer.N();
            if (coversValue == r0.k_2.a) {
                coversValue = r0.o_2.H(1);
                composer.i0(coversValue);
            }
            ui.runtime.y0_2 covers = (ui.runtime.y0_2) coversValue;
            o0.z.a(new ViewModelActions(viewModel, 1),
                    z0.f_2.b(composer, 1210442565,
                            new OpenWithCovers(new ProductGridBuilder(viewModel, onOpenTable, uiState), covers)),
                    null, z0.f_2.b(composer, 1210442566, new Dismiss(new ViewModelActions(viewModel, 1))), null, null,
                    z0.f_2.b(composer, 1210442567, new OrderScreenContent(14, covers)), null, 0L, 0L, 0L, 0L, 0.0f,
                    null, composer, 1772592, 16276);
            composer.s(false);
        }
        if (state.showFreeTableConfirm) {
            o0.z.a(new ViewModelActions(viewModel, 4), z0.f_2.b(composer, 1210442568, new OrderAction(viewModel, 0)),
                    null, z0.f_2.b(composer, 1210442569, new OrderAction(viewModel, 1)), null,
                    z0.f_2.b(composer, 1210442570, new StepContentLambda((ui.runtime.MutableState) uiState, 25)), null,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
        }
        if (state.showTransferDialog) {
            ComposeUtils.FreeTablesList(state.rooms, state.tablesWithState, state.tablesWithState.size(),
                    new OrderAction(viewModel, 2), new ViewModelActions(viewModel, 0), composer, 64);
        }
        r0.j1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new FiscalScreenLambda(viewModel, onBack, onOpenTable, onActiveOrders, onRoomSetup, 8);
        }
    }

    /** The Scaffold's content: a progress indicator while loading, then the grid of tables (or the empty state). */
    private static final class Grid extends w9.k_2 implements v9.f_2 {
        private final r0.t0_2 uiState;
        private final MainViewModel viewModel;
        private final ScreenSectionContent onOpenTable;

        Grid(r0.t0_2 uiState, MainViewModel viewModel, ScreenSectionContent onOpenTable) {
            super(3);
            this.uiState = uiState;
            this.viewModel = viewModel;
            this.onOpenTable = onOpenTable;
        }

        @Override
        public Object c(Object padding, Object composerArg, Object changedArg) {
            r0.n_2 composer = (r0.n_2) composerArg;
            Object modifier = androidx.compose.foundation.layout.a.h(d1.l_2.a, padding);
            TableMapUiState state = (TableMapUiState) uiState.getValue();
            if (state.isLoading) {
                o0.j4_2.a(modifier, 0L, 0.0f, 0L, 0, composer, 0, 31);
            } else if (state.tablesWithState.isEmpty()) {
                components.IconTokens.Content(0, composer);
            } else {
                grids.LazyGrids.LazyVerticalGrid(new d0.a(150.0f), modifier, null, null, null, null, null, true,
                        new ProductGridBuilder(uiState, viewModel, onOpenTable), composer, 0, 252);
            }
            return i9.k_2.a;
        }
    }

    /** The covers dialog's confirm: the table opens with the covers counted. */
    private static final class OpenWithCovers extends w9.k_2 implements v9.e_2 {
        private final ProductGridBuilder open;
        private final ui.runtime.y0_2 covers;

        OpenWithCovers(ProductGridBuilder open, ui.runtime.y0_2 covers) {
            super(2);
            this.open = open;
            this.covers = covers;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            v9.a confirm = () -> open.invoke(Integer.valueOf(covers.g()));
            o0.q1_2.r(confirm, null, false, null, null, null, null,
                    new z0.a(1210442571, new TextFieldLabel("Conferma", 0L, 0), false), (r0.n_2) composerArg, 805306368,
                    510);
            return i9.k_2.a;
        }
    }

    /** A dialog's "Annulla" button. */
    private static final class Dismiss extends w9.k_2 implements v9.e_2 {
        private final Object onDismiss;

        Dismiss(Object onDismiss) {
            super(2);
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            o0.q1_2.r(onDismiss, null, false, null, null, null, null,
                    new z0.a(1210442572, new TextFieldLabel("Annulla", 0L, 0), false), (r0.n_2) composerArg, 805306368,
                    510);
            return i9.k_2.a;
        }
    }
}
