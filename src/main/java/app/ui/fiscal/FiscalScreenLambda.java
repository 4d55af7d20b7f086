/*
 * Implements a two-argument callback whose lambdaId, fixed by the constructor, picks the body that
 * invoke runs; each body casts up to five captured objects to the types it needs. Id 0 measures a
 * vertically scrolling lazy grid: it resolves and caches slot sizes, restores the scroll position
 * under a snapshot, measures lines backwards and forwards from it, adds pinned items, positions
 * them, updates the placement-animation maps and hands a GridMeasureResult to the grid state. The
 * other ids take a Composer and an integer of changed flags and emit UI: a category item, a form
 * of three text fields with an on/off toggle and a choice between paper widths 48 and 32, a
 * department list, buttons with remembered click handlers, a toolbar row, a section, and a
 * navigation entry's content. Body 0 changes the objects it captures (slot cache, span provider,
 * grid state), while the composing bodies only read their captures or pass them on.
 */
package app.ui.fiscal;

import android.content.Context;

import animation.LazyMeasureBuffers;

import arrangement.IntHashStep;

import app.ui.compose.ClickActionLambda;
import app.ui.compose.ValueSetter;

import collections.ArrayDequeList;
import app.ui.util.CollectionUtils;
import collections.EmptyList;
import collections.IndexUtils;
import collections.ListUtils;
import collections.RangeUtils;
import collections.SortUtils;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import core.Unit;

import coroutines.CoroutineScope;

import dimension.Constraints;
import dimension.Density;
import dimension.IntOffsets;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.LayoutMath;
import geometry.SizeUtils;

import gestures.Orientation;

import input.KeyboardConfig;

import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.FiscalDepartment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import lang.Intrinsics;
import lang.LambdaBase;

import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ContentArrangement;
import layout.ContentPadding;
import app.ui2.DispatchLambda;
import layout.HorizontalArrangement;
import layout.HorizontalSpacing;
import app.ui2.Layouts;
import layout.RowLayout;
import app.ui2.ScreenSectionContent;
import layout.ShapeSpec;
import app.ui2.SpacingArrangement;
import layout.VerticalArrangement;

import app.animation.ItemKeyComparator;
import lazylayout.ItemProviderLambda;
import lazylayout.LayoutLambda;
import lazylayout.ScrollPosition;
import app.animation.StateSetter;

import lazyscope.EmptyKeyIndexMap;
import lazyscope.KeyIndexMap;
import lazyscope.LazyLayoutMeasureScope;

import material.CardComposables;
import material.SwitchComponent;
import material.TextComposables;
import material.TextInputs;
import material.ToggleButton;

import measure.LayoutHelpers;
import measure.MeasurePolicy;
import measure.PlaceableWrapper;
import measure.PlacementResult;

import navhost.ItemLambda;
import navhost.ItemSource;
import navhost.ItemState;

import app.navigation.NavigationAction;
import app.navigation.PosStartLambda;

import navstack.ItemEntry;

import node.ComposeModifier;
import node.ComposeNodes;
import node.ComposeUi;
import node.NodeFactory;

import pinning.PinnedItems;

import ranges.IntRange;

import runtime.ComposerCompanion;
import ui.runtime.ComposerHelper;
import ui.runtime.Composer;
import ui.runtime.CompositionContext;
import ui.runtime.EmptyComposerKey;
import ui.runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;

import saveable.HolderLambda;
import saveable.SaveableStateHolder;

import scatter.SlotMap;
import scatter.SlotSet;

import screens.ActionButtonContent;
import app.ui3.CategoryToggleAction;
import app.ui3.ComposeLambda;
import screens.CustomerEntry;
import screens.DepartmentAction;
import app.ui3.DepartmentScreens;
import app.ui3.EventHandlerLambda;
import app.ui3.OrderActions;
import app.ui3.DepartmentActions;
import app.ui3.PaymentScreen;
import screens.StateContentLambda;
import screens.StyleConstants;
import screens.ToolbarIcons;

import slots.GridSlots;

import snapshot.ItemProvider;
import snapshot.SnapshotHandle;
import snapshot.Snapshots;

import typography.TextStyleAttrs;

import ui.Alignment;
import ui.Alignment2;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierUtils;

import garravex.ui.UiUtils;

import app.viewmodel.MainViewModel;
import viewstate.TableMapUiState;

import widgets.IconTokens;

/** Two-argument lambda shared by several screens; {@code lambdaId} selects the body that runs. */
public class FiscalScreenLambda extends LambdaBase implements Function2 {
    /**
     * Chosen once by the constructor and never changed. invoke switches on it: ids 0 to 8 each
     * have their own body, and any other value runs the navigation-entry body in the default
     * branch.
     */
    public final int lambdaId;
    /**
     * The five capture slots are untyped, and what each slot holds depends on lambdaId. Every body
     * casts the slots to the types it expects, so a constructor that fills a slot with the wrong
     * object makes invoke fail with a ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    /**
     * Builds the grid-measure callback (id 0). The captures are stored as content padding in the
     * first slot, item-provider function in the second, slot cache in the third, grid state in the
     * fourth and vertical arrangement in the fifth, and case 0 reads them back in that layout.
     */
    public FiscalScreenLambda(ContentPadding contentPadding, ItemProviderLambda itemProviderLambda, GridSlotsCache slotsCache,
            GridState gridState, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement,
            CoroutineScope coroutineScope) {
        // Declares arity two, which matches the (first, second) pair that invoke receives.
        super(2);
        lambdaId = 0;
        firstCapture = contentPadding;
        secondCapture = itemProviderLambda;
        thirdCapture = slotsCache;
        fourthCapture = gridState;
        fifthCapture = verticalArrangement;
    }

