/*
 * Draws a one-line license banner. A full-width outer row spreads its two children to opposite
 * ends. An inner row holds a warning icon, a fixed spacer and the message, and an action label in
 * the accent color follows it in the outer row. The constructors only capture a color, a day count
 * and a trial flag, and invoke reads them on every composition to choose the wording. Each of the
 * two rows goes through the same steps before its children are emitted: open replaceable groups,
 * create or reuse a node, then update the measure policy, locals and key hash.
 */
package app.ui3;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c_2;
import base.Unit;
import font.TextStyleAttrs;
import functions.Function2;
import lambdas.ComposableLambda;
import lang.Intrinsics;
import lang.LambdaBase;
import layout.ArrangementSpec;
import app.ui2.BoxLayout;
import app.ui2.Layouts;
import material.IconComposables;
import material.TextComposables;
import material.ThemeColors;
import material.ThemeLocal;
import measure.LayoutHelpers;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import resources.CloseStrings;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import ui.runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.Palette;
import text.TextStyle;
import theme.AppColors;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.IconRes;
import garravex.ui.UiUtils;

/**
 * Built with arity 2, so the runtime calls invoke with the composer and a change mask.
 */
public final class LicenseBanner extends LambdaBase implements Function2 {
    /**
     * Tints both the warning icon and the message text; the action label ignores it and uses the
     * accent color.
     */
    public final long $color;
    /**
     * Embedded in the message text; with the trial flag set, a value of exactly 1 switches to the
     * last-day wording.
     */
    public final int $remainingDays;
    /**
     * True selects trial wording and "Attiva"; false gives the expired-license wording and
     * "Rinnova".
     */
    public final boolean $trial;

    /**
     * Non-trial banner: the flag is always false here, so the expired-license text and "Rinnova"
     * are shown in the given color.
     */
    public LicenseBanner(long color, int remainingDays) {
        super(2);
        this.$color = color;
        this.$remainingDays = remainingDays;
        this.$trial = false;
    }

    /** Kind 1: the trial banner, with the trial's days left (the screen's trial wording) and "Attiva" at the end. */
    public LicenseBanner(it.valdera.garravex.service.CloudConfig config, int kind) {
        super(2);
        // The color is fixed for this constructor; the day count is read from the config once and
        // stored as an int, so later config changes need a new instance.
        this.$color = j1.e0_2.c(4293284096L);
        this.$remainingDays = config.getDaysRemaining();
        // Any kind other than 1 falls back to the non-trial wording.
        this.$trial = kind == 1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        // The whole body is skipped only when the change bits under mask 11 equal 2 and the
        // composer allows skipping; in any other case the banner is emitted again.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            Modifier rowModifier = a.j(c_2.f(
                            ModifierCompanion.INSTANCE,
                            1.0f),
                    16,
                    8
            );
            VerticalAlignment centerVertically = Alignment.centerVertically;
            ArrangementSpec rowArg = Layouts.spaceBetween;

            composer.startReplaceableGroup(693286680);

            //RowUI
            MeasurePolicy row = BoxLayout.rowMeasurePolicy(rowArg, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash is captured before the node exists so it can be compared with the
            // remembered value further down.
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionContext currentComposer = composer.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodes.constructor;
            ComposableLambda materialized = LayoutHelpers.materializerOf(rowModifier);
            composer.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused in place.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodes.setMeasurePolicy;
            ComposerHelper.updateNode(row, composer, measurePolicySetter);
            NodeSetter localMapSetter = ComposeNodes.setCompositionLocalMap;
            ComposerHelper.updateNode(currentComposer, composer, localMapSetter);
            // The composite key hash is written only on first insertion or when it differs from
            // what was remembered.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                jxl.biff.a.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, ComposeNodes.setCompositeKeyHash);
            }
            jxl.biff.a.z(composer, materialized, composer, zero, 2058660585);

            composer.startReplaceableGroup(693286680);
            // The inner row packs its children from the start, so the outer space-between keeps
            // icon and message together at one end and the action label at the other.
            MeasurePolicy innerRow = BoxLayout.rowMeasurePolicy(Layouts.start, centerVertically, composer);

            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ComposableLambda innerMaterialized = LayoutHelpers.materializerOf(ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateNode(innerRow, composer, measurePolicySetter);
            ComposerHelper.updateNode(currentCompositionLocalMap2, composer, localMapSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                jxl.biff.a.t(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, ComposeNodes.setCompositeKeyHash);
            }
            // The inner row's content is materialized with a new Palette around the composer
            // before its own replaceable group opens.
            innerMaterialized.invoke(new Palette(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);

            IconRes iconRes = CloseStrings.warningIcon();

            long color = this.$color;

            // The icon has no content description (null) and takes the banner color.
            IconComposables.icon(iconRes, null, c_2.m(ModifierCompanion.INSTANCE, 16), color, composer, 432, 0);

            Modifier iconSpacer = c_2.p(ModifierCompanion.INSTANCE, 8);

            UiUtils.spacer((d1.o_2) iconSpacer, composer);

            // Default wording; with 5 days this reads "Licenza scaduta — app bloccata tra 5
            // giorni".
            String message = "Licenza scaduta — app bloccata tra " + this.$remainingDays + " giorni";
            if ($trial) {
                // With 1 this gives "Ultimo giorno di prova"; 3 gives "Periodo di prova: 3 giorni
                // rimanenti", and 0 also takes the plural form.
                message = $remainingDays == 1 ? "Ultimo giorno di prova" : "Periodo di prova: " + $remainingDays + " giorni rimanenti";
            }

            CompositionLocal themeLocal = ThemeLocal.current;
            // The label style comes from the theme composition local, so the message follows the
            // current theme.
            TextStyle messageStyle = ((ThemeColors) composer.consume(themeLocal)).labelStyle;
            TextComposables.text(message, null, color, 0L, TextStyleAttrs.medium, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 196608, 0, 65498);
            jxl.biff.a.A(composer, false, true, false, false);

            // Read again once the inner row's content is done, because the action label is a
            // direct child of the outer row.
            TextStyle renewStyle = ((ThemeColors) composer.consume(themeLocal)).labelStyle;

            // Bold and in the accent color, independent of the banner color.
            TextComposables.text($trial ? "Attiva" : "Rinnova", null, AppColors.accentColor, 0L, TextStyleAttrs.bold, 0L, null, null, 0L, 0, false, 0, 0, renewStyle, composer, 196998, 0, 65498);

            jxl.biff.a.A(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit; the lambda only emits UI.
        return Unit.INSTANCE;
    }
}
