/*
 * Supplies thirty composable bodies through one Function2 class: each static instance fixes a
 * variant number, and invoke, called with a Composer and an integer of change flags, switches on
 * that number to emit one fixed element. Most variants draw either a Button2.Button with an icon
 * and optional text or a TextComposables.Text with a fixed string; variants 21 and 22 build a row
 * node by hand around a single icon button. Every branch first checks the flags so an unchanged
 * call can be skipped. Because this class holds no field besides variant, each instance can be
 * shared by every caller.
 */
package app.ui3;

import androidx.compose.foundation.layout.c_2;
import app.ui.util.ComposeUtils;
import app.ui2.RowLayout;
import app.work.ButtonLabels;
import composition.ComposableLambda;
import functions.Function2;
import icons.ButtonIcons;
import icons.MinusIcons;
import icons.SearchIcons;
import jvm.Intrinsics;
import jvm.LambdaBase;
import lang.Unit;
import measure.LayoutHelpers;
import measure.MeasurePolicy;
import node.ComposeModifier;
import node.ComposeNodes;
import node.ComposeUi;
import node.NodeFactory;
import theme.AppColors;
import tokens.IconTokens;
import ui.core.Alignment;
import ui.core.ModifierCompanion;
import ui.core.VerticalAlignment;
import ui.runtime.ComposableContent;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import ui.runtime.CompositionContext;
import widgets.Button2;
import widgets.LocalTextStyle;
import widgets.Palette;
import widgets.TextComposables;

/**
 * Extends LambdaBase with arity 2 and implements Function2, so callers treat each instance as a
 * two-argument function; which body runs depends solely on variant.
 */
public final class PreviewLambdaSource extends LambdaBase implements Function2 {
    /**
     * Variants are numbered 0 to 29 in declaration order; the switch in invoke handles 0 to 28
     * explicitly and lets 29 fall to default. A new instance with a higher number would also reach
     * default and draw the payments title, so a new body needs its own case.
     */
    public static final PreviewLambdaSource decreaseIcon = new PreviewLambdaSource(2, 0);
    public static final PreviewLambdaSource increaseIcon = new PreviewLambdaSource(2, 1);
    public static final PreviewLambdaSource editIcon = new PreviewLambdaSource(2, 2);
    public static final PreviewLambdaSource addonCategoryLabel = new PreviewLambdaSource(2, 3);
    public static final PreviewLambdaSource deleteIcon = new PreviewLambdaSource(2, 4);
    public static final PreviewLambdaSource firstLineLabel = new PreviewLambdaSource(2, 5);
    public static final PreviewLambdaSource secondLineLabel = new PreviewLambdaSource(2, 6);
    public static final PreviewLambdaSource noneLabel = new PreviewLambdaSource(2, 7);
    public static final PreviewLambdaSource minusIcon = new PreviewLambdaSource(2, 8);
    public static final PreviewLambdaSource plusIcon = new PreviewLambdaSource(2, 9);
    /**
     * minusIconAlt and plusIconAlt (10 and 11) render exactly what 8 and 9 render: the minus icon
     * with "Meno" and the add icon with "Più".
     */
    public static final PreviewLambdaSource minusIconAlt = new PreviewLambdaSource(2, 10);
    public static final PreviewLambdaSource plusIconAlt = new PreviewLambdaSource(2, 11);
    public static final PreviewLambdaSource printerIpLabel = new PreviewLambdaSource(2, 12);
    public static final PreviewLambdaSource closeIconTinted = new PreviewLambdaSource(2, 13);
    public static final PreviewLambdaSource closeIcon = new PreviewLambdaSource(2, 14);
    public static final PreviewLambdaSource notesLabel = new PreviewLambdaSource(2, 15);
    public static final PreviewLambdaSource searchIcon = new PreviewLambdaSource(2, 16);
    public static final PreviewLambdaSource allLabel = new PreviewLambdaSource(2, 17);
    public static final PreviewLambdaSource starLabel = new PreviewLambdaSource(2, 18);
    public static final PreviewLambdaSource searchProductPlaceholder = new PreviewLambdaSource(2, 19);
    public static final PreviewLambdaSource clearIcon = new PreviewLambdaSource(2, 20);
    public static final PreviewLambdaSource decreaseBox = new PreviewLambdaSource(2, 21);
    public static final PreviewLambdaSource increaseBox = new PreviewLambdaSource(2, 22);
    public static final PreviewLambdaSource editIconPrimary = new PreviewLambdaSource(2, 23);
    public static final PreviewLambdaSource itemNotesLabel = new PreviewLambdaSource(2, 24);
    public static final PreviewLambdaSource itemNotesPlaceholder = new PreviewLambdaSource(2, 25);
    public static final PreviewLambdaSource backIcon = new PreviewLambdaSource(2, 26);
    public static final PreviewLambdaSource removeProductLabel = new PreviewLambdaSource(2, 27);
    public static final PreviewLambdaSource removeIcon = new PreviewLambdaSource(2, 28);
    /**
     * Variant 29 has no case of its own and is served by the default branch.
     */
    public static final PreviewLambdaSource paymentsTitle = new PreviewLambdaSource(2, 29);
    /**
     * Selects the branch in invoke; it is fixed at construction, so an instance always renders the
     * same element.
     */
    public final int variant;

