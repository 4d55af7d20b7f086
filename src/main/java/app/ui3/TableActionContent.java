/*
 * Draws the small pieces of the table, order and takeaway screens: dialog questions, button
 * labels, icon buttons and a favourites row, all from one two-argument lambda class whose invoke
 * switches on a stored index. Each shared static instance fixes one index, and the code that
 * receives it later calls invoke with a composer and an int of change flags. Every case except 22
 * first checks whether it may skip, and otherwise emits a single Text or IconButton. Index 5 also
 * builds and caches a vector icon, index 22 always hands off to IconTokens.Content, and any index
 * without its own case draws a layout node with a favourites icon and label.
 */
package app.ui3;

import app.ui.util2.AppUiUtils;
import app.ui2.BoxChildren;
import app.ui2.BoxLayout;
import app.ui2.LayoutScope;
import app.ui2.Layouts;
import app.work.ButtonLabels;
import components.IconTokens;
import composable.ComposableLambda;
import core.Alignment;
import core.Alignment2;
import core.Modifier2;
import core.ModifierCompanion;
import font.TextStyleAttrs;
import functions.Function2;
import graphics.ColorBrush;
import graphics.ColorValues;
import icons.AppIcons;
import icons.ButtonIcons;
import icons.CloseHelper;
import icons.CloseStrings;
import icons.IconCache;
import icons.TableIcons;
import internal.Intrinsics;
import internal.LambdaBase;
import lang.Unit;
import layout.LayoutHelpers;
import layout.MeasurePolicy;
import material.Button2;
import material.Palette;
import material.PaletteLocal;
import material.TextComposables;
import material.ThemeColors;
import material.ThemeLocal;
import node.ComposeModifier;
import node.ComposeNodes;
import node.ComposeUi;
import node.NodeFactory;
import theme.AppColors;
import ui.runtime.ComposableContent;
import ui.runtime.ComposerHelper;
import ui.runtime.ComposerImpl;
import ui.runtime.LocalValueMap;
import vector.IconRes;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathDefaults;

public final class TableActionContent extends LambdaBase implements Function2 {
    
    /**
     * Each static pins one index from 0 to 21 and passes arity 2 to LambdaBase; invoke reads only
     * the index, so a field's name has no effect on what is drawn.
     */
    public static final TableActionContent ClearBillDialog = new TableActionContent(2, 0);
    
    public static final TableActionContent ReceiptButton = new TableActionContent(2, 1);

    public static final TableActionContent ReprintOrderLabel = new TableActionContent(2, 2);
    
    public static final TableActionContent ItemIconButton = new TableActionContent(2, 3);

    public static final TableActionContent TransferTableLabel = new TableActionContent(2, 4);
    
    public static final TableActionContent TransferIcon = new TableActionContent(2, 5);

    public static final TableActionContent FreeTableLabel = new TableActionContent(2, 6);
    
    public static final TableActionContent FreeTableIcon = new TableActionContent(2, 7);

    public static final TableActionContent CancelOrderDialog = new TableActionContent(2, 8);
    
    public static final TableActionContent BackButton = new TableActionContent(2, 9);

    public static final TableActionContent OrderListButton = new TableActionContent(2, 10);
    
    public static final TableActionContent ManageRoomsButton = new TableActionContent(2, 11);

    public static final TableActionContent TableActionsRow = new TableActionContent(2, 12);
    
    public static final TableActionContent PrintBillLabel = new TableActionContent(2, 13);
    
    public static final TableActionContent CloseButton = new TableActionContent(2, 14);
    
    public static final TableActionContent NameField = new TableActionContent(2, 15);
    
    public static final TableActionContent PhoneField = new TableActionContent(2, 16);
    
    public static final TableActionContent PickupTimeField = new TableActionContent(2, 17);
    
    public static final TableActionContent OrderLabel = new TableActionContent(2, 18);

    public static final TableActionContent TakeawayTitle = new TableActionContent(2, 19);

    /**
     * Index 20 draws the same back icon with the description Indietro as index 9, so these two
     * instances render alike.
     */
    public static final TableActionContent BackButtonSecondary = new TableActionContent(2, 20);

    /**
     * Index 21 draws the same item icon as index 3, but with the description Ricarica instead of
     * null.
     */
    public static final TableActionContent ReloadButton = new TableActionContent(2, 21);
    /** The clear-bill question under the name ButtonLambdaHolder reads it by (beside its cancel and save buttons). */
    public static final TableActionContent lambda7Content = ClearBillDialog;

