/*
 * Supplies the content bodies for several buttons, dialog actions, lazy-list items and one card
 * column, all from one Function3 class whose instances differ only by an index. Each of the 29
 * public constants is handed to a layout as its content lambda. When the layout calls invoke with
 * a receiver scope, a Composer and boxed change flags, invoke switches on the index and emits that
 * body's icon, spacer and text calls. Three vector icons are built on first use and kept in static
 * icon fields that later invocations read. Indexes 26 and 27 go to private helpers, and index 28
 * or any unmatched value falls to the default body.
 */
package app.ui3;

import androidx.compose.foundation.layout.c_2;
import app.compose.UiHelpers;
import font.TextStyleAttrs;
import functions.Function3;
import graphics.ColorConstants;
import graphics.SolidColor;
import icons.FilledIcons;
import icons.PaymentIcons;
import icons.TableIcons;
import icons.TextUnits;
import internal.Intrinsics;
import internal.LambdaBase;
import lang.Unit;
import lambda.ComposableLambda;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import app.ui2.Layouts;
import layout.RowLayout;
import layout.RowScope;
import layout.SpacedArrangement;
import lazy.LazyItemScope;
import material.IconComposables;
import material.TextComposables;
import material.ThemeLocals;
import material.Typography;
import measure.LayoutHelpers;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import resources.CachedIcons;
import ui.runtime.ComposableContent;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import runtime.CompositionLocalValues;
import theme.AppColors;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.ui.util.ComposeUtils;
import vector.IconRes;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;
import garravex.ui.UiUtils;
import work.RegisterIcons;

/**
 * Extends LambdaBase and implements Function3, so one instance stands for a three-argument content
 * lambda. The only field declared here is the final index, so the shared constants below can be
 * handed to any number of callers without per-call state of their own.
 */
public final class ActionButtonsContent extends LambdaBase implements Function3 {
    /**
     * Every constant passes 3 as arity, matching the scope, Composer and flags that invoke
     * receives, plus a distinct index from 0 to 28 in declaration order. Index 0 casts its scope
     * to ColumnScope for the card column, indexes 14 and 15 cast to LazyItemScope, and all others
     * cast to RowScope. Two constants given the same index would render the same body.
     */
    public static final ActionButtonsContent developerCredit = new ActionButtonsContent(3, 0);
    public static final ActionButtonsContent saveOfflineCodeButton = new ActionButtonsContent(3, 1);
    public static final ActionButtonsContent precontoButton = new ActionButtonsContent(3, 2);
    public static final ActionButtonsContent paymentButton = new ActionButtonsContent(3, 3);
    public static final ActionButtonsContent tableMapButton = new ActionButtonsContent(3, 4);
    public static final ActionButtonsContent newOrderButton = new ActionButtonsContent(3, 5);
    public static final ActionButtonsContent deleteButton = new ActionButtonsContent(3, 6);
    public static final ActionButtonsContent addButton = new ActionButtonsContent(3, 7);
    public static final ActionButtonsContent readyButton = new ActionButtonsContent(3, 8);
    public static final ActionButtonsContent servedButton = new ActionButtonsContent(3, 9);
    public static final ActionButtonsContent okButton = new ActionButtonsContent(3, 10);
    public static final ActionButtonsContent cancelButton = new ActionButtonsContent(3, 11);
    public static final ActionButtonsContent okDialogButton = new ActionButtonsContent(3, 12);
    public static final ActionButtonsContent closeRegisterButton = new ActionButtonsContent(3, 13);
    /**
     * Index 14 is a list-item body, so it must be passed where the receiver is a LazyItemScope;
     * any other receiver makes the cast in invoke throw ClassCastException before anything is
     * emitted.
     */
    public static final ActionButtonsContent closingHistoryItem = new ActionButtonsContent(3, 14);
    /**
     * Index 15 also expects a LazyItemScope receiver and renders only a single muted text line,
     * with no icon or row around it.
     */
    public static final ActionButtonsContent noClosingsText = new ActionButtonsContent(3, 15);
    public static final ActionButtonsContent confirmButton = new ActionButtonsContent(3, 16);
    public static final ActionButtonsContent cancelDialogButton = new ActionButtonsContent(3, 17);
    public static final ActionButtonsContent deleteDialogButton = new ActionButtonsContent(3, 18);
    public static final ActionButtonsContent cancelSecondButton = new ActionButtonsContent(3, 19);
    public static final ActionButtonsContent saveButton = new ActionButtonsContent(3, 20);
    public static final ActionButtonsContent cancelThirdButton = new ActionButtonsContent(3, 21);
    public static final ActionButtonsContent applyButton = new ActionButtonsContent(3, 22);
    public static final ActionButtonsContent soloCategoryButton = new ActionButtonsContent(3, 23);
    public static final ActionButtonsContent syncResetButton = new ActionButtonsContent(3, 24);
    public static final ActionButtonsContent cancelFourthButton = new ActionButtonsContent(3, 25);
    public static final ActionButtonsContent disablePosButton = new ActionButtonsContent(3, 26);
    public static final ActionButtonsContent downloadButton = new ActionButtonsContent(3, 27);
    /**
     * Index 28 has no case label of its own; it reaches the default branch of invoke, which
     * renders the send body.
     */
    public static final ActionButtonsContent sendButton = new ActionButtonsContent(3, 28);
    // Selects which composable body invoke renders.
    public final int index;