    /**
     * i is passed to LambdaBase as the arity, always 2 for the instances here, and i2 becomes the
     * variant.
     */
    public PreviewLambdaSource(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    /**
     * obj must be the Composer and obj2 a Number holding change flags; both are cast without
     * checks, so other types raise ClassCastException. Each branch returns Unit.INSTANCE, whether
     * it drew or skipped.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each variant renders one fixed icon or text.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the flags masked with 11 equal 2 and the composer reports it can skip,
                // nothing has changed since the last run, so skipToGroupEnd keeps the earlier
                // output and the method returns without emitting. Every other branch repeats this
                // same check before drawing.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Minus icon with "Diminuisci"; the third and fourth arguments are null and 0L,
                // unlike variants 2 and 4, which pass a modifier and a color from AppColors.
                Button2.Button(MinusIcons.getMinusIcon(), "Diminuisci", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.canSkip()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same shape as variant 0 but with ComposeUtils's add icon and "Aumenta".
                Button2.Button(ComposeUtils.getAddIcon(), "Aumenta", null, 0L, composer2, 48, 12);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.canSkip()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Unlike 0 and 1, this button gets a modifier from c_2.m on the empty modifier
                // with 18 and the fixed AppColors.editColor; its flag arguments change to 3504 and
                // 0.
                Button2.Button(IconTokens.getEditIcon(), "Modifica", c_2.m(ModifierCompanion.EMPTY, 18), AppColors.editColor, composer3, 3504, 0);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.canSkip()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Plain text with every optional argument left null or zero; the text cases share
                // the flag arguments 6, 0 and 131070 unless a fourth argument is supplied, as in
                // variants 17 to 19.
                TextComposables.Text("Categoria aggiunte (tap lungo)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.canSkip()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Built like variant 2 but with ButtonLabels's close icon, "Elimina" and
                // AppColors.deleteColor, so the delete and edit buttons receive the same modifier
                // input of 18.
                Button2.Button(ButtonLabels.getCloseIcon(), "Elimina", c_2.m(ModifierCompanion.EMPTY, 18), AppColors.deleteColor, composer5, 3504, 0);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.canSkip()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Variants 5 and 6 differ only in the line number inside the string.
                TextComposables.Text("Riga 1 (scorrevole se > 18 car.)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.canSkip()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.Text("Riga 2 (scorrevole se > 18 car.)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.canSkip()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.Text("Nessuna", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.canSkip()) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Minus icon with "Meno"; variant 10 makes the identical call.
                Button2.Button(MinusIcons.getMinusIcon(), "Meno", null, 0L, composer9, 48, 12);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.canSkip()) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Button2.Button(ComposeUtils.getAddIcon(), "Più", null, 0L, composer10, 48, 12);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.canSkip()) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Button2.Button(MinusIcons.getMinusIcon(), "Meno", null, 0L, composer11, 48, 12);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.canSkip()) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Button2.Button(ComposeUtils.getAddIcon(), "Più", null, 0L, composer12, 48, 12);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.canSkip()) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.Text("Indirizzo IP stampante", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.canSkip()) {
                    composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Close icon with "Chiudi" and AppColors.closeColor but no modifier, with flag
                // arguments 3120 and 4; variant 14 draws the same icon and text without a color.
                Button2.Button(ButtonLabels.getCloseIcon(), "Chiudi", null, AppColors.closeColor, composer14, 3120, 4);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.canSkip()) {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Button2.Button(ButtonLabels.getCloseIcon(), "Chiudi", null, 0L, composer15, 48, 12);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.canSkip()) {
                    composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.Text("Note", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.canSkip()) {
                    composer17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Search icon with "Cerca" and a modifier from c_2.m with 20, the largest value
                // passed to c_2.m in this switch.
                Button2.Button(SearchIcons.getSearchIcon(), "Cerca", c_2.m(ModifierCompanion.EMPTY, 20), 0L, composer17, 432, 8);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.canSkip()) {
                    composer18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Passes ButtonIcons.textSize(12) as the fourth argument instead of 0L, and uses
                // 3078 and 131062 in place of the plain-text flags 6 and 131070; variants 18 and
                // 19 do the same with 14.
                TextComposables.Text("Tutti", null, 0L, ButtonIcons.textSize(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 3078, 0, 131062);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.canSkip()) {
                    composer19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The star character is drawn as text, not as an icon.
                TextComposables.Text("★", null, 0L, ButtonIcons.textSize(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 3078, 0, 131062);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.canSkip()) {
                    composer20.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.Text("Cerca prodotto...", null, 0L, ButtonIcons.textSize(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 3078, 0, 131062);
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.canSkip()) {
                    composer21.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Clear icon with null as text, as in variants 21 to 23, and the same flag
                // arguments 432 and 8 as the search icon in variant 16.
                Button2.Button(ComposeUtils.getClearIcon(), null, c_2.m(ModifierCompanion.EMPTY, 18), 0L, composer21, 432, 8);
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.canSkip()) {
                    composer22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Emits a layout node directly: its measure policy comes from
                // RowLayout.rowMeasurePolicy with vertical centering and false, and its only child
                // is one icon button.
                VerticalAlignment centerVertically = Alignment.centerVertically;
                // The group keys and the order of calls match variant 22 exactly, so changing one
                // branch means changing the other the same way.
                composer22.startGroup(733328855);
                MeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(centerVertically, false, composer22);
                composer22.startGroup(-1323940314);
                // The key hash is read before the node starts; it is later compared with the next
                // slot to decide whether jxl.biff.a.t runs.
                int keyHash = composer22.compoundKeyHash;
                CompositionContext compositionContextCurrentCompositionContext = composer22.getCompositionContext();
                ComposeUi.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodes.Constructor;
                ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
                ComposableLambda composableLambdaMaterialize = LayoutHelpers.materialize(modifierCompanion);
                composer22.startNode();
                // A node is created from ComposeNodes.Constructor only while the composer is
                // inserting new content; on recomposition the existing node is reused, and the
                // setters below write to whichever node is current.
                if (composer22.inserting) {
                    composer22.createNode(nodeFactory);
                } else {
                    composer22.useNode();
                }
                // Measure policy and composition context are written through ComposerHelper.set on
                // every run, while the block below is guarded.
                ComposerHelper.set(measurePolicyRowMeasurePolicy, composer22, ComposeNodes.SetMeasurePolicy);
                ComposerHelper.set(compositionContextCurrentCompositionContext, composer22, ComposeNodes.SetCompositionContext);
                ComposeModifier composeModifier = ComposeNodes.SetBlock;
                // jxl.biff.a.t is called only when inserting or when the next slot no longer
                // equals keyHash, so an unchanged position skips it.
                if (composer22.inserting || !Intrinsics.areEqual(composer22.nextSlot(), keyHash)) {
                    jxl.biff.a.t(keyHash, composer22, keyHash, composeModifier);
                }
                // The materialized modifier lambda is invoked with a ComposableContent wrapping
                // this composer and 0, before the child button is emitted.
                composableLambdaMaterialize.invoke(new ComposableContent(composer22), composer22, 0);
                composer22.startGroup(2058660585);
                // The single child: minus icon, null text, modifier from c_2.m with 16.
                Button2.Button(MinusIcons.getMinusIcon(), null, c_2.m(modifierCompanion, 16), 0L, composer22, 432, 8);
                // jxl.biff.a.A takes the composer and four fixed booleans after the child; it is
                // the last call before returning.
                jxl.biff.a.A(composer22, false, true, false, false);
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer23.canSkip()) {
                    composer23.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same node construction as variant 21, step for step; only the child icon
                // differs, the add icon instead of the minus icon.
                VerticalAlignment centerVertically2 = Alignment.centerVertically;
                composer23.startGroup(733328855);
                MeasurePolicy measurePolicyRowMeasurePolicy2 = RowLayout.rowMeasurePolicy(centerVertically2, false, composer23);
                composer23.startGroup(-1323940314);
                int keyHash2 = composer23.compoundKeyHash;
                CompositionContext compositionContextCurrentCompositionContext2 = composer23.getCompositionContext();
                ComposeUi.Companion.getClass();
                NodeFactory nodeFactory2 = ComposeNodes.Constructor;
                ModifierCompanion modifierCompanion2 = ModifierCompanion.EMPTY;
                ComposableLambda composableLambdaMaterialize2 = LayoutHelpers.materialize(modifierCompanion2);
                composer23.startNode();
                if (composer23.inserting) {
                    composer23.createNode(nodeFactory2);
                } else {
                    composer23.useNode();
                }
                ComposerHelper.set(measurePolicyRowMeasurePolicy2, composer23, ComposeNodes.SetMeasurePolicy);
                ComposerHelper.set(compositionContextCurrentCompositionContext2, composer23, ComposeNodes.SetCompositionContext);
                ComposeModifier composeModifier2 = ComposeNodes.SetBlock;
                if (composer23.inserting || !Intrinsics.areEqual(composer23.nextSlot(), keyHash2)) {
                    jxl.biff.a.t(keyHash2, composer23, keyHash2, composeModifier2);
                }
                composableLambdaMaterialize2.invoke(new ComposableContent(composer23), composer23, 0);
                composer23.startGroup(2058660585);
                Button2.Button(ComposeUtils.getAddIcon(), null, c_2.m(modifierCompanion2, 16), 0L, composer23, 432, 8);
                jxl.biff.a.A(composer23, false, true, false, false);
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer24.canSkip()) {
                    composer24.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The tint is read from the Palette provided through LocalTextStyle.local on each
                // run, so it follows the palette in scope rather than a fixed AppColors value; the
                // modifier input is 14.
                Button2.Button(IconTokens.getEditIcon(), null, c_2.m(ModifierCompanion.EMPTY, 14), ((Palette) composer24.consume(LocalTextStyle.local)).primary, composer24, 432, 0);
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer25.canSkip()) {
                    composer25.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.Text("Note articolo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer26.canSkip()) {
                    composer26.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.Text("Es: ben cotta, senza cipolla...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer27.canSkip()) {
                    composer27.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Back icon with "Indietro", with the same argument shape as variants 0 and 1.
                Button2.Button(ButtonLabels.getBackIcon(), "Indietro", null, 0L, composer27, 48, 12);
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer28.canSkip()) {
                    composer28.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.Text("Rimuovi prodotto", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer29.canSkip()) {
                    composer29.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Like variant 23, the tint comes from the provided Palette, here its error color,
                // with the delete icon, "Rimuovi" and a modifier input of 16.
                Button2.Button(ComposeUtils.getDeleteIcon(), "Rimuovi", c_2.m(ModifierCompanion.EMPTY, 16), ((Palette) composer29.consume(LocalTextStyle.local)).error, composer29, 432, 0);
                return Unit.INSTANCE;
            default:
                // Reached by variant 29 and by any variant outside 0 to 28, negative ones
                // included; it draws "Gestione Pagamenti".
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer30.canSkip()) {
                    composer30.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.Text("Gestione Pagamenti", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
