/*
 * Renders parts of a printer settings screen from one PrinterUiState: an IP address card, a port
 * card, the content of two action buttons, and a table mapping VAT rates to printer departments. A
 * single Function3 serves all five, and kind, fixed at construction, chooses which private method
 * invoke calls. Each method receives a scope, the Composer and the changed flags. Each first
 * checks whether the composer may skip. Otherwise it opens layout nodes and groups on the
 * composer, emits text, icons and spacers in a fixed order, and returns Unit.
 */
package app.ui3;

import app.ui.util.OptionsProvider;
import composables.ComposableLambda;
import core.Pair;
import core.Unit;
import fonts.FontWeight;
import foundation.Arrangement;
import app.ui2.BoxLayout;
import app.ui2.ButtonScope;
import foundation.ColumnLayout;
import foundation.ColumnScope;
import functions.Function3;
import graphics.Colors;
import graphics.SolidColor;
import icons.IconCache;
import iconset.ConnectionIcon;
import iconset.DetectIcon;
import lambdas.Intrinsics;
import lambdas.LambdaBase;
import layout.LayoutHelpers;
import layout.MeasurePolicy;
import material.Button2;
import material.LocalTextStyle;
import material.Palette;
import material.ProgressIndicator;
import material.TextComposables;
import material.ThemeColors;
import material.ThemeLocal;
import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import nodes.NodeCompanion;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import garravex.ui.UiUtils;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import strings.TextFormat;
import text.TextStyle;
import theme.AppColors;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.PathBuilder;
import vectors.VectorDefaults;
import app.viewmodel.PrinterUiState;

import java.util.List;

public final class PrinterSettingsContent extends LambdaBase implements Function3 {
    /**
     * 0 selects the IP card, 1 the port card, 2 the connection-test button content, 3 the detect
     * button content, and any other value the VAT mapping card.
     */
    public final int kind;
    /**
     * Read only during composition; the content shown reflects the state instance this lambda was
     * built with.
     */
    public final PrinterUiState settings;

    public PrinterSettingsContent(PrinterUiState printerUiState, int i) {
        // The arity given to LambdaBase is 3, matching the three-argument invoke.
        super(3);
        this.kind = i;
        this.settings = printerUiState;
    }

