/*
 * Draws one of two command-status pieces in Compose, chosen by the variant field, which each
 * constructor fixes. Passing (message, executing) gives variant 0, a single text line inside a
 * button row. Passing (executing, message) gives variant 1, a full-width card row that shows a
 * progress indicator and fixed text while executing, and otherwise an icon and the message. Both
 * branches read only the two final fields captured at construction, so a new status needs a new
 * instance. Both skip all drawing when the changed flags and the composer allow it.
 */
package app.ui3;

public final class CommandStatusLambda extends internal.LambdaBase implements functions.Function3 {
    /**
     * Holds 0 when the (String, boolean) constructor ran and 1 when the (boolean, String)
     * constructor ran; invoke switches on it, and any value other than 0 takes the card branch.
     */
    public final int variant;
    /**
     * Variant 0 always renders this text; variant 1 renders it only when executing is false and it
     * is not null.
     */
    public final String message;
    public final boolean executing;

    /**
     * Parameter order, not parameter types, tells the two constructors apart: this one takes the
     * message first and sets variant 0.
     */
    public CommandStatusLambda(String message, boolean executing) {
        // The 3 matches the three arguments that invoke receives: scope, composer and changed
        // flags.
        super(3);
        variant = 0;
        this.message = message;
        this.executing = executing;
    }

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Button label
                    layout.RowContentScope buttonScope = (layout.RowContentScope) scopeArg;
                    runtime.ComposerCore composer = (runtime.ComposerCore) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    internal.Intrinsics.f("$this$Button", buttonScope);
                    // The changed flags arrive boxed, so they are unboxed first. When the masked
                    // flags equal 16 and the composer reports skipping, the previous output is
                    // kept by jumping to the group end, and nothing below runs.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long labelSize = unit.TextUnits.sp(13);
                        // While executing is true the label uses the strong weight, so the same
                        // text shifts weight as the command starts and finishes; 13 sp is used in
                        // both cases.
                        font.FontWeights labelWeight = executing ? font.FontWeights.strong : font.FontWeights.normal;
                        material.TextComposables.text(message, null, 0L, labelSize, labelWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131030);
                    }
                    return core.Unit.a;
                }
            default:
                {
                    // Status card: progress while executing, otherwise the result message
                    layout.ColumnContentScope cardScope = (layout.ColumnContentScope) scopeArg;
                    runtime.ComposerCore composer = (runtime.ComposerCore) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    internal.Intrinsics.f("$this$Card", cardScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row modifier fills the full width with fraction 1.0 and is then
                        // passed with 12 to PaddingKt.i.
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
                        ui.Modifier2 rowModifier = androidx.compose.foundation.layout.PaddingKt.i(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 12);
                        ui.Alignment2 centerVertically = ui.Alignment.q;
                        composer.startReplaceableGroup(693286680);
                        measure.MeasurePolicy rowPolicy = layout.RowMeasure.policy(layout.Arrangements.start,
                                centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The hash and the composition locals are read before the node is created,
                        // so the set calls below can store them on that row node.
                        int rowHash = composer.compoundKeyHash;
                        runtime.LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                        node.UiNode.companion.getClass();
                        node.NodeFactory constructor = node.ComposeNodes.constructor;
                        composable.ComposableLambda rowContent = measure.LayoutHelpers.materializerOf(rowModifier);
                        composer.startReusableNode();
                        // On first insertion a new node is built with the shared constructor
                        // factory; on later recompositions the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.set(rowPolicy, composer, node.ComposeNodes.setMeasurePolicy);
                        runtime.RuntimeHelpers.set(rowLocals, composer, node.ComposeNodes.setLocalMap);
                        node.ComposeModifier setCompositeKeyHash = node.ComposeNodes.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from rowHash, which avoids rewriting an unchanged value on every
                        // pass.
                        if (composer.inserting || !internal.Intrinsics.a(composer.rememberedValue(), rowHash)) {
                            jxl.biff.a.t(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        jxl.biff.a.u(0, rowContent, new runtime.NodeUpdater(composer), composer, 2058660585);
                        // Each branch opens its own replaceable group with its own key and closes
                        // it with end(false), so the composer can tell the progress content from
                        // the result content when executing flips.
                        if (executing) {
                            composer.startReplaceableGroup(583405645);
                            material.ProgressIndicators.circular(
                                    androidx.compose.foundation.layout.SizeKt.m(modifierCompanion, 18), 0L, 2, 0L, 0,
                                    composer, 390, 26);
                            widgets.Spacers.spacer(androidx.compose.foundation.layout.SizeKt.p(modifierCompanion, 10),
                                    composer);
                            long textSize = unit.TextUnits.sp(13);
                            // The in-progress text is fixed and ignores message entirely; it uses
                            // the alert colour.
                            material.TextComposables.text("Esecuzione comando...", null, theme.Palette.alert, textSize,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                            composer.end(false);
                        } else {
                            String result = message;
                            // A null message with executing false still opens and closes an empty
                            // group under its own key, so every branch leaves a group in the same
                            // position.
                            if (result != null) {
                                composer.startReplaceableGroup(583406291);
                                // The "OK" prefix decides both the icon and its colour. For
                                // example, "OK saved" gets the check icon in the success colour,
                                // while any other text gets the warning icon in the alert colour.
                                material.IconComposables.icon(
                                        text.StringHelpers.startsWith(result, "OK", false) ? icons.IconSet.checkIcon()
                                                : components.KeypadComposables.warningIcon(),
                                        null, androidx.compose.foundation.layout.SizeKt.m(modifierCompanion, 18),
                                        text.StringHelpers.startsWith(result, "OK", false) ? theme.Palette.success
                                                : theme.Palette.alert,
                                        composer, 432, 0);
                                widgets.Spacers.spacer(androidx.compose.foundation.layout.SizeKt.p(modifierCompanion, 10),
                                        composer);
                                long resultSize = unit.TextUnits.sp(13);
                                // The result text uses the muted colour; the 2 and the 4 among the
                                // arguments are passed through unchanged.
                                material.TextComposables.text(result, null, theme.Palette.muted, resultSize, null, 0L,
                                        null, null, 0L, 2, false, 4, 0, null, composer, 3456, 3120, 120818);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(583407424);
                                composer.end(false);
                            }
                        }
                        jxl.biff.a.A(composer, false, true, false, false);
                    }
                    return core.Unit.a;
                }
        }
    }

    /**
     * This constructor takes executing first and sets variant 1, so the same two values in the
     * other order select the card branch.
     */
    public CommandStatusLambda(boolean executing, String message) {
        super(3);
        variant = 1;
        this.executing = executing;
        this.message = message;
    }
}
