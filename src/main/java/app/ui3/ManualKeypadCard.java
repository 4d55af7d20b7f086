/*
 * Draws the inside of a manual keypad card. A padded column, spaced by 8, first holds a full-width
 * header row with a bold title and a close icon button pushed to opposite ends. It then holds the
 * keypad from KeypadComposables. The card acts only through the constructor's callbacks: onClose
 * goes to the icon button, and the other callbacks go to the keypad together with enabled,
 * displayText and processing. The column and the row build their nodes with the same sequence:
 * open groups, read the hash and locals, create or reuse the node, set policy, locals and key
 * hash, then emit content.
 */
package app.ui3;

public final class ManualKeypadCard extends internal.LambdaBase implements functions.Function3 {
    public final boolean enabled;
    public final String displayText;
    public final boolean processing;
    /**
     * The callbacks are never called here; each one is only forwarded to the close button or to
     * the keypad.
     */
    public final TextInputCallback onTextInput;
    public final TextInputCallback onTextEdit;
    public final ClickCallback onClear;
    public final SubmitCallback onSubmit;
    public final ClickCallback onCancel;
    public final ClickCallback onClose;

    public ManualKeypadCard(boolean enabled, String displayText, boolean processing, TextInputCallback onTextInput,
            TextInputCallback onTextEdit, ClickCallback onClear, SubmitCallback onSubmit, ClickCallback onCancel,
            ClickCallback onClose) {
        super(3);
        this.enabled = enabled;
        this.displayText = displayText;
        this.processing = processing;
        this.onTextInput = onTextInput;
        this.onTextEdit = onTextEdit;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onClose = onClose;
    }

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ColumnContentScope cardScope = (layout.ColumnContentScope) scopeArg;
        runtime.ComposerCore composer = (runtime.ComposerCore) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The one boxed zero is reused as an argument to both jxl.biff.a.z calls, for the column
        // and for the row.
        Integer zero = 0;
        internal.Intrinsics.f("$this$Card", cardScope);
        // When the masked flags equal 16 and the composer is skipping, the whole card body, header
        // and keypad included, is left as it was.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding of 16 goes to PaddingKt.i and applies to the column as a whole, not to
            // the row or the keypad separately.
            float padding = 16;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            ui.Modifier2 columnModifier = androidx.compose.foundation.layout.PaddingKt.i(modifierCompanion, padding);
            layout.AxisArrangement startArrangement = layout.Arrangements.start;
            // This spaced arrangement of 8 is what ColumnMeasure.policy receives, so it sets the
            // gap between the header row and the keypad.
            layout.SpacedArrangement columnSpacing = new layout.SpacedArrangement(8);
            // Column: header row followed by the keypad
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnPolicy = layout.ColumnMeasure.policy(columnSpacing, ui.Alignment.s, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            runtime.LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            node.UiNode.companion.getClass();
            // One node factory is fetched once and serves both the column node and the row node
            // below.
            node.NodeFactory constructor = node.ComposeNodes.constructor;
            composable.ComposableLambda columnContent = measure.LayoutHelpers.materializerOf(columnModifier);
            composer.startReusableNode();
            // On insertion a fresh node is created; otherwise the node already in the slot is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The three node setters are kept in locals because the row below reuses
            // setMeasurePolicy and setLocalMap directly, and reuses setCompositeKeyHash as well.
            node.ComposeModifier setMeasurePolicy = node.ComposeNodes.setMeasurePolicy;
            runtime.RuntimeHelpers.set(columnPolicy, composer, setMeasurePolicy);
            node.ComposeModifier setLocalMap = node.ComposeNodes.setLocalMap;
            runtime.RuntimeHelpers.set(columnLocals, composer, setLocalMap);
            node.ComposeModifier setCompositeKeyHash = node.ComposeNodes.setCompositeKeyHash;
            // The column key hash is rewritten only on insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !internal.Intrinsics.a(composer.rememberedValue(), columnHash)) {
                jxl.biff.a.t(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
            // Header row: title and close button
            ui.Modifier2 rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // spaceBetween places the title at one end of the full-width row and the close button
            // at the other.
            layout.HorizontalArrangement rowArrangement = layout.Arrangements.spaceBetween;
            ui.Alignment2 centerVertically = ui.Alignment.q;
            composer.startReplaceableGroup(693286680);
            measure.MeasurePolicy rowPolicy = layout.RowMeasure.policy(rowArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            runtime.LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            composable.ComposableLambda rowContent = measure.LayoutHelpers.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(rowPolicy, composer, setMeasurePolicy);
            runtime.RuntimeHelpers.set(rowLocals, composer, setLocalMap);
            // The same conditional key-hash write as for the column, here using the row's own hash
            // captured at the row position.
            if (composer.inserting || !internal.Intrinsics.a(composer.rememberedValue(), rowHash)) {
                jxl.biff.a.t(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            jxl.biff.a.z(composer, rowContent, composer, zero, 2058660585);
            font.FontWeights titleWeight = font.FontWeights.strong;
            long titleSize = unit.TextUnits.sp(18);
            // The title uses the primary colour, 18 sp and the strong weight, which makes it
            // larger than the 13 sp texts used elsewhere.
            material.TextComposables.text("Tastierino Manuale", null, theme.Palette.primary, titleSize, titleWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composable.ComposableLambda closeIcon = KeypadSingletons.closeIconContent;
            // onClose is the only callback wired outside the keypad; the close icon content comes
            // from KeypadSingletons.
            material.MaterialComponents.iconButton(this.onClose, null, false, null, null, closeIcon, composer, 196608, 30);
            jxl.biff.a.A(composer, false, true, false, false);
            // The keypad receives the card's enabled, displayText and processing values and five
            // of its callbacks; the two false flags, the two nulls and the two later false flags
            // are fixed here for every caller.
            components.KeypadComposables.keypad(this.enabled, displayText, processing, false, false, onTextInput,
                    onTextEdit, onClear, this.onSubmit, onCancel, null, null, false, false, composer, 3072, 0, 15376);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        return core.Unit.a;
    }
}
