/*
 * Supplies the fixed pieces of content for menu entries and confirmation dialogs as one
 * two-argument composable lambda type, with one shared static instance per piece. Each instance's
 * index picks a branch of invoke, which takes the Composer and the change flags. Each branch skips
 * when the composer allows it; otherwise it emits a label, an icon, a caption, a badge, a divider
 * surface or, for index 25, a hand-built column holding two texts. Vector icons built here are
 * created on first use and stored in static fields of other classes, so later compositions reuse
 * them while those fields stay set.
 */
package app.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.scale.ui.ScaleScreenSupport;
import app.ui2.BoxMeasure;
import app.ui2.Layouts;
import composable.ComposableLambda;
import font.TextStyleAttrs;
import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColor;
import icons.ButtonIcons;
import icons.CloseHelper;
import icons.CloseStrings;
import icons.SupportIcons;
import icons.TakeawayIcons;
import jxl.biff.ValidationUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutHelpers;
import layout.MeasurePolicy;
import material.Button2;
import material.LocalTextStyle;
import material.Palette;
import material.SurfaceComposable;
import material.TextComposables;
import material.ThemeColors;
import material.ThemeLocal;
import node.ComposeModifier;
import node.ComposeNodes;
import node.ComposeUi;
import node.NodeFactory;
import shape.Shapes;
import text.TextColor;
import theme.AppColors;
import tokens.IconTokens;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.runtime.ComposableContent;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import ui.runtime.PersistentCompositionLocalMap;
import vector.IconBuilder;
import vector.IconDefaults;
import vector.IconRes;
import vector.PathBuilder;
import garravex.ui.UiUtils;

/**
 * Arity and index are fixed at construction, and instances hold no other state, so every caller
 * and recomposition can share the static singletons.
 */
public final class MenuItemContent extends Lambda implements Function2 {
    /**
     * The thirty instances below use indices 0 through 29. The index alone selects what invoke
     * draws, so renumbering these changes which content each name shows.
     */
    public static final MenuItemContent tablesScreen = new MenuItemContent(2, 0);
    public static final MenuItemContent roomsScreen = new MenuItemContent(2, 1);
    public static final MenuItemContent modulesScreen = new MenuItemContent(2, 2);
    public static final MenuItemContent extensionScreen = new MenuItemContent(2, 3);
    public static final MenuItemContent settingsScreen = new MenuItemContent(2, 4);
    public static final MenuItemContent generalPrintScreen = new MenuItemContent(2, 5);
    public static final MenuItemContent archivePrecontoScreen = new MenuItemContent(2, 6);
    public static final MenuItemContent cloudShopScreen = new MenuItemContent(2, 7);
    /**
     * Index 8 is the one icon entry whose cache field lives in ScaleScreenSupport rather than
     * IconTokens.
     */
    public static final MenuItemContent cloudIcon = new MenuItemContent(2, 8);
    public static final MenuItemContent supportScreen = new MenuItemContent(2, 9);
    public static final MenuItemContent helpScreen = new MenuItemContent(2, 10);
    public static final MenuItemContent infoScreen = new MenuItemContent(2, 11);
    public static final MenuItemContent syncScreen = new MenuItemContent(2, 12);
    /**
     * Indices 13 to 15 are not plain labels: a dimmed small caption, a tinted rounded surface and
     * a bold small badge, each with its own modifier or style.
     */
    public static final MenuItemContent comingSoonBanner = new MenuItemContent(2, 13);
    public static final MenuItemContent dividerLine = new MenuItemContent(2, 14);
    public static final MenuItemContent betaBadge = new MenuItemContent(2, 15);
    public static final MenuItemContent printerScreen = new MenuItemContent(2, 16);
    public static final MenuItemContent takeawayOrdersScreen = new MenuItemContent(2, 17);
    public static final MenuItemContent reportScreen = new MenuItemContent(2, 18);
    public static final MenuItemContent phoneOrdersScreen = new MenuItemContent(2, 19);
    /**
     * Indices 20 to 25 hold the X and Z report content: the print icon, the titles, the
     * explanation text, the close icon and the warning column.
     */
    public static final MenuItemContent totalXReportScreen = new MenuItemContent(2, 20);
    public static final MenuItemContent confirmXSummaryScreen = new MenuItemContent(2, 21);
    public static final MenuItemContent printXReportScreen = new MenuItemContent(2, 22);
    public static final MenuItemContent totalZReportScreen = new MenuItemContent(2, 23);
    public static final MenuItemContent confirmZClosureScreen = new MenuItemContent(2, 24);
    public static final MenuItemContent zClosureScreen = new MenuItemContent(2, 25);
    public static final MenuItemContent orderScreen = new MenuItemContent(2, 26);
    public static final MenuItemContent billScreen = new MenuItemContent(2, 27);
    public static final MenuItemContent sendDiagnosticsScreen = new MenuItemContent(2, 28);
    /**
     * Index 29 has no case of its own, so the default branch draws it.
     */
    public static final MenuItemContent sendDataWarningScreen = new MenuItemContent(2, 29);
    /** The divider under the name the drawer's cache builds it by. */
    public static final MenuItemContent detachedContent = dividerLine;