    private Object ipAddressCard(ColumnScope scope, Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Integer zero = 0;
        // When the changed flags match this pattern and the composer reports it can skip, the
        // previous output is kept and nothing is emitted. All five content methods start with the
        // same test.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.i(companion, 12);
            // Opens the column: a replaceable group, then a node that is created on first
            // composition and reused on later ones.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeConstructor constructor = NodeCompanion.constructor;
            ComposableLambda materializerOf = LayoutHelpers.materializerOf(modifier);
            composer.startReusableNode();
            // composer.inserting is true on first composition, so a new layout node is made.
            // Otherwise the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            // The measure policy and composition locals are handed to the node on every pass,
            // whether it was just created or reused.
            ComposerHelper.set(columnMeasurePolicy, composer, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeCompanion.setCompositionLocalMap;
            ComposerHelper.set(localMap, composer, setCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            // The compound key hash is written only when the node is new or the remembered value
            // differs from the current hash. Recompositions where it is unchanged skip this
            // update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                jxl.biff.a.t(hash, composer, hash, setCompositeKeyHash);
            }
            jxl.biff.a.z(composer, materializerOf, composer, zero, 2058660585);
            CompositionLocal typographyLocal = ThemeLocal.local;
            // Typography is read from the ThemeLocal composition local at this point in the tree,
            // so a theme provided higher up decides the label style.
            TextStyle labelStyle = ((ThemeColors) composer.consume(typographyLocal)).labelStyle;
            // The hint colour is used for the caption, for the icon tint and for the empty-address
            // placeholder.
            long hintColor = AppColors.hint;
            TextComposables.text("Indirizzo IP", null, hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 390, 0, 65530);
            UiUtils.spacer(androidx.compose.foundation.layout.c_2.h(companion, 4), composer);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Nested, vertically centred row inside the column, built with the same
            // create-or-reuse node steps as the column.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = BoxLayout.measurePolicy(Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda rowMaterializerOf = LayoutHelpers.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(rowMeasurePolicy, composer, setMeasurePolicy);
            ComposerHelper.set(rowLocalMap, composer, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                jxl.biff.a.t(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            jxl.biff.a.z(composer, rowMaterializerOf, composer, zero, 2058660585);
            ImageVector lanIcon = IconCache.lanIcon;
            if (lanIcon == null) {
                // Builds the "Lan" icon once and caches it
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Lan", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(Colors.black);
                // One absolute move, then relative line segments, each offset from the previous
                // point. close joins the last point back to the start.
                PathBuilder path = new PathBuilder(0);
                path.moveTo(13.0F, 22.0F);
                path.lineToRelative(8.0F, 0.0F);
                path.lineToRelative(0.0F, -7.0F);
                path.lineToRelative(-3.0F, 0.0F);
                path.lineToRelative(0.0F, -4.0F);
                path.lineToRelative(-5.0F, 0.0F);
                path.lineToRelative(0.0F, -2.0F);
                path.lineToRelative(3.0F, 0.0F);
                path.lineToRelative(0.0F, -7.0F);
                path.lineToRelative(-8.0F, 0.0F);
                path.lineToRelative(0.0F, 7.0F);
                path.lineToRelative(3.0F, 0.0F);
                path.lineToRelative(0.0F, 2.0F);
                path.lineToRelative(-5.0F, 0.0F);
                path.lineToRelative(0.0F, 4.0F);
                path.lineToRelative(-3.0F, 0.0F);
                path.lineToRelative(0.0F, 7.0F);
                path.lineToRelative(8.0F, 0.0F);
                path.lineToRelative(0.0F, -7.0F);
                path.lineToRelative(-3.0F, 0.0F);
                path.lineToRelative(0.0F, -2.0F);
                path.lineToRelative(8.0F, 0.0F);
                path.lineToRelative(0.0F, 2.0F);
                path.lineToRelative(-3.0F, 0.0F);
                path.close();
                // The path is added with a solid black fill.
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidColor);
                lanIcon = imageVectorBuilder.build();
                IconCache.lanIcon = lanIcon;
            }
            // Drawn with the hint colour and a null content description.
            Button2.icon(lanIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 18), hintColor, composer, 3504, 0);
            UiUtils.spacer(androidx.compose.foundation.layout.c_2.p(companion, 8), composer);
            String printerIp = settings.printerIp;
            // An empty address shows the placeholder "Tocca per inserire" instead. printerIp must
            // not be null, since length() is called on it.
            String label = printerIp.length() == 0 ? "Tocca per inserire" : printerIp;
            TextStyle bodyStyle = ((ThemeColors) composer.consume(typographyLocal)).bodyStyle;
            // The group brackets the colour lookup, whose composition-local read happens on only
            // one branch. This keeps the composer's group structure the same whether or not an
            // address is set.
            composer.startReplaceableGroup(-492415516);
            // A set address is drawn in the palette's onSurface colour and an empty one in the
            // hint colour, matching the placeholder choice above.
            long textColor = settings.printerIp.length() != 0
                    ? ((Palette) composer.consume(LocalTextStyle.local)).onSurface
                    : hintColor;
            composer.end(false);
            TextComposables.text(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    0, 0, 65530);
            jxl.biff.a.A(composer, false, true, false, false);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same column layout and skip test as the IP card, without the inner row and icon.
     */
    private Object portCard(ColumnScope scope, Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.i(companion, 12);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeConstructor constructor = NodeCompanion.constructor;
            ComposableLambda materializerOf = LayoutHelpers.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(columnMeasurePolicy, composer, NodeCompanion.setMeasurePolicy);
            ComposerHelper.set(localMap, composer, NodeCompanion.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                jxl.biff.a.t(hash, composer, hash, setCompositeKeyHash);
            }
            jxl.biff.a.u(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
            CompositionLocal typographyLocal = ThemeLocal.local;
            TextStyle title = ((ThemeColors) composer.consume(typographyLocal)).labelStyle;
            TextComposables.text("Porta", null, AppColors.hint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, title,
                    composer, 390, 0, 65530);
            UiUtils.spacer(androidx.compose.foundation.layout.c_2.h(companion, 4), composer);
            // An empty port is shown as "8081" on screen only. The state value stays empty, so
            // code reading printerPort still sees an empty string.
            String printerPort = settings.printerPort;
            TextComposables.text(printerPort.length() == 0 ? "8081" : printerPort, null, 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, ((ThemeColors) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the connection-test button: a leading spinner or icon, a spacer, then the label.
     */
    private Object testConnectionButton(ButtonScope scope, Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // While loading, a circular progress indicator in the buttonContent colour replaces
            // the connection icon. The two branches use different group keys, so the composer can
            // tell them apart when loading flips.
            if (settings.loading) {
                composer.startReplaceableGroup(-2047339095);
                ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.m(companion, 16), AppColors.buttonContent,
                        0.0F, 0L, 0, composer, 54, 28);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-2047338964);
                Button2.icon(ConnectionIcon.vector(), null, null, 0L, composer, 48, 12);
                composer.end(false);
            }
            UiUtils.spacer(androidx.compose.foundation.layout.c_2.p(companion, 8), composer);
            TextComposables.text("Test Connessione", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same structure as the connection-test content, with DetectIcon and its own group keys. Both
     * read the single shared loading flag, so both buttons show a spinner at the same time.
     */
    private Object detectSerialButton(ButtonScope scope, Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (settings.loading) {
                composer.startReplaceableGroup(-1591722855);
                ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.m(companion, 16), AppColors.buttonContent,
                        0.0F, 0L, 0, composer, 54, 28);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1591722732);
                Button2.icon(DetectIcon.vector(), null, null, 0L, composer, 48, 12);
                composer.end(false);
            }
            UiUtils.spacer(androidx.compose.foundation.layout.c_2.p(companion, 8), composer);
            TextComposables.text("Rileva Matricola", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Card with a bold title, an explanatory line, then one row per VAT rate showing the
     * department that rate maps to.
     */
    private Object vatMappingCard(ColumnScope scope, Composer composer, int changed) {
        Integer zero = 0;
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This card passes 16 here, while the IP and port cards pass 12.
            float outerPadding = 16;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a.i(companion, outerPadding);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeConstructor constructor = NodeCompanion.constructor;
            ComposableLambda materializerOf = LayoutHelpers.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(columnMeasurePolicy, composer, NodeCompanion.setMeasurePolicy);
            ComposerHelper.set(localMap, composer, NodeCompanion.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                jxl.biff.a.t(hash, composer, hash, setCompositeKeyHash);
            }
            jxl.biff.a.z(composer, materializerOf, composer, zero, 2058660585);
            CompositionLocal typographyLocal = ThemeLocal.local;
            TextStyle titleStyle = ((ThemeColors) composer.consume(typographyLocal)).titleStyle;
            FontWeight weight = FontWeight.bold;
            float bottomPadding = 8;
            TextComposables.text("Mapping IVA -> Reparto stampante",
                    androidx.compose.foundation.layout.a.m(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 0L, 0L, weight,
                    0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65500);
            TextStyle labelStyle = ((ThemeColors) composer.consume(typographyLocal)).labelStyle;
            // The explanation line takes its colour from the palette's onSurfaceVariant.
            long subtitleColor = ((Palette) composer.consume(LocalTextStyle.local)).onSurfaceVariant;
            TextComposables.text("Definisce quale reparto della stampante corrisponde a ogni aliquota IVA.",
                    androidx.compose.foundation.layout.a.m(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), subtitleColor,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65528);
            // This group wraps all four rows and is closed by the final composer.end after the
            // loop.
            composer.startReplaceableGroup(1164399610);
            // VAT rate -> printer department
            Pair[] mappings = new Pair[4];
            // The rates are fixed at 22, 10, 4 and 0 and are shown in that order. Each is paired
            // with the department number from the matching vatMapping field.
            mappings[0] = new Pair(22, settings.vatMapping22);
            mappings[1] = new Pair(10, settings.vatMapping10);
            mappings[2] = new Pair(4, settings.vatMapping4);
            // zero serves both as the Integer for the 0 rate and as the flags passed to the row
            // materializer.
            mappings[3] = new Pair(zero, settings.vatMapping0);
            for (Pair mapping : (List<Pair>) OptionsProvider.asList(mappings)) {
                int rate = ((Number) mapping.first).intValue();
                // Both sides are read through Number. For example, if vatMapping10 holds 2, the
                // second row pairs rate 10 with department 2.
                int department = ((Number) mapping.second).intValue();
                VerticalAlignment centerVertically = Alignment.centerVertically;
                Modifier rowModifier = androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0.0F, 2, 1);
                // Each row repeats the create-or-reuse node steps, so four row nodes sit in the
                // column in rate order.
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = BoxLayout.measurePolicy(Arrangement.start, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                NodeConstructor rowConstructor = NodeCompanion.constructor;
                ComposableLambda rowMaterializerOf = LayoutHelpers.materializerOf(rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(rowMeasurePolicy, composer, NodeCompanion.setMeasurePolicy);
                ComposerHelper.set(rowLocalMap, composer, NodeCompanion.setCompositionLocalMap);
                NodeSetter rowSetCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    jxl.biff.a.t(rowHash, composer, rowHash, rowSetCompositeKeyHash);
                }
                // The row materializer is invoked directly with a SkippableUpdater and zero flags,
                // then the row's content group opens.
                rowMaterializerOf.invoke(new SkippableUpdater(composer), composer, zero);
                composer.startReplaceableGroup(2058660585);
                // The rate label has weight 1 in the row, so it takes the free width and the
                // department text follows at the row's end.
                TextComposables.text(TextFormat.join(rate, "IVA ", "%"), ButtonScope.weight(1.0F), 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                String departmentLabel = jxl.biff.a.f(department, "-> Reparto ");
                TextStyle valueStyle = ((ThemeColors) composer.consume(ThemeLocal.local)).valueStyle;
                // Department text uses the palette's primary colour and the theme's valueStyle.
                TextComposables.text(departmentLabel, null, ((Palette) composer.consume(LocalTextStyle.local)).primary, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
                jxl.biff.a.A(composer, false, true, false, false);
            }
            jxl.biff.a.A(composer, false, false, true, false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the changed flags from the third argument, which must be a Number. p1 must be a
     * ColumnScope for the card kinds and a ButtonScope for kinds 2 and 3.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                return ipAddressCard((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 1:
                return portCard((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 2:
                return testConnectionButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 3:
                return detectSerialButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
            default:
                return vatMappingCard((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        }
    }
}