    /**
     * Body for id 6: a button for one FiscalDepartment. The department comes from the first
     * capture, the DepartmentAction from the second, and three MutableState objects from the third
     * to fifth captures. The button's content is a composable lambda built from the department.
     */
    private final Object invokeDepartmentButton(Object first, Object second) {
        DepartmentAction action = (DepartmentAction) secondCapture;
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        FiscalDepartment department = (FiscalDepartment) firstCapture;
        // When the changed flags say no argument changed ((changed & 0xb) == 2) and the composer
        // allows skipping, the whole body is skipped and the earlier output is kept.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(140431643);
            // The remembered click handler counts as stale when the department is not equal to the
            // previous one or the action is a different instance. Both checks use a
            // non-short-circuit OR, so each of them runs and records its value with the composer.
            boolean invalid = composer.changed(department) | composer.changedInstance(action);
            MutableState thirdState = (MutableState) this.thirdCapture;
            MutableState fourthState = (MutableState) fourthCapture;
            MutableState fifthState = (MutableState) fifthCapture;
            Object onClickValue = composer.rememberedValue();
            // A new EventHandlerLambda is built and stored only on the first composition or after
            // a change. Otherwise the stored handler is reused, so the button gets the same
            // callback object across recompositions.
            if (invalid || onClickValue == ComposerCompanion.empty) {
                onClickValue = new EventHandlerLambda(department, action, thirdState, fourthState, fifthState, 5);
                composer.updateRememberedValue(onClickValue);
            }
            Function0 onClick = (Function0) onClickValue;
            // Closes the replaceable group opened before the remember step. It must pair with that
            // start before the button is emitted, so the remembered slot stays at a fixed position
            // in the group structure.
            composer.end(false);
            CardComposables.button(onClick, null, false, null, null, null, null,
                    ComposableLambdas.composableLambda(composer, -534343606, new ScreenSectionContent(14, department)),
                    composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 7: a toolbar row. It holds a leading icon button, a summary built from the
     * current TableMapUiState, and two more icon buttons. The first three captures are navigation
     * actions, the fourth is the UI state and the fifth is the view model that the summary's
     * callback gets.
     */
    private final Object invokeToolbarRow(Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 clipped = ModifierUtils.clip(
                    androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0F), new ShapeSpec(3, 8));
            float padding = 4;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.j(clipped, padding, padding);
            Alignment2 centerVertically = Alignment.centerVertically;
            PosStartLambda startAction = (PosStartLambda) firstCapture;
            NavigationAction secondAction = (NavigationAction) secondCapture;
            NavigationAction thirdAction = (NavigationAction) this.thirdCapture;
            State uiState = (MutableState) fourthCapture;
            MainViewModel viewModel = (MainViewModel) fifthCapture;
            // Opens the row node: a start-aligned, vertically centered row measure policy, then a
            // reusable node. The node is created on first insertion and reused on later
            // compositions.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Layouts.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            ComposeUi.companion.getClass();
            NodeFactory nodeFactory = ComposeNodes.constructor;
            ComposableLambda rowContent = LayoutHelpers.modifierMaterializer(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy and composition locals are written into the node on every pass. The
            // compound key hash is written only on insertion or when the remembered value differs
            // from the current hash.
            ComposerHelper.set(rowPolicy, composer, ComposeNodes.setMeasurePolicy);
            ComposerHelper.set(locals, composer, ComposeNodes.setCompositionLocals);
            ComposeModifier setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                jxl.biff.a.t(keyHash, composer, keyHash, setKeyHash);
            }
            jxl.biff.a.u(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            CardComposables.iconButton(startAction, null, false, null, null, ToolbarIcons.leading, composer, 196608, 30);
            // The state is read three times, once for each of firstValue, secondValue and
            // thirdValue, and each read returns the current TableMapUiState. The summary is the
            // only child with a weight, so it takes the width the three icon buttons leave over.
            IconTokens.summary(((TableMapUiState) uiState.getValue()).firstValue,
                    ((TableMapUiState) uiState.getValue()).secondValue,
                    ((TableMapUiState) uiState.getValue()).thirdValue, new HolderLambda(12, viewModel),
                    ButtonScope.weight(1.0F), composer, 520);
            CardComposables.iconButton(secondAction, null, false, null, null, ToolbarIcons.middle, composer, 196608, 30);
            CardComposables.iconButton(thirdAction, null, false, null, null, ToolbarIcons.trailing, composer, 196608, 30);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 8. It does not check for skipping; it forwards its five captures as view model,
     * start action, section content and two navigation actions to IconTokens.sectionContent, along
     * with the changed flags derived from 9.
     */
    private final Object invokeSectionContent(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        IconTokens.sectionContent((MainViewModel) firstCapture, (PosStartLambda) secondCapture,
                (ScreenSectionContent) thirdCapture, (NavigationAction) fourthCapture, (NavigationAction) fifthCapture,
                composer, ComposerHelper.updateChangedFlags(9));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch runs inside this try. Any Throwable, checked or not, leaves through rethrow
        // unchanged, which lets invoke keep Function2's signature without declaring or wrapping
        // checked exceptions.
        try {
            int lambdaId = this.lambdaId;
            // Captures and shared constants are copied into locals once, before the switch, so
            // every case reads the same values through short names.
            EmptyComposerKey emptyKey = ComposerCompanion.empty;
            Unit unit = Unit.INSTANCE;
            Object fifthCaptured = fifthCapture;
            Object thirdCaptured = this.thirdCapture;
            Object firstCaptured = firstCapture;
            Object secondCaptured = secondCapture;
            Object fourthCaptured = fourthCapture;
            switch (lambdaId) {
                case 0:
                    {
                        // Lazy grid measurement: resolves the slots, lays out the visible lines and
                        // hands the result back to the grid state.
                        LazyLayoutMeasureScope measureScope = (LazyLayoutMeasureScope) first;
                        // In this body the first argument is the lazy-layout measure scope and the
                        // second is the incoming Constraints, which are unwrapped to their packed
                        // long value.
                        long constraints = ((Constraints) second).value;
                        VerticalArrangement verticalArrangement = (VerticalArrangement) fifthCaptured;
                        GridState state = (GridState) fourthCaptured;
                        ContentPadding contentPadding = (ContentPadding) firstCaptured;
                        Orientation orientation = Orientation.Vertical;
                        // Checks that the incoming constraints suit a vertical scrollable
                        // container before any padding is subtracted or any item is measured.
                        SizeUtils.checkScrollableContainerConstraints(constraints, orientation);
                        // Start and end padding are resolved for the scope's layout direction, so
                        // in a right-to-left layout they swap sides. All four paddings are then
                        // rounded from dp to whole pixels with the scope's density.
                        float startPaddingDp = contentPadding.calculateStartPadding(measureScope.scope.getLayoutDirection());
                        int startPadding = measureScope.scope.roundToPx(startPaddingDp);
                        float endPaddingDp = contentPadding.calculateEndPadding(measureScope.scope.getLayoutDirection());
                        int endPadding = measureScope.scope.roundToPx(endPaddingDp);
                        float topPaddingDp = contentPadding.calculateTopPadding();
                        int topPadding = measureScope.scope.roundToPx(topPaddingDp);
                        float bottomPaddingDp = contentPadding.calculateBottomPadding();
                        Density density = measureScope.scope;
                        // Example: top 8 px and bottom 16 px give totalVerticalPadding 24.
                        // afterContentPadding is then 24 - 8 = 16, which is the bottom padding
                        // recovered from the total.
                        int totalVerticalPadding = density.roundToPx(bottomPaddingDp) + topPadding;
                        int totalHorizontalPadding = endPadding + startPadding;
                        int afterContentPadding = totalVerticalPadding - topPadding;
                        // The item constraints shrink by both padding totals. For example, a
                        // maximum width of 400 with 16 px on each side leaves 368 for content, and
                        // the same applies vertically.
                        long contentConstraints = LayoutMath.offsetConstraints(-totalHorizontalPadding,
                                -totalVerticalPadding, constraints);
                        // The item provider is obtained anew on each measure pass by invoking the
                        // captured function, so a changed item list is seen at the next measure.
                        GridItemProvider itemProvider = (GridItemProvider) ((Function0) secondCaptured).invoke();
                        GridSpanLayoutProvider spanLayoutProvider = itemProvider.intervalContent.spanLayoutProvider;
                        GridSlotsCache slotsCache = (GridSlotsCache) thirdCaptured;
                        GridSlots resolvedSlots;
                        // The cached slots are reused only if they exist and both the constraints
                        // and the density match the last computation. A change in either one
                        // recomputes the slots and stores the new constraints, density and slots
                        // together.
                        if (slotsCache.cachedSlots != null && Constraints.isEqual(slotsCache.cachedConstraints, constraints)
                                && slotsCache.cachedDensity == density.getDensity()) {
                            resolvedSlots = slotsCache.cachedSlots;
                            Intrinsics.checkNotNull(resolvedSlots);
                        } else {
                            slotsCache.cachedConstraints = constraints;
                            slotsCache.cachedDensity = density.getDensity();
                            resolvedSlots = (GridSlots) slotsCache.calculation.invoke(measureScope, new Constraints(constraints));
                            slotsCache.cachedSlots = resolvedSlots;
                        }
                        // The slot count per line is the length of the resolved sizes array. For
                        // example, three column sizes mean three slots, and every line's span
                        // layout is computed against that count.
                        int slotsPerLine = ((int[]) resolvedSlots.sizes).length;
                        if (slotsPerLine != spanLayoutProvider.slotsPerLine) {
                            spanLayoutProvider.slotsPerLine = slotsPerLine;
                            ArrayList buckets = spanLayoutProvider.buckets;
                            buckets.clear();
                            buckets.add(new GridBucket(0, 0));
                            spanLayoutProvider.lastLineIndex = 0;
                            spanLayoutProvider.lastLineStartItemIndex = 0;
                            spanLayoutProvider.lastLineStartKnownSpan = 0;
                            spanLayoutProvider.cachedBucketIndex = -1;
                            spanLayoutProvider.cachedBucket.clear();
                        }
                        state.getClass();
                        ScrollPosition scrollPosition = state.scrollPosition;
                        // Publishes the current slot count through the grid state's slotsPerLine
                        // state so that readers of the state see the value used for this pass.
                        state.slotsPerLineState.setIntValue(slotsPerLine);
                        int spaceBetweenLines = density.roundToPx(verticalArrangement.getSpacing());
                        int itemsCount = itemProvider.intervalContent.getIntervals().size;
                        // Available height for lines is the maximum height minus both vertical
                        // paddings. For example, 800 - 24 = 776.
                        int mainAxisAvailableSize = Constraints.getMaxHeight(constraints) - totalVerticalPadding;
                        long visualItemOffset = SizeUtils.intOffset(startPadding, topPadding);
                        GridState measuredState;
                        int beforeContentPadding;
                        // The item provider measures single items with the line spacing, padding
                        // and visual offset. The line provider groups them into lines of
                        // resolvedSlots and uses the span provider to decide which items share a
                        // line.
                        MeasuredGridItemProvider measuredItemProvider = new MeasuredGridItemProvider(itemProvider,
                                measureScope, spaceBetweenLines, measuredState = (GridState) fourthCaptured,
                                beforeContentPadding = topPadding, afterContentPadding, visualItemOffset);
                        int mainAxisSpacing;
                        int itemCount;
                        MeasuredLineProvider measuredLineProvider = new MeasuredLineProvider(resolvedSlots,
                                itemCount = itemsCount, mainAxisSpacing = spaceBetweenLines, measuredItemProvider,
                                spanLayoutProvider);
                        GridSpanLayoutProvider lineSpanProvider = (GridSpanLayoutProvider) measuredLineProvider.spanLayoutProvider;
                        // Stores a prefetch-info function in the grid state that refers to this
                        // pass's span provider and line provider, so prefetch uses the same slot
                        // layout as this measure.
                        DispatchLambda prefetchInfo = new DispatchLambda(spanLayoutProvider, 2, measuredLineProvider);
                        measuredState.prefetchInfoRetriever.setValue(prefetchInfo);
                        // The scroll position is read while a transparent snapshot is current. The
                        // previous snapshot is restored and the transparent one is disposed on
                        // every path, including when making it current, the reads or the restore
                        // throws.
                        SnapshotHandle snapshot = Snapshots.createTransparent((SnapshotHandle) Snapshots.current.get(), null,
                                false);
                        SnapshotHandle previous;
                        Throwable failure;
                        try {
                            previous = snapshot.makeCurrent();
                        } catch (Throwable error) {
                            failure = error;
                            snapshot.dispose();
                            throw failure;
                        }
                        int firstLineScrollOffset;
                        int firstLineIndex;
                        try {
                            // If the item stored under lastKnownFirstItemKey has moved,
                            // findIndexByKey returns its new index. The stored index is then
                            // updated before it is turned into a line.
                            int storedIndex = scrollPosition.index.getIntValue();
                            int updatedIndex = UiUtils.findIndexByKey(itemProvider, scrollPosition.lastKnownFirstItemKey,
                                    storedIndex);
                            if (storedIndex != updatedIndex) {
                                scrollPosition.index.setIntValue(updatedIndex);
                                scrollPosition.nearestRange.update(storedIndex);
                            }
                            // A saved index past the end, for example 12 when only 10 items
                            // remain, is clamped to the line of the last item (index 9) with
                            // offset 0. With zero items the saved index and offset are kept as
                            // they are.
                            if (updatedIndex >= itemCount && itemCount > 0) {
                                firstLineIndex = spanLayoutProvider.getLineIndexOfItem(itemCount - 1);
                                firstLineScrollOffset = 0;
                            } else {
                                firstLineIndex = spanLayoutProvider.getLineIndexOfItem(updatedIndex);
                                firstLineScrollOffset = scrollPosition.scrollOffset.getIntValue();
                            }
                        } catch (Throwable error) {
                            try {
                                SnapshotHandle.restoreCurrent(previous);
                                throw error;
                            } catch (Throwable restoreError) {
                                failure = restoreError;
                                snapshot.dispose();
                                throw failure;
                            }
                        }
                        try {
                            SnapshotHandle.restoreCurrent(previous);
                        } catch (Throwable error) {
                            failure = error;
                            snapshot.dispose();
                            throw failure;
                        }
                        snapshot.dispose();
                        // Pinned item indices are collected from the item provider, the state's
                        // pinned items and the beyond-bounds info. They are measured further down
                        // if they lie outside the visible range.
                        List pinnedItems = PinnedItems.calculateIndices(itemProvider, state.pinnedItems,
                                state.beyondBoundsInfo);
                        float scrollToBeConsumed = state.scrollToBeConsumed;
                        LazyMeasureBuffers placementAnimator = state.placementAnimator;
                        MutableState placementScopeInvalidator = state.placementScopeInvalidator;
                        // The layout callback is given both padding totals so the final size it
                        // reports includes the padding again.
                        LayoutLambda layoutLambda = new LayoutLambda(measureScope, constraints, totalHorizontalPadding,
                                totalVerticalPadding, 1);
                        // Negative padding is rejected here, before the line walk, because the
                        // offsets below assume a start at -beforeContentPadding and an end at
                        // available size plus afterContentPadding.
                        if (beforeContentPadding < 0) {
                            throw new IllegalArgumentException("negative beforeContentPadding");
                        }
                        if (afterContentPadding < 0) {
                            throw new IllegalArgumentException("negative afterContentPadding");
                        }
                        List emptyList = EmptyList.INSTANCE;
                        GridMeasureResult result;
                        // With no items the else branch reports an empty result at minimum size.
                        // Everything below needs at least one item.
                        if (itemCount > 0) {
                            int scrollDelta = IconTokens.roundToInt(scrollToBeConsumed);
                            int initialOffset = firstLineScrollOffset - scrollDelta;
                            if (firstLineIndex == 0 && initialOffset < 0) {
                                scrollDelta += initialOffset;
                                initialOffset = 0;
                            }
                            ArrayDequeList visibleLines = new ArrayDequeList();
                            int minOffset = -beforeContentPadding;
                            // The walk starts at minus the leading padding, moved further up by
                            // any negative spacing. For example, padding 8 and spacing -4 give
                            // -12.
                            int minOffsetWithSpacing = minOffset + (mainAxisSpacing < 0 ? mainAxisSpacing : 0);
                            int offset;
                            MeasuredLine line;
                            // While the first line would start below the top edge and earlier
                            // lines exist, the previous line is measured and put in front. Its
                            // size with spacing moves the offset back down.
                            for (offset = initialOffset + minOffsetWithSpacing; offset < 0 && firstLineIndex > 0;
                                    offset += line.mainAxisSizeWithSpacings) {
                                firstLineIndex--;
                                line = measuredLineProvider.getAndMeasure(firstLineIndex);
                                visibleLines.add(0, line);
                            }
                            if (offset < minOffsetWithSpacing) {
                                scrollDelta += offset;
                                offset = minOffsetWithSpacing;
                            }
                            int firstLineOffset = offset - minOffsetWithSpacing;
                            // maxOffset is the far edge including the trailing padding.
                            // maxMainAxis is the same value floored at zero, used as the limit of
                            // the forward walk.
                            int maxOffset = mainAxisAvailableSize + afterContentPadding;
                            int maxMainAxis;
                            if (maxOffset < 0) {
                                maxMainAxis = 0;
                            } else {
                                maxMainAxis = maxOffset;
                                maxOffset = maxMainAxis;
                            }
                            // The first loop walks the lines already put in front. Any line that
                            // starts at or past the far edge is dropped again and remeasureNeeded
                            // is set.
                            int currentMainAxisOffset = -firstLineOffset;
                            int lineCursor = firstLineIndex;
                            int position = 0;
                            boolean remeasureNeeded = false;
                            while (position < visibleLines.size) {
                                if (currentMainAxisOffset >= maxMainAxis) {
                                    visibleLines.removeAt(position);
                                    remeasureNeeded = true;
                                    continue;
                                }
                                lineCursor++;
                                currentMainAxisOffset += ((MeasuredLine) visibleLines.get(position)).mainAxisSizeWithSpacings;
                                position++;
                            }
                            // Lines are added while there is room before the far edge, while the
                            // content has not yet passed zero, or while nothing is visible. This
                            // guarantees at least one line whenever items exist.
                            for (; lineCursor < itemCount && (currentMainAxisOffset < maxMainAxis
                                    || currentMainAxisOffset <= 0 || visibleLines.isEmpty()); lineCursor++) {
                                MeasuredLine measuredLine = measuredLineProvider.getAndMeasure(lineCursor);
                                int lineSize = measuredLine.mainAxisSizeWithSpacings;
                                MeasuredGridItem[] lineItems = measuredLine.items;
                                // A measured line with no items ends the forward walk, as no
                                // further content can be laid out.
                                if (lineItems.length == 0) {
                                    break;
                                }
                                currentMainAxisOffset += lineSize;
                                // A line that ends before the visible start is skipped, moving the
                                // first line index past it and lowering its offset. A line holding
                                // the last item is always kept, so a grid scrolled to its end
                                // still shows its final line.
                                if (currentMainAxisOffset <= minOffsetWithSpacing) {
                                    if (lineItems.length == 0) {
                                        throw new NoSuchElementException("Array is empty.");
                                    }
                                    if (lineItems[lineItems.length - 1].index != itemCount - 1) {
                                        firstLineOffset -= lineSize;
                                        firstLineIndex = lineCursor + 1;
                                        remeasureNeeded = true;
                                        continue;
                                    }
                                }
                                visibleLines.addLast(measuredLine);
                            }
                            // If the lines end short of the available height, the content is
                            // shifted back. For example, available 776 and content ending at 676
                            // give toScrollBack 100; earlier lines are then measured in until the
                            // leading padding is covered.
                            if (currentMainAxisOffset < mainAxisAvailableSize) {
                                int toScrollBack = mainAxisAvailableSize - currentMainAxisOffset;
                                currentMainAxisOffset += toScrollBack;
                                firstLineOffset -= toScrollBack;
                                MeasuredLine previousLine;
                                for (; firstLineOffset < beforeContentPadding && firstLineIndex > 0;
                                        firstLineOffset += previousLine.mainAxisSizeWithSpacings) {
                                    firstLineIndex--;
                                    previousLine = measuredLineProvider.getAndMeasure(firstLineIndex);
                                    visibleLines.add(0, previousLine);
                                }
                                scrollDelta += toScrollBack;
                                if (firstLineOffset < 0) {
                                    currentMainAxisOffset += firstLineOffset;
                                    scrollDelta += firstLineOffset;
                                    firstLineOffset = 0;
                                }
                            }
                            int roundedScroll = IconTokens.roundToInt(scrollToBeConsumed);
                            // The pending scroll is replaced by the amount actually consumed only
                            // when both have the same sign and the pending one is at least as
                            // large. For example, 30 requested and 10 consumed report 10, while a
                            // delta of opposite sign leaves the pending value unchanged.
                            if ((roundedScroll < 0 ? -1 : roundedScroll > 0 ? 1 : 0)
                                    == (scrollDelta < 0 ? -1 : scrollDelta > 0 ? 1 : 0)
                                    && Math.abs(IconTokens.roundToInt(scrollToBeConsumed)) >= Math.abs(scrollDelta)) {
                                scrollToBeConsumed = scrollDelta;
                            }
                            if (firstLineOffset < 0) {
                                throw new IllegalArgumentException("negative initial offset");
                            }
                            MeasuredLine firstLine = (MeasuredLine) visibleLines.first();
                            int currentLineOffset = -firstLineOffset;
                            MeasuredGridItem[] firstLineItems = firstLine.items;
                            MeasuredGridItem firstItem;
                            if (firstLineItems.length == 0) {
                                firstItem = null;
                            } else {
                                firstItem = firstLineItems[0];
                            }
                            int firstItemIndex;
                            // An empty first line falls back to index 0, and the same 0 fallback
                            // covers an empty or missing last line. These two indices bound the
                            // visible item range used for pinned items and the final list.
                            if (firstItem != null) {
                                firstItemIndex = firstItem.index;
                            } else {
                                firstItemIndex = 0;
                            }
                            MeasuredLine lastLine = (MeasuredLine) visibleLines.lastOrNull();
                            int lastItemIndex;
                            if (lastLine != null) {
                                MeasuredGridItem[] lastLineItems = lastLine.items;
                                MeasuredGridItem lastItem;
                                if (lastLineItems.length == 0) {
                                    lastItem = null;
                                } else {
                                    lastItem = lastLineItems[lastLineItems.length - 1];
                                }
                                if (lastItem != null) {
                                    lastItemIndex = lastItem.index;
                                } else {
                                    lastItemIndex = 0;
                                }
                            } else {
                                lastItemIndex = 0;
                            }
                            int pinnedCount = pinnedItems.size();
                            List extraItemsBefore = null;
                            int pinnedPosition = 0;
                            int defaultSpacing;
                            while (true) {
                                defaultSpacing = measuredItemProvider.defaultMainAxisSpacing;
                                if (pinnedPosition >= pinnedCount) {
                                    break;
                                }
                                int pinnedIndex = ((Number) pinnedItems.get(pinnedPosition)).intValue();
                                // Pinned items before the first visible item are measured at full
                                // span width, in pinned-list order. Negative indices are ignored.
                                if (pinnedIndex >= 0 && pinnedIndex < firstItemIndex) {
                                    int slotCount = lineSpanProvider.slotsPerLine;
                                    MeasuredGridItem pinnedItem = measuredItemProvider.getAndMeasure(pinnedIndex,
                                            defaultSpacing,
                                            measuredLineProvider.childConstraints(0, lineSpanProvider.spanOf(pinnedIndex)));
                                    if (extraItemsBefore == null) {
                                        extraItemsBefore = new ArrayList<>();
                                    }
                                    extraItemsBefore.add(pinnedItem);
                                }
                                pinnedPosition++;
                            }
                            if (extraItemsBefore == null) {
                                extraItemsBefore = emptyList;
                            }
                            int pinnedCountAfter = pinnedItems.size();
                            List extraItemsAfter = null;
                            for (int pinnedPositionAfter = 0; pinnedPositionAfter < pinnedCountAfter; pinnedPositionAfter++) {
                                int pinnedIndex = ((Number) pinnedItems.get(pinnedPositionAfter)).intValue();
                                // Pinned items after the last visible item, and below the item
                                // count, are measured the same way and later placed after the
                                // visible lines.
                                if (lastItemIndex + 1 <= pinnedIndex && pinnedIndex < itemCount) {
                                    int slotCountAfter = lineSpanProvider.slotsPerLine;
                                    MeasuredGridItem pinnedItem = measuredItemProvider.getAndMeasure(pinnedIndex,
                                            defaultSpacing,
                                            measuredLineProvider.childConstraints(0, lineSpanProvider.spanOf(pinnedIndex)));
                                    if (extraItemsAfter == null) {
                                        extraItemsAfter = new ArrayList<>();
                                    }
                                    extraItemsAfter.add(pinnedItem);
                                }
                            }
                            if (extraItemsAfter == null) {
                                extraItemsAfter = emptyList;
                            }
                            // With leading padding or negative spacing, the reported first line
                            // moves forward past lines hidden entirely before it. For example,
                            // offset 30 and a first line of 20 give offset 10 on the second line.
                            // The walk stops at the last visible line.
                            if (beforeContentPadding > 0 || mainAxisSpacing < 0) {
                                int lineCount = visibleLines.size;
                                int lineIndex = 0;
                                while (lineIndex < lineCount) {
                                    int lineSizeWithSpacing = ((MeasuredLine) visibleLines.get(lineIndex)).mainAxisSizeWithSpacings;
                                    if (firstLineOffset == 0 || lineSizeWithSpacing > firstLineOffset
                                            || lineIndex == IndexUtils.lastIndex(visibleLines)) {
                                        break;
                                    }
                                    firstLineOffset -= lineSizeWithSpacing;
                                    lineIndex++;
                                    firstLine = (MeasuredLine) visibleLines.get(lineIndex);
                                }
                            }
                            // The layout is as wide as the padded maximum width, and as tall as
                            // the measured content clamped into the padded height constraints.
                            int layoutWidth = Constraints.getMaxWidth(contentConstraints);
                            int layoutHeight = LayoutMath.constrainHeight(currentMainAxisOffset, contentConstraints);
                            int contentFits;
                            // Content counts as fitting when it ends before both the layout height
                            // and the available size. In that case the first line must start
                            // exactly at zero, which is checked next.
                            if (currentMainAxisOffset < Math.min(layoutHeight, mainAxisAvailableSize)) {
                                contentFits = 1;
                            } else {
                                contentFits = 0;
                            }
                            if (contentFits != 0 && currentLineOffset != 0) {
                                throw new IllegalStateException("non-zero firstLineScrollOffset");
                            }
                            int visibleLineCount = visibleLines.getSize();
                            int positionedCapacity = 0;
                            for (int i = 0; i < visibleLineCount; i++) {
                                positionedCapacity += ((MeasuredLine) visibleLines.get(i)).items.length;
                            }
                            // The result list is presized to the total number of items across all
                            // visible lines.
                            ArrayList positionedItems = new ArrayList<>(positionedCapacity);
                            // When the content fits, the vertical arrangement decides each line's
                            // offset within the layout height. Pinned extras are not allowed in
                            // that case, and the lines are positioned in order over the offsets
                            // array's index range.
                            if (contentFits != 0) {
                                if (!extraItemsBefore.isEmpty() || !extraItemsAfter.isEmpty()) {
                                    throw new IllegalArgumentException("no items");
                                }
                                int lineTotal = visibleLines.getSize();
                                int[] sizes = new int[lineTotal];
                                for (int i = 0; i < lineTotal; i++) {
                                    sizes[i] = ((MeasuredLine) visibleLines.get(i)).mainAxisSize;
                                }
                                int[] offsets = new int[lineTotal];
                                for (int i = 0; i < lineTotal; i++) {
                                    offsets[i] = 0;
                                }
                                verticalArrangement.arrange(measureScope, layoutHeight, sizes, offsets);
                                IntRange indices = RangeUtils.indices(offsets);
                                int rangeIndex = indices.first;
                                int rangeLast = indices.last;
                                int rangeStep = indices.step;
                                if (rangeStep > 0 && rangeIndex <= rangeLast || rangeStep < 0 && rangeLast <= rangeIndex) {
                                    while (true) {
                                        int lineOffset = offsets[rangeIndex];
                                        ListUtils.addAll(positionedItems,
                                                ((MeasuredLine) visibleLines.get(rangeIndex)).position(lineOffset, layoutWidth,
                                                        layoutHeight));
                                        if (rangeIndex == rangeLast) {
                                            break;
                                        }
                                        rangeIndex += rangeStep;
                                    }
                                }
                            } else {
                                // Extras before the visible lines are placed upward from the first
                                // line's offset. They are taken in reverse order, each item
                                // subtracting its size with spacing before it is placed.
                                int extraIndex = extraItemsBefore.size() - 1;
                                if (extraIndex >= 0) {
                                    int extraOffset = currentLineOffset;
                                    while (true) {
                                        int nextIndex = extraIndex - 1;
                                        MeasuredGridItem extraItem = (MeasuredGridItem) extraItemsBefore.get(extraIndex);
                                        extraOffset -= extraItem.mainAxisSizeWithSpacings;
                                        extraItem.position(extraOffset, 0, layoutWidth, layoutHeight, -1, -1);
                                        positionedItems.add(extraItem);
                                        if (nextIndex < 0) {
                                            break;
                                        }
                                        extraIndex = nextIndex;
                                    }
                                }
                                // Visible lines are stacked downward from the first line's offset,
                                // each one advancing by its size with spacing. Extras after them
                                // continue from where the last line ends.
                                int lineTotal = visibleLines.getSize();
                                for (int i = 0; i < lineTotal; i++) {
                                    MeasuredLine visibleLine = (MeasuredLine) visibleLines.get(i);
                                    ListUtils.addAll(positionedItems,
                                            visibleLine.position(currentLineOffset, layoutWidth, layoutHeight));
                                    currentLineOffset += visibleLine.mainAxisSizeWithSpacings;
                                }
                                int afterCount = extraItemsAfter.size();
                                for (int i = 0; i < afterCount; i++) {
                                    MeasuredGridItem extraItem = (MeasuredGridItem) extraItemsAfter.get(i);
                                    extraItem.position(currentLineOffset, 0, layoutWidth, layoutHeight, -1, -1);
                                    positionedItems.add(extraItem);
                                    currentLineOffset += extraItem.mainAxisSizeWithSpacings;
                                }
                            }
                            // The consumed scroll is truncated to an int to feed the
                            // placement-animation offset.
                            int scrollOffsetDelta = (int) scrollToBeConsumed;
                            ArrayList movingInFromEndBound = (ArrayList) placementAnimator.movingInFromEndBound;
                            SlotMap keyToItemInfo = (SlotMap) placementAnimator.keyToItemInfo;
                            ArrayList movingInFromStartBound = (ArrayList) placementAnimator.movingInFromStartBound;
                            ArrayList movingAwayToEndBound = (ArrayList) placementAnimator.movingAwayToEndBound;
                            ArrayList movingAwayToStartBound = (ArrayList) placementAnimator.movingAwayToStartBound;
                            SlotSet movingAwayKeys = (SlotSet) placementAnimator.movingAwayKeys;
                            int positionedCount = positionedItems.size();
                            for (int i = 0; i < positionedCount; i++) {
                                MeasuredGridItem positionedItem = (MeasuredGridItem) positionedItems.get(i);
                                int placeableCount = positionedItem.placeables.size();
                                for (int j = 0; j < placeableCount; j++) {
                                    ((PlaceableWrapper) positionedItem.placeables.get(j)).getParentData();
                                }
                            }
                            // With no tracked item info, the map is cleared and an empty key-index
                            // map is installed. Otherwise the previous key-index map is kept for
                            // sorting and the provider's current map replaces it.
                            if (keyToItemInfo.size == 0) {
                                keyToItemInfo.clear();
                                placementAnimator.keyIndexMap = EmptyKeyIndexMap.INSTANCE;
                            } else {
                                MeasuredGridItem lastPositioned = (MeasuredGridItem) CollectionUtils.last(positionedItems);
                                KeyIndexMap previousKeyIndexMap = (KeyIndexMap) placementAnimator.keyIndexMap;
                                placementAnimator.keyIndexMap = measuredItemProvider.itemProvider.keyIndexMap;
                                SizeUtils.intOffset(0, scrollOffsetDelta);
                                // Walks the occupied slots of the key map, eight control bytes per metadata word.
                                Object[] keys = keyToItemInfo.keys;
                                long[] metadata = keyToItemInfo.metadata;
                                // metadata holds one long per group of eight slots. lastGroup is
                                // the index of the final group the walk reads, one less than the
                                // last element.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long controlBytes = metadata[group];
                                        // A group is skipped whole when the bit test finds no
                                        // occupied byte. Otherwise each byte below 128 is an
                                        // occupied slot, and its key sits at group * 8 + slot.
                                        if ((~controlBytes << 7 & controlBytes & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Evaluates to 8 for every group before lastGroup and
                                            // 7 for lastGroup itself. For example, with three
                                            // metadata words, group 0 scans 8 bytes, group 1 scans
                                            // 7 and the walk then stops.
                                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                                if ((controlBytes & 0xffL) < 128L) {
                                                    movingAwayKeys.add(keys[(group << 3) + slot]);
                                                }
                                                controlBytes >>= 8;
                                            }
                                            if (slotsInGroup != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                                // Every key that is placed in this pass is taken out of both
                                // movingAwayKeys and keyToItemInfo, so only keys missing from the
                                // result remain to be handled as moving away.
                                int placedCount = positionedItems.size();
                                for (int i = 0; i < placedCount; i++) {
                                    MeasuredGridItem placedItem = (MeasuredGridItem) positionedItems.get(i);
                                    Object key = placedItem.key;
                                    List placeables = placedItem.placeables;
                                    movingAwayKeys.remove(key);
                                    int placeableCount = placeables.size();
                                    for (int j = 0; j < placeableCount; j++) {
                                        ((PlaceableWrapper) placeables.get(j)).getParentData();
                                    }
                                    keyToItemInfo.remove(placedItem.key);
                                }
                                if (movingInFromStartBound.size() > 1) {
                                    // The items moving in from either edge are sorted with a
                                    // comparator built on the key-index map from the previous
                                    // pass.
                                    SortUtils.sortWith(movingInFromStartBound, new ItemKeyComparator(previousKeyIndexMap, 3));
                                }
                                if (movingInFromStartBound.size() > 0) {
                                    MeasuredGridItem movedItem = (MeasuredGridItem) movingInFromStartBound.get(0);
                                    int lane = movedItem.lineIndex;
                                    if (lane != -1 && lane == -1) {
                                        Math.max(0, movedItem.mainAxisSize);
                                    } else {
                                        int itemSize = movedItem.mainAxisSize;
                                    }
                                    int startOffset = 0 - movedItem.mainAxisSize;
                                    Object info = keyToItemInfo.get(movedItem.key);
                                    Intrinsics.checkNotNull(info);
                                    ItemAnimationInfo animationInfo = (ItemAnimationInfo) info;
                                    IntOffsets.copy(movedItem.offset, 0, startOffset, 1);
                                    throw null;
                                }
                                if (movingInFromEndBound.size() > 1) {
                                    SortUtils.sortWith(movingInFromEndBound, new ItemKeyComparator(previousKeyIndexMap, 2));
                                }
                                if (movingInFromEndBound.size() > 0) {
                                    MeasuredGridItem movedItem = (MeasuredGridItem) movingInFromEndBound.get(0);
                                    int lane = movedItem.lineIndex;
                                    if (lane != -1 && lane == -1) {
                                        Math.max(0, movedItem.mainAxisSize);
                                    } else {
                                        int itemSize = movedItem.mainAxisSize;
                                    }
                                    Object info = keyToItemInfo.get(movedItem.key);
                                    Intrinsics.checkNotNull(info);
                                    ItemAnimationInfo animationInfo = (ItemAnimationInfo) info;
                                    IntOffsets.copy(movedItem.offset, 0, layoutHeight, 1);
                                    throw null;
                                }
                                // Same slot walk over the moving-away key set. A key that no
                                // longer appears in the current key-index map (getIndex returns
                                // -1) has its info removed from keyToItemInfo.
                                Object[] awayKeys = movingAwayKeys.elements;
                                long[] awayMetadata = movingAwayKeys.metadata;
                                int lastAwayGroup = awayMetadata.length - 2;
                                if (lastAwayGroup >= 0) {
                                    int awayGroup = 0;
                                    while (true) {
                                        long awayControlBytes = awayMetadata[awayGroup];
                                        if ((~awayControlBytes << 7 & awayControlBytes & 0x8080808080808080L)
                                                != -9187201950435737472L) {
                                            int awaySlotsInGroup = 8 - (~(awayGroup - lastAwayGroup) >>> 31);
                                            for (int awaySlot = 0; awaySlot < awaySlotsInGroup; awaySlot++) {
                                                if ((awayControlBytes & 0xffL) < 128L) {
                                                    Object key = awayKeys[(awayGroup << 3) + awaySlot];
                                                    Object info = keyToItemInfo.get(key);
                                                    Intrinsics.checkNotNull(info);
                                                    ItemAnimationInfo animationInfo = (ItemAnimationInfo) info;
                                                    if (((KeyIndexMap) placementAnimator.keyIndexMap).getIndex(key) != -1) {
                                                        throw null;
                                                    }
                                                    keyToItemInfo.remove(key);
                                                }
                                                awayControlBytes >>= 8;
                                            }
                                            if (awaySlotsInGroup != 8) {
                                                break;
                                            }
                                        }
                                        if (awayGroup == lastAwayGroup) {
                                            break;
                                        }
                                        awayGroup++;
                                    }
                                }
                                if (movingAwayToStartBound.size() > 1) {
                                    SortUtils.sortWith(movingAwayToStartBound, new LineComparator(placementAnimator, 1));
                                }
                                if (movingAwayToStartBound.size() > 0) {
                                    MeasuredGridItem movedItem = (MeasuredGridItem) movingAwayToStartBound.get(0);
                                    int movedIndex = movedItem.index;
                                    int itemSize = movedItem.mainAxisSize;
                                    int movedLine = spanLayoutProvider.getLineIndexOfItem(movedIndex);
                                    if (movedLine != -1 && movedLine == -1) {
                                        Math.max(0, itemSize);
                                    }
                                    Object info = keyToItemInfo.get(movedItem.key);
                                    Intrinsics.checkNotNull(info);
                                    ItemAnimationInfo animationInfo = (ItemAnimationInfo) info;
                                    throw null;
                                }
                                if (movingAwayToEndBound.size() > 1) {
                                    SortUtils.sortWith(movingAwayToEndBound, new LineComparator(placementAnimator, 0));
                                }
                                if (movingAwayToEndBound.size() > 0) {
                                    MeasuredGridItem movedItem = (MeasuredGridItem) movingAwayToEndBound.get(0);
                                    int movedIndex = movedItem.index;
                                    int itemSize = movedItem.mainAxisSize;
                                    int movedLine = spanLayoutProvider.getLineIndexOfItem(movedIndex);
                                    if (movedLine != -1 && movedLine == -1) {
                                        Math.max(0, itemSize);
                                    }
                                    Object info = keyToItemInfo.get(movedItem.key);
                                    Intrinsics.checkNotNull(info);
                                    ItemAnimationInfo animationInfo = (ItemAnimationInfo) info;
                                    throw null;
                                }
                                // All working lists and the moving-away set are emptied at the
                                // end, so the next pass starts from empty buffers.
                                movingInFromStartBound.clear();
                                movingInFromEndBound.clear();
                                movingAwayToStartBound.clear();
                                movingAwayToEndBound.clear();
                                movingAwayKeys.clear();
                            }
                            // Example: with 10 items, the last visible index 9 and content ending
                            // at 776 of 776, scrolling forward is not possible; content ending at
                            // 800 still allows it.
                            boolean canScrollForward = lastItemIndex != itemCount - 1
                                    || currentMainAxisOffset > mainAxisAvailableSize;
                            // The placement callback gets a reference to the full positioned list,
                            // pinned extras included. Reassigning the local list below does not
                            // change what gets placed.
                            PlacementResult measureResult = (PlacementResult) layoutLambda.layout(layoutWidth, layoutHeight,
                                    new DispatchLambda(positionedItems, 3, placementScopeInvalidator));
                            // The list reported in the result keeps only items between
                            // firstItemIndex and lastItemIndex, so pinned extras are placed but
                            // not reported as visible.
                            if (!extraItemsBefore.isEmpty() || !extraItemsAfter.isEmpty()) {
                                ArrayList visibleItems = new ArrayList<>(positionedItems.size());
                                int count = positionedItems.size();
                                for (int i = 0; i < count; i++) {
                                    Object candidate;
                                    Object kept = candidate = positionedItems.get(i);
                                    int candidateIndex = ((MeasuredGridItem) candidate).index;
                                    if (firstItemIndex <= candidateIndex && candidateIndex <= lastItemIndex) {
                                        visibleItems.add(kept);
                                    }
                                }
                                positionedItems = visibleItems;
                            }
                            result = new GridMeasureResult(firstLine, firstLineOffset, canScrollForward, scrollToBeConsumed,
                                    measureResult, remeasureNeeded, positionedItems, minOffset, maxOffset, itemCount,
                                    orientation, mainAxisSpacing);
                        } else {
                            // Empty grid: the layout takes the minimum padded size and places
                            // nothing. The result reports a null first line, zero items, nothing
                            // consumed, and the same minimum and maximum offsets as the non-empty
                            // path.
                            PlacementResult measureResult = (PlacementResult) layoutLambda.layout(
                                    Constraints.getMinWidth(contentConstraints), Constraints.getMinHeight(contentConstraints),
                                    EmptyPlacementLambda.instance);
                            result = new GridMeasureResult(null, 0, false, 0.0F, measureResult, false, emptyList,
                                    -beforeContentPadding, mainAxisAvailableSize + afterContentPadding, 0, orientation,
                                    mainAxisSpacing);
                        }
                        // Hands the result to the grid state and returns it as the measure result
                        // of the lazy layout.
                        state.applyMeasureResult(result, false);
                        return result;
                    }
                case 1:
                    {
                        Composer composer = (Composer) first;
                        ((Number) second).intValue();
                        // Body for id 1. It passes the captured Category, toggle action, click
                        // action and two callbacks, in that order, to UiUtils.categoryItem, with
                        // the changed flags derived from 9.
                        UiUtils.categoryItem((Category) firstCaptured, (CategoryToggleAction) thirdCaptured,
                                (ClickActionLambda) fourthCaptured, (Function0) secondCaptured, (Function0) fifthCaptured,
                                composer, ComposerHelper.updateChangedFlags(9));
                        return unit;
                    }
                case 2:
                    {
                        Composer composer = (Composer) first;
                        int changed = ((Number) second).intValue();
                        Integer zero = 0;
                        // The form is skipped as a whole only when the changed flags show no
                        // change and the composer allows skipping.
                        if ((changed & 0xb) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            HorizontalSpacing startArrangement = Layouts.start;
                            float spacing = 8;
                            // The column spaces its children 8 apart and aligns them to the start.
                            // Its node is created or reused in the same way as in the toolbar row.
                            SpacingArrangement columnArrangement = new SpacingArrangement(spacing);
                            MutableState firstTextState = (MutableState) firstCaptured;
                            MutableState secondTextState = (MutableState) secondCaptured;
                            MutableState thirdTextState = (MutableState) thirdCaptured;
                            MutableState enabledState = (MutableState) fourthCaptured;
                            MutableState paperWidthState = (MutableState) fifthCaptured;
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, Alignment.start,
                                    composer);
                            composer.startReplaceableGroup(-1323940314);
                            int columnKeyHash = composer.compoundKeyHash;
                            CompositionContext columnLocals = composer.currentCompositionLocalMap();
                            ComposeUi.companion.getClass();
                            NodeFactory nodeFactory = ComposeNodes.constructor;
                            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                            ComposableLambda columnContent = LayoutHelpers.modifierMaterializer(modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeModifier setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                            ComposerHelper.set(columnPolicy, composer, setMeasurePolicy);
                            ComposeModifier setLocals = ComposeNodes.setCompositionLocals;
                            ComposerHelper.set(columnLocals, composer, setLocals);
                            ComposeModifier setKeyHash = ComposeNodes.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                jxl.biff.a.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
                            String firstText = (String) firstTextState.getValue();
                            Modifier2 firstFieldModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                            // Each text field's setter is created only when the remembered slot is
                            // empty, that is, on first composition. There is no changed() check,
                            // so later passes reuse the setter bound to the state captured then.
                            composer.startReplaceableGroup(826750597);
                            Object firstSetter = composer.rememberedValue();
                            if (firstSetter == emptyKey) {
                                firstSetter = new ValueSetter(firstTextState, 8);
                                composer.updateRememberedValue(firstSetter);
                            }
                            Function1 onFirstChange = (Function1) firstSetter;
                            composer.end(false);
                            // Each of the three text fields fills the width and shows the current
                            // string of its state. The second and third fields get their own
                            // KeyboardConfig values, while the first uses the default.
                            TextInputs.outlinedTextField(firstText, onFirstChange, firstFieldModifier, false, false, null,
                                    StyleConstants.firstFieldLabel, StyleConstants.firstFieldPlaceholder, null, null, null,
                                    null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208,
                                    12582912, 8257336);
                            String secondText = (String) secondTextState.getValue();
                            Modifier2 secondFieldModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                            KeyboardConfig secondKeyboard = new KeyboardConfig(5, 27);
                            composer.startReplaceableGroup(826750945);
                            Object secondSetter = composer.rememberedValue();
                            if (secondSetter == emptyKey) {
                                secondSetter = new ValueSetter(secondTextState, 9);
                                composer.updateRememberedValue(secondSetter);
                            }
                            Function1 onSecondChange = (Function1) secondSetter;
                            composer.end(false);
                            TextInputs.outlinedTextField(secondText, onSecondChange, secondFieldModifier, false, false, null,
                                    StyleConstants.secondFieldLabel, StyleConstants.secondFieldPlaceholder, null, null, null,
                                    null, null, false, null, secondKeyboard, null, true, 0, 0, null, null, null, composer,
                                    14156208, 12779520, 8224568);
                            String thirdText = (String) thirdTextState.getValue();
                            Modifier2 thirdFieldModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                            KeyboardConfig thirdKeyboard = new KeyboardConfig(3, 27);
                            composer.startReplaceableGroup(826751387);
                            Object thirdSetter = composer.rememberedValue();
                            if (thirdSetter == emptyKey) {
                                thirdSetter = new ValueSetter(thirdTextState, 10);
                                composer.updateRememberedValue(thirdSetter);
                            }
                            Function1 onThirdChange = (Function1) thirdSetter;
                            composer.end(false);
                            TextInputs.outlinedTextField(thirdText, onThirdChange, thirdFieldModifier, false, false, null,
                                    StyleConstants.thirdFieldLabel, null, null, null, null, null, null, false, null,
                                    thirdKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 8224696);
                            Modifier2 enabledRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                            Alignment2 centerVertically = Alignment.centerVertically;
                            ContentArrangement spaceBetween = Layouts.spaceBetween;
                            // A full-width row with its children spread between the edges and
                            // centered vertically holds the "Abilitata" label and a toggle bound
                            // to the boolean enabledState.
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy enabledRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically,
                                    composer);
                            composer.startReplaceableGroup(-1323940314);
                            int enabledRowKeyHash = composer.compoundKeyHash;
                            CompositionContext enabledRowLocals = composer.currentCompositionLocalMap();
                            ComposableLambda enabledRowContent = LayoutHelpers.modifierMaterializer(enabledRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.set(enabledRowPolicy, composer, setMeasurePolicy);
                            ComposerHelper.set(enabledRowLocals, composer, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), enabledRowKeyHash)) {
                                jxl.biff.a.t(enabledRowKeyHash, composer, enabledRowKeyHash, setKeyHash);
                            }
                            jxl.biff.a.z(composer, enabledRowContent, composer, zero, 2058660585);
                            TextComposables.text("Abilitata", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 6, 0, 131070);
                            // The toggle shows the unboxed Boolean of enabledState, and the
                            // remembered setter writes changes back into that same state.
                            boolean enabled = (Boolean) enabledState.getValue();
                            composer.startReplaceableGroup(48249622);
                            Object enabledSetter = composer.rememberedValue();
                            if (enabledSetter == emptyKey) {
                                enabledSetter = new ValueSetter(enabledState, 11);
                                composer.updateRememberedValue(enabledSetter);
                            }
                            Function1 onEnabledChange = (Function1) enabledSetter;
                            composer.end(false);
                            ToggleButton.toggle(enabled, onEnabledChange, null, false, null, null, composer, 48);
                            jxl.biff.a.A(composer, false, true, false, false);
                            TextComposables.text("Larghezza carta", null, 0L, 0L, TextStyleAttrs.fontWeight, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                            Modifier2 widthRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                            // A second row, spaced by the same 8 and top-aligned, holds two
                            // options of equal weight that share the width.
                            MeasurePolicy widthRowPolicy = RowLayout.rowMeasurePolicy(
                                    IntHashStep.spacedRowArrangement(spacing, composer, 693286680), Alignment.top, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int widthRowKeyHash = composer.compoundKeyHash;
                            CompositionContext widthRowLocals = composer.currentCompositionLocalMap();
                            ComposableLambda widthRowContent = LayoutHelpers.modifierMaterializer(widthRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.set(widthRowPolicy, composer, setMeasurePolicy);
                            ComposerHelper.set(widthRowLocals, composer, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), widthRowKeyHash)) {
                                jxl.biff.a.t(widthRowKeyHash, composer, widthRowKeyHash, setKeyHash);
                            }
                            jxl.biff.a.z(composer, widthRowContent, composer, zero, 2058660585);
                            // The wide option is selected only when the width state holds exactly
                            // 48, and the narrow one only at exactly 32. Any other value leaves
                            // both options unselected.
                            boolean wideSelected = ((Number) paperWidthState.getValue()).intValue() == 48;
                            composer.startReplaceableGroup(48250018);
                            Object wideSelect = composer.rememberedValue();
                            MutableState widthState;
                            // The select callback is remembered once. widthState is set on both
                            // paths, so the narrow option below reads the same state object.
                            if (wideSelect == emptyKey) {
                                wideSelect = new StateSetter(widthState = paperWidthState, 17);
                                composer.updateRememberedValue(wideSelect);
                            } else {
                                widthState = paperWidthState;
                            }
                            Function0 onWideSelect = (Function0) wideSelect;
                            composer.end(false);
                            SwitchComponent.option(wideSelected, onWideSelect, StyleConstants.width48Label,
                                    ButtonScope.weight(1.0F), false, null, null, null, null, null, null, composer, 432, 4080);
                            boolean narrowSelected = ((Number) widthState.getValue()).intValue() == 32;
                            composer.startReplaceableGroup(48250295);
                            Object narrowSelect = composer.rememberedValue();
                            if (narrowSelect == emptyKey) {
                                narrowSelect = new StateSetter(widthState, 18);
                                composer.updateRememberedValue(narrowSelect);
                            }
                            Function0 onNarrowSelect = (Function0) narrowSelect;
                            composer.end(false);
                            SwitchComponent.option(narrowSelected, onNarrowSelect, StyleConstants.width32Label,
                                    ButtonScope.weight(1.0F), false, null, null, null, null, null, null, composer, 432, 4080);
                            jxl.biff.a.A(composer, false, true, false, false);
                            jxl.biff.a.A(composer, false, true, false, false);
                        }
                        return unit;
                    }
                case 3:
                    {
                        Composer composer = (Composer) first;
                        ((Number) second).intValue();
                        // Body for id 3. It forwards the captured lists, the map and two
                        // DepartmentActions to DepartmentScreens.departmentList, with the changed
                        // flags derived from 585.
                        DepartmentScreens.departmentList((List) firstCaptured, (Map) secondCaptured, (List) thirdCaptured,
                                (DepartmentActions) fourthCaptured, (DepartmentActions) fifthCaptured, (r0.n_2) composer,
                                ComposerHelper.updateChangedFlags(585));
                        return unit;
                    }
                case 4:
                    {
                        Composer composer = (Composer) first;
                        if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            MutableState requestState;
                            // Body for id 4. The click handler is built anew on each composition
                            // from the coroutine scope, request state, Android Context and two
                            // more states. The button is enabled only while
                            // unwrapBoolean(requestState) is false, and its content reads the same
                            // request state.
                            CardComposables.button(
                                    new EventHandlerLambda((CoroutineScope) firstCaptured,
                                            requestState = (MutableState) secondCaptured, (Context) thirdCaptured,
                                            (MutableState) fourthCaptured, (MutableState) fifthCaptured, 1),
                                    null, !PaymentScreen.unwrapBoolean(requestState), null, null, null, null,
                                    ComposableLambdas.composableLambda(composer, -2125744851,
                                            new StateContentLambda((MutableState) secondCaptured, 11)),
                                    composer, 805306368, 506);
                        }
                        return unit;
                    }
                case 5:
                    {
                        CustomerEntry currentEntry = (CustomerEntry) secondCaptured;
                        CustomerEntry entry = (CustomerEntry) firstCaptured;
                        Composer composer = (Composer) first;
                        if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            composer.startReplaceableGroup(-52295745);
                            // Body for id 5. The outlined button's remembered handler is rebuilt
                            // when either CustomerEntry is a different instance, and both entries
                            // go into the handler together with the three states.
                            boolean invalid = composer.changedInstance(entry) | composer.changedInstance(currentEntry);
                            MutableState thirdState = (MutableState) thirdCaptured;
                            MutableState fourthState = (MutableState) fourthCaptured;
                            MutableState fifthState = (MutableState) fifthCaptured;
                            Object onClickValue = composer.rememberedValue();
                            if (invalid || onClickValue == emptyKey) {
                                EventHandlerLambda handler = new EventHandlerLambda(entry, currentEntry, thirdState,
                                        fourthState, fifthState, 4);
                                composer.updateRememberedValue(handler);
                                onClickValue = handler;
                            }
                            Function0 onClick = (Function0) onClickValue;
                            composer.end(false);
                            CardComposables.outlinedButton(onClick, null, false, null, null, null, null, null, null,
                                    ActionButtonContent.label, composer, 805306368, 510);
                        }
                        return unit;
                    }
                case 6:
                    return invokeDepartmentButton(first, second);
                case 7:
                    return invokeToolbarRow(first, second);
                case 8:
                    return invokeSectionContent(first, second);
                default:
                    {
                        Composer composer = (Composer) first;
                        int changed = ((Number) second).intValue();
                        // Default body, used for every id not matched above. The first capture is
                        // a navigation ItemEntry, which keys both the disposable effect and the
                        // owners provided to its content.
                        ItemEntry entry = (ItemEntry) firstCaptured;
                        if ((changed & 0xb) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // The disposable effect is keyed on the entry, so its ItemLambda runs
                            // again only when a different entry is composed here.
                            ComposerHelper.disposableEffect(entry,
                                    new ItemLambda((ItemProvider) thirdCaptured, entry, (ItemState) fourthCaptured, 0),
                                    composer);
                            // Wraps the entry's content, built from the fifth-capture ItemSource,
                            // with owners tied to the entry and the SaveableStateHolder from the
                            // second capture.
                            LayoutMath.provideOwners(entry, (SaveableStateHolder) secondCaptured,
                                    ComposableLambdas.composableLambda(composer, -497631156,
                                            new ComposeLambda((ItemSource) fifthCaptured, 18, entry)),
                                    composer, 456);
                        }
                        return unit;
                    }
            }
        } catch (Throwable failure) {
            // Rethrows the caught Throwable itself, with its original type and stack trace.
            throw rethrow(failure);
        }
    }

    /**
     * Builds a category-item callback (id 1). The argument order differs from the slot order: the
     * toggle action goes to the third slot, the click action to the fourth and the first callback
     * to the second, which matches what case 1 reads.
     */
    public FiscalScreenLambda(Category category, CategoryToggleAction toggleAction, ClickActionLambda clickAction,
            Function0 firstCallback, Function0 secondCallback, int changed) {
        super(2);
        lambdaId = 1;
        firstCapture = category;
        thirdCapture = toggleAction;
        fourthCapture = clickAction;
        secondCapture = firstCallback;
        fifthCapture = secondCallback;
    }

    /**
     * General constructor. The five values go into the five slots in argument order, and lambdaId
     * picks the body, so the caller must match each slot to the casts that body makes.
     */
    public FiscalScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
        fourthCapture = fourth;
        fifthCapture = fifth;
    }

    /**
     * Same slot filling as the general constructor, with the fourth and fifth values typed as
     * LambdaBase.
     */
    public FiscalScreenLambda(Object first, Object second, Object third, LambdaBase fourth, LambdaBase fifth, int arity,
            int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
        fourthCapture = fourth;
        fifthCapture = fifth;
    }

    /**
     * Throws the given Throwable unchecked by casting it to the inferred type parameter, so
     * checked exceptions pass through without being wrapped. The declared return value only lets
     * callers write throw rethrow(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