    /**
     * The branch selector, read on every invoke. Any value outside 0 to 28, including 29, falls
     * through to the default text.
     */
    public final int index;

    /**
     * Every instance here passes arity 2, which matches the two-argument invoke of Function2.
     */
    public MenuItemContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // invoke expects arg1 to be the Composer and arg2 a Number carrying change flags. Any
        // other types fail with a ClassCastException at these casts.
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        // Each index renders one fixed piece of content; when nothing changed the group is skipped.
        switch (index) {
            case 0: {
                // Every branch uses this skip test: the flags masked with 0b1011 must equal
                // 0b0010, and the composer must report that it is skipping. For example, changed =
                // 2 gives 2 & 11 = 2, so the group can be skipped; changed = 3 gives 3, so the
                // content is emitted again.
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title colour is read from ThemeLocal.colors on each emission. It is
                    // passed in the argument that the other labels leave null, and the last flag
                    // value differs to match.
                    TextComposables.Text("Gestione Sale/Tavoli", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0,
                            ((ThemeColors) composer.consume(ThemeLocal.colors)).titleTextColor, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the icon once and cache it.
                    IconRes meetingRoom = IconTokens.meetingRoomIcon;
                    // A null field means no icon has been built yet. The first emission builds it
                    // and stores it at the end of this block; every later emission goes straight
                    // to the Icon call.
                    if (meetingRoom == null) {
                        // The icon is declared on a 24 by 24 canvas, so the path coordinates below
                        // stay within 0 to 24.
                        IconBuilder builder = new IconBuilder("Filled.MeetingRoom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        // Two closed subpaths follow: the outer shape traced from (14, 6), then a
                        // 2 by 2 square starting at (10, 11).
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(14.0f, 6.0f);
                        path.verticalLineToRelative(15.0f);
                        path.lineTo(3.0f, 21.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(5.0f, 3.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.verticalLineToRelative(1.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineToRelative(15.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.lineTo(17.0f, 6.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.close();
                        path.moveTo(10.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.close();
                        // addPath takes the accumulated nodes with the black fill, and build turns
                        // the builder into the IconRes that the cache keeps.
                        IconBuilder.addPath(builder, path.nodes, fill);
                        meetingRoom = builder.build();
                        IconTokens.meetingRoomIcon = meetingRoom;
                    }
                    // Drawn at size 20 through the modifier, unlike most icons here, which pass no
                    // modifier.
                    Button2.Icon(meetingRoom, null, SizeKt.size(ModifierCompanion.INSTANCE, 20), 0, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain labels like this one pass only the text and the composer, leaving
                    // style, colour and modifier at their defaults.
                    TextComposables.Text("Moduli", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the icon once and cache it.
                    IconRes extension = IconTokens.extensionIcon;
                    // Same build-once pattern as the meeting room icon, cached in
                    // IconTokens.extensionIcon.
                    if (extension == null) {
                        IconBuilder builder = new IconBuilder("Filled.Extension", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(0);
                        // Builds a single closed outline from absolute and relative segments. The
                        // reflective curves mirror the previous control point, which keeps each
                        // rounded tab smooth.
                        path.moveTo(20.5f, 11.0f);
                        path.horizontalLineTo(19.0f);
                        path.verticalLineTo(7.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineTo(3.5f);
                        path.curveTo(13.0f, 2.12f, 11.88f, 1.0f, 10.5f, 1.0f);
                        path.reflectiveCurveTo(8.0f, 2.12f, 8.0f, 3.5f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.verticalLineToRelative(3.8f);
                        path.horizontalLineTo(3.5f);
                        path.curveToRelative(1.49f, 0.0f, 2.7f, 1.21f, 2.7f, 2.7f);
                        path.reflectiveCurveToRelative(-1.21f, 2.7f, -2.7f, 2.7f);
                        path.horizontalLineTo(2.0f);
                        path.verticalLineTo(20.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(3.8f);
                        path.verticalLineToRelative(-1.5f);
                        path.curveToRelative(0.0f, -1.49f, 1.21f, -2.7f, 2.7f, -2.7f);
                        path.curveToRelative(1.49f, 0.0f, 2.7f, 1.21f, 2.7f, 2.7f);
                        path.verticalLineTo(22.0f);
                        path.horizontalLineTo(17.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        path.reflectiveCurveTo(21.88f, 11.0f, 20.5f, 11.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        extension = builder.build();
                        // Storing the result means the long path above runs only on the first
                        // emission.
                        IconTokens.extensionIcon = extension;
                    }
                    // No modifier is passed, so the icon takes whatever size Button2.Icon uses by
                    // default.
                    Button2.Icon(extension, null, null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("Impostazioni Generali", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The settings icon comes from a getter in CloseHelper instead of being built
                    // here.
                    Button2.Icon(CloseHelper.getSettingsIcon(), null, null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("Archivio Preconto", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("qNegozio Cloud", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the icon once and cache it.
                    IconRes cloud = ScaleScreenSupport.cloudIcon;
                    // The cache is a static field of ScaleScreenSupport rather than IconTokens.
                    // Once it is set, this branch reuses it on every later emission.
                    if (cloud == null) {
                        IconBuilder builder = new IconBuilder("Filled.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        // The path is started through ValidationUtils.startPath at (19.35, 10.04)
                        // instead of a bare PathBuilder, and close returns it to that point.
                        PathBuilder path = ValidationUtils.startPath(19.35f, 10.04f);
                        path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path.horizontalLineToRelative(13.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        cloud = builder.build();
                        ScaleScreenSupport.cloudIcon = cloud;
                    }
                    Button2.Icon(cloud, null, null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("Assistenza", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Indices 5, 10, 12, 16 and 18 each draw an icon fetched from another class's
                    // getter. They pass no modifier and use the same flag values, 48 and 12.
                    Button2.Icon(SupportIcons.getSupportIcon(), null, null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("Info", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Button2.Icon(ScaleScreenSupport.getInfoIcon(), null, null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding of 6 and 2 surrounds a caption of size 10 made by
                    // ButtonIcons.textUnit.
                    Modifier2 mod13 = PaddingKt.padding(ModifierCompanion.INSTANCE, 6, 2);
                    long textUnit13 = ButtonIcons.textUnit(10);
                    TextStyleAttrs attrs13 = TextStyleAttrs.Default;
                    // The caption colour is the palette's onSurface copied with 0.5f. It is read
                    // from LocalTextStyle.palette on each emission, so it follows theme changes.
                    long color13 = Color.copy(0.5f,
                            ((Palette) composer.consume(LocalTextStyle.palette)).onSurface);
                    // Unlike the plain labels, this call fills the modifier, colour, size and
                    // style arguments, which is why its flag values differ.
                    TextComposables.Text("Prossimamente", mod13, color13, textUnit13, attrs13, 0, null,
                            null, 0, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The divider is a Surface with 4-unit rounded corners, coloured with
                    // onSurface copied with 0.08f. Its inner content is the shared
                    // LambdaCache.surfaceContent lambda rather than anything built here.
                    SurfaceComposable.Surface(null, Shapes.roundedCorner(4), Color.copy(0.08f,
                                    ((Palette) composer.consume(LocalTextStyle.palette)).onSurface),
                            0, 0.0f, 0.0f, null, LambdaCache.surfaceContent, composer, 12582912, 121);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 mod15 = PaddingKt.padding(ModifierCompanion.INSTANCE, 6, 2);
                    long textUnit15 = ButtonIcons.textUnit(10);
                    TextStyleAttrs attrs15 = TextStyleAttrs.Bold;
                    // A literal colour value rather than a theme lookup, so the badge looks the
                    // same under every theme.
                    long color15 = ColorKt.Color(0xFFFF9800L);
                    TextComposables.Text("BETA", mod15, color15, textUnit15, attrs15, 0, null,
                            null, 0, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Button2.Icon(CloseStrings.getPrinterIcon(), null, null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("Ordini Asporto", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Button2.Icon(TakeawayIcons.getTakeawayIcon(), null, null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("Ordini Telefonici", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn at size 40 and tinted with AppColors.printColor. Index 23 uses the
                    // same call with the close icon and AppColors.closeColor.
                    Button2.Icon(ButtonIcons.getPrintIcon(),
                            null, SizeKt.size(ModifierCompanion.INSTANCE, 40),
                            AppColors.printColor, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("Conferma Riepilogo X", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Body text of the X report confirmation. The Z counterpart at index 25 adds a
                    // second, highlighted warning line.
                    TextComposables.Text("Stampa il riepilogo giornaliero (X Report). I totali NON verranno azzerati.", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Button2.Icon(CloseStrings.getCloseIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 40), AppColors.closeColor, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("Conferma Chiusura Z", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch emits a column layout node by hand: first the measure policy, then
                    // the node, then its properties, and then the children. The group keys are
                    // constants, so this node is matched with its earlier self on every pass.
                    composer.startReplaceGroup(-483455358);
                    // The measure policy is remembered from Layouts.top and Alignment.start and
                    // attached to the node further down.
                    MeasurePolicy measurePolicy =
                            BoxMeasure.rememberMeasurePolicy(Layouts.top, Alignment.start, composer);
                    composer.startReplaceGroup(-1323940314);
                    // The compound hash and the current composition locals are read before the
                    // node is emitted, and both are written onto it below.
                    int compoundHash = composer.compoundHash;
                    PersistentCompositionLocalMap localMap = composer.compositionContext();
                    ComposeUi.Companion.getClass();

                    // Both are prepared up front: the factory for node creation below, and the
                    // materialized modifier for the invokeWithKey call that composes the children.
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    ComposableLambda materialized = LayoutHelpers.materialize(ModifierCompanion.INSTANCE);
                    composer.useNode();
                    // A node is created only while inserting. On later passes the existing node is
                    // kept and reused.
                    if (composer.inserting) {
                        // createNode runs only on insertion. The node then receives the policy,
                        // the locals and the hash before any child is composed.
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals go through ComposerHelper.set on every
                    // pass, not only on insertion.
                    ComposerHelper.set(measurePolicy, composer, ComposeNodes.setMeasurePolicy);
                    ComposerHelper.set(localMap, composer, ComposeNodes.setCompositionContext);

                    ComposeModifier setModifier = ComposeNodes.setModifier;
                    // The hash is written on first insertion or when the remembered value differs.
                    // For example, a first pass has inserting true and writes it, while a later
                    // pass remembering the same hash skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                        ValidationUtils.updateCompoundKey(compoundHash, composer, compoundHash, setModifier);
                    }
                    // The children below are composed inside this column.
                    ValidationUtils.invokeWithKey(0, materialized, new ComposableContent(composer), composer, 2058660585);
                    // First child: the summary sentence in the default style.
                    TextComposables.Text(
                            "Stai per eseguire la chiusura giornaliera fiscale (Z Report).",
                            null, 0, 0, null, 0, null, null,
                            0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // An 8-unit spacer separates the summary sentence from the warning.
                    UiUtils.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 8),
                            composer);

                    // The warning text colour is read from the theme on each pass. It is passed
                    // alongside the fixed AppColors.warning colour given a few arguments earlier.
                    TextColor warningStyle = ((ThemeColors) composer.consume(ThemeLocal.colors)).warningTextColor;
                    TextComposables.Text(
                            "Questa operazione azzera i totali giornalieri e stampa il rapporto fiscale. L'operazione \u00e8 irreversibile.",
                            null,
                            AppColors.warning,
                            0,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            warningStyle,
                            composer,
                            390,
                            0,
                            65530);

                    // This ends the column, so every child emitted above has to come before this
                    // call.
                    ValidationUtils.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("Comanda", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("Preconto", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title of the diagnostics prompt; index 29 supplies the body text that lists
                    // what is sent.
                    TextComposables.Text("Invia diagnostica?", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 29 and by any index not matched above, so an out-of-range index
            // still renders this text instead of failing.
            default: {
                if ((changed & 0b1011) == 0b0010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("Verranno inviati al supporto: database, log applicazione e informazioni sul dispositivo.", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
