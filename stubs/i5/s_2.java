package i5;

/**
 * Stand-in for an R8 outline class of Compose helpers under its obfuscated name; here its material icons (named
 * vectors, never drawn); g caches the inbox icon a file builds.
 */
public class s_2 {
    public static n1.f_2 g;

    protected s_2() {
    }

    public static n1.f_2 M() {
        return composestandin.Icons.named("Filled.Info");
    }

    /** BackHandler(enabled, onBack) with its defaults mask (bit 0: enabled, true). */
    public static void b(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.Library.backHandler(composer, (defaults & 1) != 0 || enabled, onBack);
    }

    /** Rect(offset, size): offset packs two floats, size the two ints of an IntSize (l8.b_2.j). */
    public static i1.d_2 g(long offset, long size) {
        float left = composestandin.Units.first(offset);
        float top = composestandin.Units.second(offset);
        return new i1.d_2(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** SendChannel.close(): the channel is closed with no cause. */
    public static void w(ha.d_2 channel) {
        channel.close(null);
    }

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, modifier): the stand-in draws no
     * handles; a handle is a node named for its side that a user can find.
     */
    public static void j(k0.d0_2 offsetProvider, boolean isStartHandle, r2.h_2 direction, boolean handlesCrossed,
            d1.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.Library.icon(composer, isStartHandle ? "selection start" : "selection end", modifier);
    }

    /**
     * The restart of the product screen composable R8 named i5.s_2.i (view model, back action; app.ui3.ComposeLambda
     * kind 1): composestandin.Library.restart.
     */
    public static void i(Object viewModel, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.Library.restart(composer);
    }

    /**
     * The restart of the labelled field composable R8 named i5.s_2.m (enabled, label, text colour, modifier, icon
     * action; app.ui3.InputFieldContent variant 0): composestandin.Library.restart.
     */
    public static void m(boolean enabled, String label, long textColor, Object modifier, Object icon,
            androidx.compose.runtime.Composer composer, int changed) {
        composestandin.Library.restart(composer);
    }

    /**
     * The till's sales search host R8 outlined as i5.s_2.a (view model, its state; app.ui3.SectionLambda restarts
     * it as PosSection): app.ui3.PosScreensKt.SalesSearchPanel over the state's payments, training mode, query,
     * cart, the sellout lines found and the search in progress, with the view model's query (2), selection (3),
     * credit note (a5.b_2 kind 3), search and dismiss (11) actions, as the till's own panel is given them.
     */
    public static void a(app.viewmodel.PosViewModel vm, app.viewmodel.PosUiState state, ui.runtime.Composer composer,
            int changed) {
        app.ui3.PosScreensKt.SalesSearchPanel(state.payments, state.isTrainingMode(), state.salesQuery(),
                !state.cartItems().isEmpty(), state.foundSelloutItems(), state.isSalesSearching(),
                new app.ui3.ViewModelValueAction(vm, 2), new app.ui3.ViewModelValueAction(vm, 3), new a5.b_2(3, vm),
                new app.ui3.SearchCallback(vm), new app.ui3.ViewModelAction(vm, 11), composer, 32776);
    }
}
