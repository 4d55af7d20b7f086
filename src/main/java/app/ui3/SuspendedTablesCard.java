/*
 * Draws a panel of saved order slots. From top to bottom it shows a header with a table icon, a
 * title and a close button, then a hint whose wording depends on saveMode, then a warning line
 * when emptyCartWarning is true, then a fixed-column grid, then a two-entry colour legend. The
 * grid's items come from a SlotClickAction passed as the grid content, which receives the slot
 * list, the mode, the callbacks and the warning, selection and busy states. Those states are
 * therefore shared between this panel and the slot logic. The grid takes the column's remaining
 * height through a weight, so the header and legend keep their natural size.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import app.order.SlotClickAction;
import app.theme.AppColors;

import extras.TableIcons;

import font.FontWeight;

import functions.Function3;

import gridcells.FixedCells;

import grids.LazyGrids;

import jvm.Intrinsics;
import jvm.Lambda;

import lambdas.ComposableLambda;

import layout.ArrangementSpec;
import app.ui2.Layouts;
import layout.RowColumnLayout;
import layout.RowLayout;
import layout.Spacing;

import material.ButtonComposables;
import material.IconComposables;
import material.TextComposables;
import material.ThemeLocal;
import material.Typography;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;

import ui.runtime.ComposerHelper;
import runtime.ComposerImpl;
import ui.runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import runtime.State;

import spacing.Spacers;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Unit;

import vector.ImageVector;

import app.ui.util2.AppUiUtils;

/**
 * Function3 composable content: the second argument is the ComposerImpl and the third is the
 * changed flags; the first argument is never read.
 */
public final class SuspendedTablesCard extends Lambda implements Function3 {

    /**
     * Chooses between the save-or-load hint and the load-only hint, and is forwarded to the grid
     * content.
     */
    public final boolean saveMode;
    /**
     * Number of grid columns given to FixedCells. For example, 12 slots with 4 columns lay out as
     * 3 rows.
     */
    public final int columnCount;
    public final SaleViewModelActions onClose;
    /**
     * Boolean state. When it is true, a warning line in Danger colour appears under the hint; the
     * grid content also receives this state.
     */
    public final MutableState emptyCartWarning;
    /**
     * Slot list forwarded to the grid content, which builds the grid items from it.
     */
    public final List slots;
    /**
     * Callbacks, selection state and busy state are not read here; they are only forwarded to the
     * grid content.
     */
    public final PosCallbacks slotActions;
    public final MutableState selectedSlotState;
    public final MutableState busyState;

