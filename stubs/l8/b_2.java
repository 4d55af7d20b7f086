package l8;

/**
 * Stand-in for an R8 outline class that merged Kotlin stdlib helpers (and some Compose helpers) under one
 * obfuscated name: K = Result.throwOnFailure, y = Result.createFailure, j = IntOffset/IntSize packing.
 * The Result helpers hand on to i9.g_2 / i9.f_2 (the Result stand-ins); k = Spacer, r = Modifier.clip, s = a window
 * insets padding (the stand-in neither clips nor pads: the modifier passes unchanged); A, B, D, F are material icons (named
 * vectors, never drawn), d and e cache icons the files build.
 */
public class b_2 {
    public static n1.f_2 d;
    public static n1.f_2 e;
    protected b_2() {
    }

    /** throwOnFailure: rethrows the exception of a failed result, else returns */
    public static void K(Object result) {
        i9.g_2.throwOnFailure(result);
    }

    /** createFailure: a failed result carrying the exception */
    public static i9.f_2 y(Throwable exception) {
        return new i9.f_2(exception);
    }

    /** toImmutableMap(map): a read-only copy. */
    public static <K, V> java.util.Map<K, V> N(java.util.Map<K, V> map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
    }

    /** packs two ints into one long (x in the high half, y in the low half), as IntOffset and IntSize do */
    public static long j(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** the Z report */
    public static n1.f_2 A() {
        return composestandin.Icons.named("Filled.Summarize");
    }

    public static n1.f_2 B() {
        return composestandin.Icons.named("Filled.Inbox");
    }

    /** an address */
    public static n1.f_2 D() {
        return composestandin.Icons.named("Filled.LocationOn");
    }

    /** a return */
    public static n1.f_2 F() {
        return composestandin.Icons.named("AutoMirrored.Filled.Undo");
    }

    /** Spacer(modifier): an empty node */
    public static void k(Object modifier, androidx.compose.runtime.Composer composer) {
        composestandin.FoundationNodes.spacer(composer, modifier);
    }

    /** Modifier.clip(shape) */
    public static composestandin.Mod r(Object modifier, Object shape) {
        return composestandin.Mod.of(modifier);
    }

    /** Modifier.windowInsetsPadding(...) already applied by the caller's modifier */
    public static composestandin.Mod s(Object modifier) {
        return composestandin.Mod.of(modifier);
    }

    /** rememberSaveableStateHolder: one holder kept for this place in the composition. */
    public static app.ui.m_2 I(androidx.compose.runtime.Composer composer) {
        composer.startGroup(15454635);
        Object v = composer.N();
        app.ui.m_2 holder;
        if (v instanceof app.ui.m_2) {
            holder = (app.ui.m_2) v;
        } else {
            holder = new app.ui.m_2();
            composer.i0(holder);
        }
        composer.endGroup();
        return holder;
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, horizontalAlignment,
     * verticalArrangement, verticalAlignment, horizontalArrangement, content): LazyColumn gives a vertical
     * arrangement, LazyRow a horizontal one; the items are composed as a column or a row of nodes.
     */
    public static void d(d1.o_2 modifier, c0.a0_2 state, app.ui2.p0_2 contentPadding, boolean reverseLayout,
            y.m_2 flingBehavior, boolean userScrollEnabled, d1.c_2 horizontalAlignment, b0.g_2 verticalArrangement,
            d1.f_2 verticalAlignment, b0.e_2 horizontalArrangement, v9.c_2 content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        composestandin.LazyNodes.lazy(composer, verticalArrangement != null ? "column" : "row", modifier, new c0.f_2(),
                content, new c0.b_2());
    }

    /**
     * The restart of the sales history screen R8 named l8.b_2.i (view model, back action; app.ui3.ComposeLambda
     * kind 6; garravex.ui.UiUtils.ReceiptScreen is it in Java): composestandin.Library.restart.
     */
    public static void i(Object viewModel, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.Library.restart(composer);
    }

    /**
     * The restart of the labelled field composable R8 named l8.b_2.h (enabled, label, text colour, modifier, icon
     * action; app.ui3.InputFieldContent variant 1): composestandin.Library.restart.
     */
    public static void h(boolean enabled, String label, long textColor, Object modifier, Object icon,
            androidx.compose.runtime.Composer composer, int changed) {
        composestandin.Library.restart(composer);
    }

    /**
     * The product modifier dialog R8 outlined as l8.b_2.e (product, modifier groups, confirm, dismiss; the till's
     * variant products): it is garravex.ui.UiUtils.ProductModifierDialog.
     */
    public static void e(it.valdera.garravex.model.Product product, java.util.List options, e9.h1_2 onConfirm,
            functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        garravex.ui.UiUtils.ProductModifierDialog(product, options, onConfirm, (v9.a) onDismiss, (r0.n_2) composer,
                changed);
    }
}
