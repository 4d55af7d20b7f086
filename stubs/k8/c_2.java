package k8;

/**
 * Stand-in for an R8 outline class of Compose helpers under its obfuscated name; here its material icons (named
 * vectors, never drawn); f, i and k cache icons the files build.
 */
public class c_2 {
    public static n1.f_2 f;
    public static vector.ImageVector i;
    public static n1.f_2 k;

    protected c_2() {
    }

    /** the X report */
    public static n1.f_2 K() {
        return composestandin.Icons.named("Filled.Assessment");
    }

    /** the printer status */
    public static n1.f_2 M() {
        return composestandin.Icons.named("Filled.Info");
    }

    /** the kitchen ticket */
    public static n1.f_2 O() {
        return composestandin.Icons.named("Filled.Restaurant");
    }

    // R8 merged LazyColumn, LazyRow, Modifier.alpha and rememberSaveable into this class too.

    /**
     * The list's scope filled by its content: app.animation.SlotScope (the files' LazyListIntervalContent), which is
     * also the stand-in's c0.f_2, so contents cast to either name.
     */
    private static app.animation.SlotScope slotScope(Object content) {
        return new app.animation.SlotScope(scope -> composestandin.Fn.call(content, scope));
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void g(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.LazyNodes.lazy(composer, "column", modifier, slotScope(content), null, new c0.b_2());
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void h(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.LazyNodes.lazy(composer, "row", modifier, slotScope(content), null, new c0.b_2());
    }

    /** Modifier.alpha(alpha): the stand-in draws nothing, so the modifier is the one given. */
    public static composestandin.Mod y(Object modifier, float alpha) {
        return composestandin.Mod.of(modifier);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value made by init, remembered at this place and made anew when an
     * input changes (the stand-in's activity is not recreated, so nothing is saved across one).
     */
    public static Object g0(Object[] inputs, Object saver, v9.a init, androidx.compose.runtime.Composer composer, int changed) {
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.g(input);
        }
        Object value = composer.N();
        if (changedInputs || value == androidx.compose.runtime.Composer.Empty) {
            value = init.invoke();
            composer.i0(value);
        }
        return value;
    }

    /**
     * SkippableItem(itemProvider, saveableStateHolder, index, key): the item at index composed in a group of its own
     * key, so its remembered values follow the key when items move.
     */
    public static void u(app.order.x_2 itemProvider, Object saveableStateHolder, int index, Object key,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1023340513, key);
        itemProvider.composeItem(composer, index);
        composer.endMovableGroup();
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer). */
    public static i9.c_2 V(v9.a initializer) {
        return new i9.LazyValue(initializer);
    }

    /**
     * The restart of the order detail composable R8 named k8.c_2.m (order, click; app.ui3.ComposeLambda kind 3):
     * composestandin.Library.restart.
     */
    public static void m(Object order, v9.a onClick, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.Library.restart(composer);
    }

    /**
     * The till's floating manual keypad (PosScreensKt; app.scale.ui.ScaleScreenSupport.ScaleDialog hands on to it): a
     * dialog whose content is the keypad card (app.ui3.DialogContentLambda2, kind 0); closing it calls onClose.
     */
    public static void i(boolean trainingMode, String input, boolean addToCart, Object onBuffer, Object onCart,
            Object onSubtotal, Object onCloseOrder, Object onHideSubtotal, Object onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-1410512537);
        m0.d_2.a(onClose, new v2.n_2(false), z0.f_2.b(composer, -1410512538, new app.ui3.DialogContentLambda2(
                trainingMode, input, addToCart, (app.ui3.ItemStyle) onBuffer, (app.ui3.ItemStyle) onCart,
                (app.ui3.ButtonShape) onSubtotal, (app.ui3.ColorScheme) onCloseOrder, (app.ui3.ButtonShape) onHideSubtotal,
                (app.ui3.ButtonShape) onClose)), composer, 0x180, 0);
        runtime.RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d = new app.ui3.DialogContentLambda2(trainingMode, input, addToCart, (app.ui3.ItemStyle) onBuffer,
                    (app.ui3.ItemStyle) onCart, (app.ui3.ButtonShape) onSubtotal, (app.ui3.ColorScheme) onCloseOrder,
                    (app.ui3.ButtonShape) onHideSubtotal, (app.ui3.ButtonShape) onClose, changed);
        }
    }

    /**
     * The till's fixed manual keypad (PosScreensKt, under the cart when the keypad is set fixed): the manual keypad
     * composable (components.KeypadComposables.keypad, the one the floating keypad's card holds), given the screen's
     * amount and quantity setters too; its restart is app.ui3.ActionButtonHost.
     */
    public static void c(boolean trainingMode, String input, boolean addToCart, Object onBuffer, Object onCart,
            Object onSubtotal, Object onCloseOrder, Object onHideSubtotal, Object onAmountChange, Object onQuantityChange,
            boolean firstFlag, boolean secondFlag, boolean wideLayout, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.X(-1173904378);
        components.KeypadComposables.keypad(trainingMode, input, addToCart, firstFlag, secondFlag, (v9.f_2) onBuffer,
                (v9.f_2) onCart, (v9.a) onSubtotal, (v9.c_2) onCloseOrder, (v9.a) onHideSubtotal, (v9.c_2) onAmountChange,
                (v9.c_2) onQuantityChange, wideLayout, false, composer, changed, 0, 0);
        runtime.RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d = new app.ui3.ActionButtonHost(trainingMode, input, addToCart, (app.ui3.ItemStyle) onBuffer,
                    (app.ui3.ItemStyle) onCart, (app.ui3.ButtonShape) onSubtotal, (app.ui3.ButtonColorScheme) onCloseOrder,
                    (app.ui3.ButtonShape) onHideSubtotal, (v9.Function1) onAmountChange, (v9.Function1) onQuantityChange,
                    firstFlag, secondFlag, wideLayout, changed);
        }
    }
}