    public SuspendedTablesCard(boolean saveMode, int columnCount, SaleViewModelActions onClose,
            MutableState emptyCartWarning, List slots, PosCallbacks slotActions, MutableState selectedSlotState,
            MutableState busyState) {
        super(3);
        this.saveMode = saveMode;
        this.columnCount = columnCount;
        this.onClose = onClose;
        this.emptyCartWarning = emptyCartWarning;
        this.slots = slots;
        this.slotActions = slotActions;
        this.selectedSlotState = selectedSlotState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ComposerImpl composer = (ComposerImpl) o1;
        int changed = ((Number) o2).intValue();
        Integer zero = 0;
        // Skipping needs the masked flags to equal 16 while the composer allows it. For example,
        // changed = 16 may skip, while changed = 17 or 0 forces a full pass.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column fills the width with 20 units of padding and stacks its children from the
            // top, keeping the order header, hint, optional warning, grid and legend.
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 20);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = RowColumnLayout.measurePolicy(Layouts.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            NodeFactory constructor = ComposeNodes.Constructor;
            ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposerHelper.setNode(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SetCompositionLocalMap;
            ComposerHelper.setNode(columnLocals, composer, setLocals);
            NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                jxl.biff.a.t(columnHash, composer, columnHash, setKeyHash);
            }
            jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
            Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // The header row has two children, the title group and the close button, and
            // SpaceBetween pushes them to opposite ends.
            ArrangementSpec spaceBetween = Layouts.SpaceBetween;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda headerContent = LayoutKt.materializerOf(headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNode(headerPolicy, composer, setMeasurePolicy);
            ComposerHelper.setNode(headerLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                jxl.biff.a.t(headerHash, composer, headerHash, setKeyHash);
            }
            jxl.biff.a.z(composer, headerContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(693286680);
            // The nested row keeps the icon, a 10-unit spacer and the title together at the start,
            // so only that group and the close button are spread apart.
            MeasurePolicy titlePolicy = RowLayout.measurePolicy(Layouts.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda titleContent = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNode(titlePolicy, composer, setMeasurePolicy);
            ComposerHelper.setNode(titleLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                jxl.biff.a.t(titleHash, composer, titleHash, setKeyHash);
            }
            titleContent.invoke(new SkippableUpdater(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            ImageVector tableIcon = TableIcons.tableIcon();
            long primary = AppColors.Primary;
            IconComposables.Icon(tableIcon, null, SizeKt.size(modifier, 28), primary, composer, 3504, 0);
            Spacers.spacer(SizeKt.width(modifier, 10), composer);
            ProvidableCompositionLocal localTypography = ThemeLocal.LocalTypography;
            TextStyle headlineSmall = ((Typography) composer.consume(localTypography)).headlineSmall;
            TextComposables.Text("Conti Sospesi / Tavoli", null, 0L, 0L, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0,
                    0, headlineSmall, composer, 196614, 0, 65502);
            jxl.biff.a.A(composer, false, true, false, false);
            ComposableLambda closeIcon = TablesLambdas.closeIcon;
            // onClose is passed directly as the button's click handler, and a shared close-icon
            // lambda supplies the button content.
            ButtonComposables.IconButton(onClose, null, false, null, null, closeIcon, composer, 196608, 30);
            jxl.biff.a.A(composer, false, true, false, false);
            Spacers.spacer(SizeKt.height(modifier, 8), composer);
            boolean saveMode = this.saveMode;
            // Hint wording by mode: in saveMode the user picks a green slot to save the current
            // cart or a red one to load it; otherwise only red slots, for loading.
            String hint = saveMode ? "Seleziona uno slot VERDE per salvare il carrello corrente, o uno ROSSO per caricarlo"
                    : "Seleziona uno slot ROSSO per caricare un conto sospeso";
            TextStyle bodyMedium = ((Typography) composer.consume(localTypography)).bodyMedium;
            TextComposables.Text(hint, null, AppColors.TextSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyMedium, composer, 384, 0, 65530);
            // The warning is wrapped in its own replaceable group that end(false) closes whether
            // or not it was drawn. Toggling emptyCartWarning therefore adds or removes just the
            // spacer and text, without shifting the later siblings.
            composer.startReplaceableGroup(-522782689);
            State emptyCartWarning = this.emptyCartWarning;
            if ((Boolean) emptyCartWarning.getValue()) {
                Spacers.spacer(SizeKt.height(modifier, 6), composer);
                TextStyle bodySmall = ((Typography) composer.consume(localTypography)).bodySmall;
                TextComposables.Text("Aggiungi articoli al carrello prima di salvare su un tavolo", null, AppColors.Danger,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 390, 0, 65530);
            }
            composer.end(false);
            Spacers.spacer(SizeKt.height(modifier, 16), composer);
            // Both grid gaps use the same 4-unit value.
            FixedCells cells = new FixedCells(columnCount);
            float gap = 4;
            Spacing spacing = new Spacing(gap);
            Spacing itemSpacing = new Spacing(gap);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement(1.0, false) gives the grid the column's height left over after
            // the other children are measured. Because fill is false, the grid may be shorter than
            // that share.
            LazyGrids.LazyVerticalGrid(cells, new LayoutWeightElement(1.0F, false), null, null, itemSpacing, spacing, null,
                    false,
                    new SlotClickAction(slots, saveMode, slotActions, this.emptyCartWarning, selectedSlotState, busyState, 1),
                    composer, 1769472, 412);
            Spacers.spacer(SizeKt.height(modifier, 12), composer);
            Modifier legendModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            ArrangementSpec spaceEvenly = Layouts.SpaceEvenly;
            composer.startReplaceableGroup(693286680);
            // The legend row spans the full width and spaces its two items evenly, aligned to the
            // top.
            MeasurePolicy legendPolicy = RowLayout.measurePolicy(spaceEvenly, Alignment.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int legendHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap legendLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda legendContent = LayoutKt.materializerOf(legendModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNode(legendPolicy, composer, setMeasurePolicy);
            ComposerHelper.setNode(legendLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), legendHash)) {
                jxl.biff.a.t(legendHash, composer, legendHash, setKeyHash);
            }
            jxl.biff.a.z(composer, legendContent, composer, zero, 2058660585);
            // The legend pairs Success with the free label and Danger with the occupied label,
            // matching the green and red slots named in the hint.
            AppUiUtils.LegendItem(54, AppColors.Success, "Libero", composer);
            AppUiUtils.LegendItem(54, AppColors.Danger, "Occupato", composer);
            jxl.biff.a.A(composer, false, true, false, false);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