    /**
     * Forwards arity to LambdaBase and keeps index in a final field, so an instance renders the
     * same branch for its whole life. An out-of-range index such as 40 or -1 is not rejected here
     * and later reaches the default branch, rendering the send body.
     */
    public ActionButtonsContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * The index chooses the body, each body casts its three arguments to the types it needs, and
     * every path ends by returning Unit.a. A scope of the wrong type, for example a ColumnScope
     * given to index 1, throws ClassCastException at the cast, and a null or non-Number changed
     * argument fails at the unboxing line.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (index) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                // The flags arrive boxed as a Number, so intValue() unboxes them; a null here
                // throws NullPointerException instead of being read as zero.
                int intValue = ((Number) changed).intValue();
                Intrinsics.f("$this$Card", columnScope);
                // Skip check shared by every body: the flags are masked with 81 and compared with
                // 16, and only when they match is composer2.F() evaluated, because &&
                // short-circuits. If both hold, R() is the only call and nothing is emitted. For
                // example, flags 16 give 16 & 81 = 16 and may skip, while flags 0 or 17 give 0 or
                // 17 and always render.
                if ((intValue & 81) == 16 && composer2.F()) {
                    composer2.R();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    HorizontalArrangement horizontalArrangement = Layouts.start;
                    // Children of this column are spaced with SpacedArrangement(8) and aligned
                    // with Alignment.t. Both values feed the column measure policy built two lines
                    // below.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(8);
                    HorizontalAlignment centerHorizontally = Alignment.t;
                    composer2.W(-483455358);
                    // The measure policy is built before the node is set up, because the first
                    // ComposerHelper.update call below writes it into the node.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacedArrangement, centerHorizontally, composer2);
                    composer2.W(-1323940314);
                    // The value of composer2.P is captured here so that the same number is later
                    // compared with composer2.N() and passed twice to jxl.biff.a.t when they
                    // differ.
                    int compoundKeyHash = composer2.P;
                    CompositionLocalValues localValues = composer2.o();
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    // The modifier passed to the materializer starts from ModifierCompanion, goes
                    // through c_2.f with 1.0f and then through
                    // androidx.compose.foundation.layout.a.i with 24. The content lambda it
                    // returns is run later by the jxl.biff.a.u call.
                    ComposableLambda content = LayoutHelpers.materializerOf(androidx.compose.foundation.layout.a.i(c_2.f(modifierCompanion, 1.0f), 24));
                    composer2.Z();
                    // The two branches differ only in this single call, n(nodeFactory) when
                    // composer2.O is true and l0() otherwise. The update calls that follow run on
                    // both paths.
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    // Writes the measure policy first and the composition locals second through
                    // the ComposeNodes setters; case 14 repeats this exact order for its row.
                    ComposerHelper.update(measurePolicy, composer2, ComposeNodes.setMeasurePolicy);
                    ComposerHelper.update(localValues, composer2, ComposeNodes.setLocals);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash setter runs when composer2.O is true or when the value returned
                    // by N() does not equal compoundKeyHash. The int is boxed with Integer.valueOf
                    // so that Intrinsics.a can compare it as an object. With O false and N()
                    // already equal to the hash, the write is skipped.
                    if (composer2.O || !Intrinsics.a(composer2.N(), Integer.valueOf(compoundKeyHash))) {
                        jxl.biff.a.t(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                    }
                    // This call sits between the node setup above and the two text calls below. It
                    // gets a new ComposableContent wrapping composer2 and the key 2058660585,
                    // which case 14 passes to W itself instead.
                    jxl.biff.a.u(0, content, new ComposableContent(composer2), composer2, 2058660585);
                    // First line of the credit text, colored with AppColors.highlight and given
                    // TextStyleAttrs.bold. Its style comes from the Typography instance obtained
                    // for ThemeLocals.typography, field k.
                    TextComposables.text("Developed by Jane Doe", null, AppColors.highlight, 0L, TextStyleAttrs.bold, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer2.l(ThemeLocals.typography)).k, composer2, 196998, 0, 65498);
                    // Second line: colored with AppColors.muted, with null in the weight position
                    // unlike the bold first line, and styled from Typography field l.
                    TextComposables.text("© 2026 Jane Doe. All rights reserved.", null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer2.l(ThemeLocals.typography)).l, composer2, 390, 0, 65530);
                    // Ends the column body with the same call and the same four booleans that case
                    // 14 uses to end its row.
                    jxl.biff.a.A(composer2, false, true, false, false);
                    // This break and the one after the else both leave the switch, so the render
                    // path and the skip path reach the shared return of Unit.a alike.
                    break;
                }
                break;
            case 1:
                RowScope rowScope = (RowScope) scope;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.f("$this$OutlinedButton", rowScope);
                if ((intValue2 & 81) == 16 && composer3.F()) {
                    composer3.R();
                } else {
                    // When FilledIcons.saveAlt is still null, the vector is built once from the
                    // path steps below and stored back into that static field. Later renders that
                    // find the field non-null skip straight to drawing it.
                    IconRes iconRes = FilledIcons.saveAlt;
                    if (iconRes == null) {
                        // The name string, the dimensions and the black SolidColor fill are all
                        // fixed, so the vector comes out identical on every build. That is what
                        // lets one cached copy serve every later call.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SaveAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(ColorConstants.black);
                        PathBuilder path = new PathBuilder(0);
                        path.i(19.0f, 12.0f);
                        path.n(7.0f);
                        path.g(5.0f, 19.0f);
                        path.n(-7.0f);
                        path.g(3.0f, 12.0f);
                        path.n(7.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.f(14.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(-7.0f);
                        path.f(-2.0f);
                        path.b();
                        path.i(13.0f, 12.67f);
                        path.h(2.59f, -2.58f);
                        path.g(17.0f, 11.5f);
                        path.h(-5.0f, 5.0f);
                        path.h(-5.0f, -5.0f);
                        path.h(1.41f, -1.41f);
                        path.g(11.0f, 12.67f);
                        path.g(11.0f, 3.0f);
                        path.f(2.0f);
                        path.b();
                        // Adds the accumulated path with the black fill to the builder. build()
                        // then produces the IconRes that is both cached and drawn.
                        ImageVectorBuilder.addPath(builder, path.g, fill);
                        iconRes = builder.build();
                        // The field is written before the icon is drawn, so even the first render
                        // draws the cached instance.
                        FilledIcons.saveAlt = iconRes;
                    }
                    // Wider layout: the icon gets a null modifier and an 8-unit spacer before the
                    // label. The close-register body and the POS-disable helper use the same
                    // layout, while the compact buttons pass c_2.m with 16 or 18 and a spacer of
                    // 4.
                    IconComposables.icon(iconRes, null, null, 0L, composer3, 48, 12);
                    UiUtils.spacer(c_2.p(ModifierCompanion.INSTANCE, 8), composer3);
                    // The label takes no color, size or style overrides; 0L and null stand in
                    // every optional position.
                    TextComposables.text("Salva Codice (Offline)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    break;
                }
                break;
            case 2:
                RowScope rowScope2 = (RowScope) scope;
                Composer composer4 = (Composer) composer;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.f("$this$OutlinedButton", rowScope2);
                if ((intValue3 & 81) == 16 && composer4.F()) {
                    composer4.R();
                } else {
                    // Compact layout shared by cases 2, 3, 6, 7, 8 and 9: the icon modifier is
                    // built with 16, the spacer with 4, and TextUnits.sp(12) is the label's fourth
                    // argument. Cases 4 and 5 use 18 for the icon and leave that label argument at
                    // 0L.
                    IconComposables.icon(FilledIcons.preBill(), null, c_2.m(ModifierCompanion.INSTANCE, 16), 0L, composer4, 432, 8);
                    UiUtils.spacer(c_2.p(ModifierCompanion.INSTANCE, 4), composer4);
                    TextComposables.text("Preconto", null, 0L, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131062);
                    break;
                }
                break;
            case 3:
                RowScope rowScope3 = (RowScope) scope;
                Composer composer5 = (Composer) composer;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.f("$this$Button", rowScope3);
                if ((intValue4 & 81) == 16 && composer5.F()) {
                    composer5.R();
                } else {
                    // Same compact layout as case 2, but its receiver label is $this$Button rather
                    // than $this$OutlinedButton, and the icon comes from PaymentIcons.payment().
                    IconComposables.icon(PaymentIcons.payment(), null, c_2.m(ModifierCompanion.INSTANCE, 16), 0L, composer5, 432, 8);
                    UiUtils.spacer(c_2.p(ModifierCompanion.INSTANCE, 4), composer5);
                    TextComposables.text("Pagamento", null, 0L, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 131062);
                    break;
                }
                break;
            case 4:
                RowScope rowScope4 = (RowScope) scope;
                Composer composer6 = (Composer) composer;
                int intValue5 = ((Number) changed).intValue();
                Intrinsics.f("$this$OutlinedButton", rowScope4);
                if ((intValue5 & 81) == 16 && composer6.F()) {
                    composer6.R();
                } else {
                    // The table-map icon is built with 18 rather than 16, and its label keeps the
                    // default size argument 0L.
                    IconComposables.icon(TableIcons.tableMap(), null, c_2.m(ModifierCompanion.INSTANCE, 18), 0L, composer6, 432, 8);
                    UiUtils.spacer(c_2.p(ModifierCompanion.INSTANCE, 4), composer6);
                    TextComposables.text("Mappa Tavoli", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                }
                break;
            case 5:
                RowScope rowScope5 = (RowScope) scope;
                Composer composer7 = (Composer) composer;
                int intValue6 = ((Number) changed).intValue();
                Intrinsics.f("$this$FilledTonalButton", rowScope5);
                if ((intValue6 & 81) == 16 && composer7.F()) {
                    composer7.R();
                } else {
                    // ComposeUtils.addIcon() is drawn at 18 here and again at 16 in case 7, so the
                    // two bodies share the icon but differ in size and label.
                    IconComposables.icon(ComposeUtils.addIcon(), null, c_2.m(ModifierCompanion.INSTANCE, 18), 0L, composer7, 432, 8);
                    UiUtils.spacer(c_2.p(ModifierCompanion.INSTANCE, 4), composer7);
                    TextComposables.text("Nuova Comanda", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    break;
                }
                break;
            case 6:
                RowScope rowScope6 = (RowScope) scope;
                Composer composer8 = (Composer) composer;
                int intValue7 = ((Number) changed).intValue();
                Intrinsics.f("$this$OutlinedButton", rowScope6);
                if ((intValue7 & 81) == 16 && composer8.F()) {
                    composer8.R();
                } else {
                    IconComposables.icon(ComposeUtils.deleteIcon(), null, c_2.m(ModifierCompanion.INSTANCE, 16), 0L, composer8, 432, 8);
                    UiUtils.spacer(c_2.p(ModifierCompanion.INSTANCE, 4), composer8);
                    TextComposables.text("Elimina", null, 0L, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 3078, 0, 131062);
                    break;
                }
                break;
            case 7:
                RowScope rowScope7 = (RowScope) scope;
                Composer composer9 = (Composer) composer;
                int intValue8 = ((Number) changed).intValue();
                Intrinsics.f("$this$OutlinedButton", rowScope7);
                if ((intValue8 & 81) == 16 && composer9.F()) {
                    composer9.R();
                } else {
                    // Same icon source as case 5 but in the smaller compact layout, with a 16 icon
                    // and a TextUnits.sp(12) label.
                    IconComposables.icon(ComposeUtils.addIcon(), null, c_2.m(ModifierCompanion.INSTANCE, 16), 0L, composer9, 432, 8);
                    UiUtils.spacer(c_2.p(ModifierCompanion.INSTANCE, 4), composer9);
                    TextComposables.text("Aggiungi", null, 0L, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 3078, 0, 131062);
                    break;
                }
                break;
            case 8:
                RowScope rowScope8 = (RowScope) scope;
                Composer composer10 = (Composer) composer;
                int intValue9 = ((Number) changed).intValue();
                Intrinsics.f("$this$OutlinedButton", rowScope8);
                if ((intValue9 & 81) == 16 && composer10.F()) {
                    composer10.R();
                } else {
                    // UiHelpers.readyIcon() supplies this icon, while case 9 builds its own vector
                    // and caches it in TableIcons.roomService.
                    IconComposables.icon(UiHelpers.readyIcon(), null, c_2.m(ModifierCompanion.INSTANCE, 16), 0L, composer10, 432, 8);
                    UiUtils.spacer(c_2.p(ModifierCompanion.INSTANCE, 4), composer10);
                    TextComposables.text("Pronto", null, 0L, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 3078, 0, 131062);
                    break;
                }
                break;
            case 9:
                RowScope rowScope9 = (RowScope) scope;
                Composer composer11 = (Composer) composer;
                int intValue10 = ((Number) changed).intValue();
                Intrinsics.f("$this$OutlinedButton", rowScope9);
                if ((intValue10 & 81) == 16 && composer11.F()) {
                    composer11.R();
                } else {
                    // TableIcons.roomService is read and, only when null, built from the steps
                    // below and written back. Every later render of index 9 reuses the stored
                    // vector.
                    IconRes iconRes2 = TableIcons.roomService;
                    if (iconRes2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.RoomService", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.fillType;
                        SolidColor fill2 = new SolidColor(ColorConstants.black);
                        PathBuilder path2 = new PathBuilder(0);
                        path2.i(2.0f, 17.0f);
                        path2.f(20.0f);
                        path2.n(2.0f);
                        path2.g(2.0f, 19.0f);
                        path2.b();
                        path2.i(13.84f, 7.79f);
                        path2.d(0.1f, -0.24f, 0.16f, -0.51f, 0.16f, -0.79f);
                        path2.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.k(-2.0f, 0.9f, -2.0f, 2.0f);
                        path2.d(0.0f, 0.28f, 0.06f, 0.55f, 0.16f, 0.79f);
                        path2.c(6.25f, 8.6f, 3.27f, 11.93f, 3.0f, 16.0f);
                        path2.f(18.0f);
                        path2.d(-0.27f, -4.07f, -3.25f, -7.4f, -7.16f, -8.21f);
                        path2.b();
                        // As in case 1, the finished path is added with a black fill, and build()
                        // returns the IconRes that the next line caches.
                        ImageVectorBuilder.addPath(builder2, path2.g, fill2);
                        iconRes2 = builder2.build();
                        TableIcons.roomService = iconRes2;
                    }
                    // The cached or freshly built vector is drawn in the same compact layout as
                    // case 2: a 16 icon, a 4 spacer and a TextUnits.sp(12) label.
                    IconComposables.icon(iconRes2, null, c_2.m(ModifierCompanion.INSTANCE, 16), 0L, composer11, 432, 8);
                    UiUtils.spacer(c_2.p(ModifierCompanion.INSTANCE, 4), composer11);
                    TextComposables.text("Servito", null, 0L, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 3078, 0, 131062);
                    break;
                }
                break;
            case 10:
                RowScope rowScope10 = (RowScope) scope;
                Composer composer12 = (Composer) composer;
                int intValue11 = ((Number) changed).intValue();
                Intrinsics.f("$this$TextButton", rowScope10);
                if ((intValue11 & 81) == 16 && composer12.F()) {
                    composer12.R();
                } else {
                    // Cases 10 and 12 emit the same OK label through separate constants, okButton
                    // and okDialogButton, so either body can be changed without affecting the
                    // other.
                    TextComposables.text("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    break;
                }
                break;
            case 11:
                RowScope rowScope11 = (RowScope) scope;
                Composer composer13 = (Composer) composer;
                int intValue12 = ((Number) changed).intValue();
                Intrinsics.f("$this$TextButton", rowScope11);
                if ((intValue12 & 81) == 16 && composer13.F()) {
                    composer13.R();
                } else {
                    // The Annulla label is emitted unchanged by indexes 11, 17, 19 and 21 under a
                    // TextButton receiver and by 25 under an OutlinedButton receiver. Editing one
                    // case leaves the other four as they are.
                    TextComposables.text("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    break;
                }
                break;
            case 12:
                RowScope rowScope12 = (RowScope) scope;
                Composer composer14 = (Composer) composer;
                int intValue13 = ((Number) changed).intValue();
                Intrinsics.f("$this$TextButton", rowScope12);
                if ((intValue13 & 81) == 16 && composer14.F()) {
                    composer14.R();
                } else {
                    TextComposables.text("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    break;
                }
                break;
            case 13:
                RowScope rowScope13 = (RowScope) scope;
                Composer composer15 = (Composer) composer;
                int intValue14 = ((Number) changed).intValue();
                Intrinsics.f("$this$Button", rowScope13);
                if ((intValue14 & 81) == 16 && composer15.F()) {
                    composer15.R();
                } else {
                    // RegisterIcons.closeRegister() is drawn with a null modifier and an 8 spacer,
                    // matching the wider layout of case 1 rather than the compact one.
                    IconComposables.icon(RegisterIcons.closeRegister(), null, null, 0L, composer15, 48, 12);
                    UiUtils.spacer(c_2.p(ModifierCompanion.INSTANCE, 8), composer15);
                    TextComposables.text("Esegui Chiusura Cassa", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    break;
                }
                break;
            case 14:
                // Lazy-list item body: the scope is cast to LazyItemScope, and the row it builds
                // uses the same node setup sequence as case 0.
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer16 = (Composer) composer;
                int intValue15 = ((Number) changed).intValue();
                Intrinsics.f("$this$item", itemScope);
                if ((intValue15 & 81) == 16 && composer16.F()) {
                    composer16.R();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    VerticalAlignment centerVertically = Alignment.q;
                    composer16.W(693286680);
                    // The row measure policy is built from Layouts.start and Alignment.q, and the
                    // bare ModifierCompanion goes to the materializer with no size or padding
                    // calls.
                    MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Layouts.start, centerVertically, composer16);
                    composer16.W(-1323940314);
                    int rowKeyHash = composer16.P;
                    CompositionLocalValues rowLocalValues = composer16.o();
                    NodeFactory nodeFactory2 = ComposeNodes.constructor;
                    ComposableLambda rowContent = LayoutHelpers.materializerOf(modifierCompanion2);
                    composer16.Z();
                    if (composer16.O) {
                        composer16.n(nodeFactory2);
                    } else {
                        composer16.l0();
                    }
                    ComposerHelper.update(rowMeasurePolicy, composer16, ComposeNodes.setMeasurePolicy);
                    ComposerHelper.update(rowLocalValues, composer16, ComposeNodes.setLocals);
                    NodeSetter rowSetKeyHash = ComposeNodes.setCompositeKeyHash;
                    // Same key-hash condition as case 0: the write happens when composer16.O is
                    // true or when N() differs from rowKeyHash.
                    if (composer16.O || !Intrinsics.a(composer16.N(), Integer.valueOf(rowKeyHash))) {
                        jxl.biff.a.t(rowKeyHash, composer16, rowKeyHash, rowSetKeyHash);
                    }
                    // Unlike case 0, which routes its materialized content through jxl.biff.a.u,
                    // this body calls rowContent.c directly. It then calls W(2058660585) itself,
                    // the same key that case 0 passes as the last argument to jxl.biff.a.u.
                    rowContent.c(new ComposableContent(composer16), composer16, 0);
                    composer16.W(2058660585);
                    // The history icon is the only icon in this class given an explicit tint,
                    // AppColors.accent, in its fourth argument; every other icon call passes 0L
                    // there.
                    IconComposables.icon(ComposeUtils.historyIcon(), null, null, AppColors.accent, composer16, 3120, 4);
                    UiUtils.spacer(c_2.p(ModifierCompanion.INSTANCE, 8), composer16);
                    // The heading label uses TextStyleAttrs.semiBold and Typography field h, so it
                    // differs in weight and style from the plain button labels.
                    TextComposables.text("Storico Chiusure", null, 0L, 0L, TextStyleAttrs.semiBold, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer16.l(ThemeLocals.typography)).h, composer16, 196614, 0, 65502);
                    // Closes the row with the same call and the same four booleans that case 0
                    // uses for its column.
                    jxl.biff.a.A(composer16, false, true, false, false);
                    break;
                }
                break;
            case 15:
                LazyItemScope itemScope2 = (LazyItemScope) scope;
                Composer composer17 = (Composer) composer;
                int intValue16 = ((Number) changed).intValue();
                Intrinsics.f("$this$item", itemScope2);
                if ((intValue16 & 81) == 16 && composer17.F()) {
                    composer17.R();
                } else {
                    // The only content here is one AppColors.muted line with no row, icon or
                    // spacer, so this item is a single text node.
                    TextComposables.text("Nessuna chiusura registrata", null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 390, 0, 131066);
                    break;
                }
                break;
            case 16:
                RowScope rowScope14 = (RowScope) scope;
                Composer composer18 = (Composer) composer;
                int intValue17 = ((Number) changed).intValue();
                Intrinsics.f("$this$TextButton", rowScope14);
                if ((intValue17 & 81) == 16 && composer18.F()) {
                    composer18.R();
                } else {
                    // Cases 16 and 18 pass AppColors.danger as the label color, while the neutral
                    // dialog labels leave that argument at 0L.
                    TextComposables.text("Conferma", null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 390, 0, 131066);
                    break;
                }
                break;
            case 17:
                RowScope rowScope15 = (RowScope) scope;
                Composer composer19 = (Composer) composer;
                int intValue18 = ((Number) changed).intValue();
                Intrinsics.f("$this$TextButton", rowScope15);
                if ((intValue18 & 81) == 16 && composer19.F()) {
                    composer19.R();
                } else {
                    TextComposables.text("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    break;
                }
                break;
            case 18:
                RowScope rowScope16 = (RowScope) scope;
                Composer composer20 = (Composer) composer;
                int intValue19 = ((Number) changed).intValue();
                Intrinsics.f("$this$TextButton", rowScope16);
                if ((intValue19 & 81) == 16 && composer20.F()) {
                    composer20.R();
                } else {
                    // Same danger coloring as case 16, applied to the Elimina label of a
                    // TextButton. Case 6 shows the same word as a compact outlined button with a
                    // delete icon and no color.
                    TextComposables.text("Elimina", null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 390, 0, 131066);
                    break;
                }
                break;
            case 19:
                RowScope rowScope17 = (RowScope) scope;
                Composer composer21 = (Composer) composer;
                int intValue20 = ((Number) changed).intValue();
                Intrinsics.f("$this$TextButton", rowScope17);
                if ((intValue20 & 81) == 16 && composer21.F()) {
                    composer21.R();
                } else {
                    TextComposables.text("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    break;
                }
                break;
            case 20:
                RowScope rowScope18 = (RowScope) scope;
                Composer composer22 = (Composer) composer;
                int intValue21 = ((Number) changed).intValue();
                Intrinsics.f("$this$TextButton", rowScope18);
                if ((intValue21 & 81) == 16 && composer22.F()) {
                    composer22.R();
                } else {
                    TextComposables.text("Salva", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    break;
                }
                break;
            case 21:
                RowScope rowScope19 = (RowScope) scope;
                Composer composer23 = (Composer) composer;
                int intValue22 = ((Number) changed).intValue();
                Intrinsics.f("$this$TextButton", rowScope19);
                if ((intValue22 & 81) == 16 && composer23.F()) {
                    composer23.R();
                } else {
                    TextComposables.text("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                    break;
                }
                break;
            case 22:
                RowScope rowScope20 = (RowScope) scope;
                Composer composer24 = (Composer) composer;
                int intValue23 = ((Number) changed).intValue();
                Intrinsics.f("$this$TextButton", rowScope20);
                if ((intValue23 & 81) == 16 && composer24.F()) {
                    composer24.R();
                } else {
                    TextComposables.text("Applica", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                    break;
                }
                break;
            case 23:
                RowScope rowScope21 = (RowScope) scope;
                Composer composer25 = (Composer) composer;
                int intValue24 = ((Number) changed).intValue();
                Intrinsics.f("$this$TextButton", rowScope21);
                if ((intValue24 & 81) == 16 && composer25.F()) {
                    composer25.R();
                } else {
                    TextComposables.text("Solo categoria", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                    break;
                }
                break;
            case 24:
                RowScope rowScope22 = (RowScope) scope;
                Composer composer26 = (Composer) composer;
                int intValue25 = ((Number) changed).intValue();
                Intrinsics.f("$this$Button", rowScope22);
                if ((intValue25 & 81) == 16 && composer26.F()) {
                    composer26.R();
                } else {
                    // Text-only body for a filled Button receiver, with no icon or spacer, unlike
                    // the other Button bodies in cases 3 and 13.
                    TextComposables.text("Svuota e Sincronizza", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                    break;
                }
                break;
            case 25:
                RowScope rowScope23 = (RowScope) scope;
                Composer composer27 = (Composer) composer;
                int intValue26 = ((Number) changed).intValue();
                Intrinsics.f("$this$OutlinedButton", rowScope23);
                if ((intValue26 & 81) == 16 && composer27.F()) {
                    composer27.R();
                } else {
                    TextComposables.text("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                    break;
                }
                break;
            case 26:
                // Indexes 26 and 27 delegate to helpers that do their own casts and return Unit.a
                // directly, so they never reach the shared return at the end of invoke.
                return buildDisablePosButton(scope, composer, changed);
            case 27:
                return buildDownloadButton(scope, composer, changed);
            default:
                // Reached for index 28 and for any index with no case label. An instance built
                // with an out-of-range index therefore renders the send body instead of failing.
                RowScope rowScope24 = (RowScope) scope;
                Composer composer28 = (Composer) composer;
                int intValue27 = ((Number) changed).intValue();
                Intrinsics.f("$this$OutlinedButton", rowScope24);
                if ((intValue27 & 81) == 16 && composer28.F()) {
                    composer28.R();
                } else {
                    IconComposables.icon(UiHelpers.sendIcon(), null, c_2.m(ModifierCompanion.INSTANCE, 16), 0L, composer28, 432, 8);
                    UiUtils.spacer(c_2.p(ModifierCompanion.INSTANCE, 4), composer28);
                    // The send label takes its style from Typography field l, the same style the
                    // download helper uses, instead of the TextUnits.sp(12) argument of the other
                    // compact bodies.
                    TextComposables.text("Invia", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer28.l(ThemeLocals.typography)).l, composer28, 6, 0, 65534);
                    break;
                }
                break;
        }
        // Common exit for every inline case: the skip path and the render path both return Unit.a.
        Unit unit = Unit.a;
        return unit;
    }

    /**
     * Body for index 26. It repeats the cast, the receiver call and the flag skip check of the
     * inline cases, then draws a cached logout vector, an 8 spacer and the label.
     */
    private final Object buildDisablePosButton(Object scope, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.f("$this$OutlinedButton", rowScope);
        if ((changed & 81) == 16 && composer.F()) {
            composer.R();
        } else {
            // CachedIcons.logout is read and, only when null, built from the steps below and
            // stored, so later renders of index 26 draw the stored vector.
            IconRes iconRes = CachedIcons.logout;
            if (iconRes == null) {
                // Unlike the other three vector builders here, this one passes true as its eighth
                // constructor argument; the remaining arguments match the others.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(ColorConstants.black);
                PathBuilder path = new PathBuilder(0);
                path.i(17.0f, 7.0f);
                path.h(-1.41f, 1.41f);
                path.g(18.17f, 11.0f);
                path.e(8.0f);
                path.n(2.0f);
                path.f(10.17f);
                path.h(-2.58f, 2.58f);
                path.g(17.0f, 17.0f);
                path.h(5.0f, -5.0f);
                path.b();
                path.i(4.0f, 5.0f);
                path.f(8.0f);
                path.m(3.0f);
                path.e(4.0f);
                path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.n(14.0f);
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.f(8.0f);
                path.n(-2.0f);
                path.e(4.0f);
                path.m(5.0f);
                path.b();
                // The finished path is added with the black fill, and build() returns the vector
                // that is cached on the next lines and then drawn.
                ImageVectorBuilder.addPath(builder, path.g, fill);
                iconRes = builder.build();
                CachedIcons.logout = iconRes;
            }
            // Wider layout: a null icon modifier and an 8 spacer, matching case 1 and case 13.
            IconComposables.icon(iconRes, null, null, 0L, composer, 48, 12);
            UiUtils.spacer(c_2.p(ModifierCompanion.INSTANCE, 8), composer);
            TextComposables.text("Disattiva POS", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.a;
    }

    /**
     * Body for index 27. It uses the same cast, receiver call and skip check as the inline cases,
     * then draws a cached cloud-download vector in the compact layout with a Typography-styled
     * label.
     */
    private final Object buildDownloadButton(Object scope, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.f("$this$OutlinedButton", rowScope);
        if ((changed & 81) == 16 && composer.F()) {
            composer.R();
        } else {
            // CachedIcons.cloudDownload works the same way as the logout field: it is built once
            // when null, stored, and reused on later renders.
            IconRes iconRes = CachedIcons.cloudDownload;
            if (iconRes == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(ColorConstants.black);
                // Unlike the other vectors, which start from new PathBuilder(0), this PathBuilder
                // is returned by jxl.biff.a.r(19.35f, 10.04f). The steps below are appended to
                // whatever that call returns.
                PathBuilder path = jxl.biff.a.r(19.35f, 10.04f);
                path.c(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                path.c(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                path.c(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                path.d(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                path.f(13.0f);
                path.d(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                path.d(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                path.b();
                path.i(17.0f, 13.0f);
                path.h(-5.0f, 5.0f);
                path.h(-5.0f, -5.0f);
                path.f(3.0f);
                path.m(9.0f);
                path.f(4.0f);
                path.n(4.0f);
                path.f(3.0f);
                path.b();
                // The steps are added with the black fill before build(), and the result is stored
                // in CachedIcons.cloudDownload.
                ImageVectorBuilder.addPath(builder, path.g, fill);
                iconRes = builder.build();
                CachedIcons.cloudDownload = iconRes;
            }
            // iconSize is an int literal widened to float, the same 16 that the compact inline
            // buttons pass to c_2.m.
            float iconSize = 16;
            IconComposables.icon(iconRes, null, c_2.m(ModifierCompanion.INSTANCE, iconSize), 0L, composer, 432, 8);
            UiUtils.spacer(c_2.p(ModifierCompanion.INSTANCE, 4), composer);
            // Styled from Typography field l like the default send body, so the download and send
            // labels share one text style.
            TextComposables.text("Scarica", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.l(ThemeLocals.typography)).l, composer, 6, 0, 65534);
        }
        return Unit.a;
    }
}