    /**
     * Picks the branch in invoke; cases exist for 0 through 23, and every other value, negative
     * ones included, reaches the default favourites row.
     */
    public final int index;

    // Always builds the content for index 22; the argument is not used.
    public TableActionContent(int flag) {
        super(2);
        this.index = 22;
    }

    /**
     * Arity goes straight to LambdaBase and the index is stored without a check, so an
     * out-of-range index is accepted here and only shows up at invoke as the default branch.
     */
    public TableActionContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Both arguments are cast inside each case, so a wrong type fails with ClassCastException only
     * when that case runs; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (index) {
            case 0: {
                ComposerImpl c = (ComposerImpl) obj0;
                // This skip test recurs in every case except 22: flags & 11 keeps bits 0, 1 and 3,
                // so flags 6 give 2 and the block jumps to the group end if the composer is
                // skipping, while flags 10 give 10 and the text is always emitted.
                if (((((Number)obj1).intValue() & 11) == 2) && c.getSkipping()) c.skipToGroupEnd(); 
                else { TextComposables.Text("Il conto sospeso su questo tavolo verrà eliminato. Continuare?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl c = (ComposerImpl) obj0;
                // The receipt icon gets a null description string and no modifier, and 0L where
                // other cases pass a color.
                if (((((Number)obj1).intValue() & 11) == 2) && c.getSkipping()) c.skipToGroupEnd(); 
                else { Button2.IconButton(AppIcons.getReceiptIcon(), (String)null, (Modifier2)null, 0L, c, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl c = (ComposerImpl) obj0;
                if (((((Number)obj1).intValue() & 11) == 2) && c.getSkipping()) c.skipToGroupEnd(); 
                else { TextComposables.Text("Ristampa Comanda", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl c = (ComposerImpl) obj0;
                if (((((Number)obj1).intValue() & 11) == 2) && c.getSkipping()) c.skipToGroupEnd(); 
                else { Button2.IconButton(ButtonIcons.getItemIcon(), (String)null, (Modifier2)null, 0L, c, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl c = (ComposerImpl) obj0;
                if (((((Number)obj1).intValue() & 11) == 2) && c.getSkipping()) c.skipToGroupEnd();
                else {
                    TextComposables.Text("Trasferisci tavolo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl c = (ComposerImpl) obj0;
                if (((((Number)obj1).intValue() & 11) == 2) && c.getSkipping()) c.skipToGroupEnd();
                else {
                    // The vector is built only on a call that finds IconCache.cachedSwapHoriz
                    // null; every later call reuses the stored IconRes and skips all the path work
                    // below.
                    IconRes icon = IconCache.cachedSwapHoriz;
                    if (icon == null) {
                        // SwapHoriz icon: filled arrows left-right
                        ImageVectorBuilder b = new ImageVectorBuilder("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = PathDefaults.DefaultFillType;
                        // The single path is filled with ColorValues.primary, so the icon's fill
                        // comes from here, not from the IconButton call.
                        ColorBrush cb = new ColorBrush(ColorValues.primary);
                        // Left arrow
                        PathBuilder p1 = new PathBuilder(0);
                        p1.moveTo(6.99f, 11.0f); p1.lineTo(3.0f, 15.0f); p1.lineToRelative(3.99f, 4.0f); p1.verticalLineToRelative(-3.0f); p1.horizontalLineTo(14.0f); p1.verticalLineToRelative(-2.0f); p1.horizontalLineTo(6.99f); p1.verticalLineToRelative(-3.0f); p1.close();
                        // Right arrow
                        p1.moveTo(21.0f, 9.0f); p1.lineToRelative(-3.99f, -4.0f); p1.verticalLineToRelative(3.0f); p1.horizontalLineTo(10.0f); p1.verticalLineToRelative(2.0f); p1.horizontalLineToRelative(7.01f); p1.verticalLineToRelative(3.0f); p1.lineTo(21.0f, 9.0f); p1.close();
                        // Both arrows were drawn into one PathBuilder as two closed subpaths, so
                        // they are added as one path with one brush.
                        ImageVectorBuilder.addPath(b, p1.nodes, cb);
                        // The built vector is stored before it is used, so a recomposition reads
                        // the cache instead of building it again.
                        icon = b.build();
                        IconCache.cachedSwapHoriz = icon;
                    }
                    // The cached or freshly built icon is drawn with no description and 0L as its
                    // color, like the other plain icon buttons.
                    Button2.IconButton(icon, (String)null, (Modifier2)null, 0L, c, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl c = (ComposerImpl) obj0;
                if (((((Number)obj1).intValue() & 11) == 2) && c.getSkipping()) c.skipToGroupEnd(); 
                else { TextComposables.Text("Libera tavolo", null, ((Palette)c.consume(PaletteLocal.INSTANCE)).contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerImpl c = (ComposerImpl) obj0;
                if (((((Number)obj1).intValue() & 11) == 2) && c.getSkipping()) c.skipToGroupEnd(); 
                else { Button2.IconButton(AppUiUtils.getLockOpenIcon(), (String)null, (Modifier2)null, ((Palette)c.consume(PaletteLocal.INSTANCE)).contentColor, c, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerImpl c = (ComposerImpl) obj0;
                if (((((Number)obj1).intValue() & 11) == 2) && c.getSkipping()) c.skipToGroupEnd(); 
                else { TextComposables.Text("L'ordine attivo verrà annullato. Continuare?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposerImpl c = (ComposerImpl) obj0;
                if (((((Number)obj1).intValue() & 11) == 2) && c.getSkipping()) c.skipToGroupEnd(); 
                else { Button2.IconButton(ButtonLabels.getBackIcon(), "Indietro", (Modifier2)null, 0L, c, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposerImpl c = (ComposerImpl) obj0;
                if (((((Number)obj1).intValue() & 11) == 2) && c.getSkipping()) c.skipToGroupEnd(); 
                else { Button2.IconButton(CloseStrings.getOrderListIcon(), "Lista Ordini", (Modifier2)null, 0L, c, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposerImpl c = (ComposerImpl) obj0;
                if (((((Number)obj1).intValue() & 11) == 2) && c.getSkipping()) c.skipToGroupEnd(); 
                else { Button2.IconButton(CloseHelper.getManageRoomsIcon(), "Gestisci Sale", (Modifier2)null, 0L, c, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComposerImpl c = (ComposerImpl) obj0;
                if (((((Number)obj1).intValue() & 11) == 2) && c.getSkipping()) c.skipToGroupEnd(); 
                else { Button2.IconButton(TableIcons.getTableActionsIcon(), "Azioni tavolo", androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 20), ColorValues.onPrimary, c, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposerImpl c = (ComposerImpl) obj0;
                if (((((Number)obj1).intValue() & 11) == 2) && c.getSkipping()) c.skipToGroupEnd(); 
                else { TextComposables.Text("Stampa Preconto", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposerImpl c = (ComposerImpl) obj0;
                if (((((Number)obj1).intValue() & 11) == 2) && c.getSkipping()) c.skipToGroupEnd(); 
                else { Button2.IconButton(ButtonLabels.getCloseIcon(), "Chiudi", (Modifier2)null, 0L, c, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComposerImpl c = (ComposerImpl) obj0;
                // Cases 15 to 17 pass ButtonIcons.getSpacing(12) as the fourth argument where the
                // other texts pass 0L, so the three field labels share that value.
                if (((((Number)obj1).intValue() & 11) == 2) && c.getSkipping()) c.skipToGroupEnd(); 
                else { TextComposables.Text("Nome (opz.)", null, 0L, ButtonIcons.getSpacing(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposerImpl c = (ComposerImpl) obj0;
                if (((((Number)obj1).intValue() & 11) == 2) && c.getSkipping()) c.skipToGroupEnd(); 
                else { TextComposables.Text("Telefono (opz.)", null, 0L, ButtonIcons.getSpacing(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposerImpl c = (ComposerImpl) obj0;
                if (((((Number)obj1).intValue() & 11) == 2) && c.getSkipping()) c.skipToGroupEnd(); 
                else { TextComposables.Text("Orario ritiro (opz.)", null, 0L, ButtonIcons.getSpacing(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ComposerImpl c = (ComposerImpl) obj0;
                if (((((Number)obj1).intValue() & 11) == 2) && c.getSkipping()) c.skipToGroupEnd(); 
                else { TextComposables.Text("Comanda", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComposerImpl c = (ComposerImpl) obj0;
                if (((((Number)obj1).intValue() & 11) == 2) && c.getSkipping()) c.skipToGroupEnd(); 
                else { TextComposables.Text("Ordini Asporto — Oggi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ComposerImpl c = (ComposerImpl) obj0;
                if (((((Number)obj1).intValue() & 11) == 2) && c.getSkipping()) c.skipToGroupEnd();
                else { Button2.IconButton(ButtonLabels.getBackIcon(), "Indietro", (Modifier2)null, 0L, c, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ComposerImpl c = (ComposerImpl) obj0;
                if (((((Number)obj1).intValue() & 11) == 2) && c.getSkipping()) c.skipToGroupEnd();
                else { Button2.IconButton(ButtonIcons.getItemIcon(), "Ricarica", (Modifier2)null, 0L, c, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ComposerImpl c = (ComposerImpl) obj0;
                ((Number)obj1).intValue();
                // This case has no skip test: the flags are only cast and then dropped, and
                // IconTokens.Content is always called with updateChangedFlags(1), which is what
                // the one-argument constructor produces.
                IconTokens.Content(ComposerHelper.updateChangedFlags(1), c);
                return Unit.INSTANCE;
            }
            case 23: {
                ComposerImpl c = (ComposerImpl) obj0;
                if (((((Number)obj1).intValue() & 11) == 2) && c.getSkipping()) c.skipToGroupEnd();
                else { TextComposables.Text("Ristorante", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors)c.consume(ThemeLocal.INSTANCE)).textColor, c, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl c = (ComposerImpl) obj0;
                if (((((Number)obj1).intValue() & 11) == 2) && c.getSkipping()) c.skipToGroupEnd();
                else {
                    // Row holding the favourites icon and its label
                    Modifier2 modifier = androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 16, 12);
                    Alignment2 alignment = Alignment.q;
                    LayoutScope layoutScope = Layouts.layoutScope;
                    // BoxChildren and the alignment together feed BoxLayout.measure below, which
                    // gives the measure policy that is set on the node.
                    BoxChildren children = new BoxChildren(4);
                    c.startReplaceableGroup(693286680);
                    // The measure policy is computed inside the first replaceable group and before
                    // the node starts, so it is ready to set right after the node is created or
                    // reused.
                    MeasurePolicy measurePolicy = BoxLayout.measure(children, alignment, c);
                    c.startReplaceableGroup(-1323940314);
                    // The composer's key hash and current local map are read before
                    // startReusableNode, and both are written to the node further down.
                    int compoundKeyHash = c.compoundKeyHash;
                    LocalValueMap localMap = c.getCurrentCompositionLocalMap();
                    ComposeUi.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    ComposableLambda materialized = LayoutHelpers.materialize(modifier);
                    c.startReusableNode();
                    // On first composition the composer is inserting and a new node is made from
                    // ComposeNodes.constructor; on a later pass the existing node is reused
                    // instead.
                    if (c.inserting) c.createNode(nodeFactory);
                    else c.useNode();
                    // The measure policy goes through ComposeNodes.SetMeasurePolicy, and the local
                    // map through ComposeNodes.SetDensity.
                    ComposerHelper.set(measurePolicy, c, ComposeNodes.SetMeasurePolicy);
                    ComposerHelper.set(localMap, c, ComposeNodes.SetDensity);
                    ComposeModifier setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from compoundKeyHash; a reused node whose remembered hash still
                    // equals it skips the write.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compoundKeyHash)) {
                        jxl.biff.a.t(compoundKeyHash, c, compoundKeyHash, setCompositeKeyHash);
                    }
                    // The materialized modifier runs with a ComposableContent that wraps the same
                    // composer, before the inner group for the children opens.
                    materialized.invoke(new ComposableContent(c), c, 0);
                    c.startReplaceableGroup(2058660585);
                    IconRes favoriteIcon = AppIcons.getFavoriteIcon();
                    Modifier2 favoriteModifier = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 18);
                    long favoriteColor = AppColors.favorite;
                    // The icon and the text both take AppColors.favorite, so they are tinted
                    // together; the icon also gets a modifier built with 18 and the description
                    // Preferiti.
                    Button2.IconButton(favoriteIcon, "Preferiti", favoriteModifier, favoriteColor, c, 432, 0);
                    TextComposables.Text("Preferiti", null, favoriteColor, 0L, TextStyleAttrs.Default, 0L, null, null, 0L, 0, false, 0, 0, null, c, 196614, 0, 131034);
                    jxl.biff.a.A(c, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
