/*
 * Renders one of five small composable contents chosen by the kind passed at construction, all
 * built around the captured text: a button label, an error row inside a card, an animated status
 * pill, a tonal-button label, or an image loaded asynchronously. invoke switches on kind and casts
 * its first argument to the scope that branch expects, so each kind must be paired with the
 * matching scope type. Any kind outside 0 to 3 takes the image branch. Every branch except the
 * pill checks the change flags and skips when the composer allows it.
 */
package app.ui3;

import android.content.Context;
import androidx.compose.foundation.layout.c_2;
import app.theme.AppColors;
import app.ui2.BoxLayout;
import app.ui2.ButtonScope;
import app.ui2.CardScope;
import app.ui2.Layouts;
import app.ui2.RowArrangement;
import app.work.ButtonLabels;
import image.compose.AsyncImage;
import image.request.ImageRequestBuilder;
import lang.core.Unit;
import lang.functions.Function3;
import lang.jvm.Intrinsics;
import lang.jvm.LambdaBase;
import lang.text.StringUtils;
import ui.animation.AnimatedVisibilityScope;
import ui.core.Alignment;
import ui.core.Alignment2;
import ui.core.Modifier2;
import ui.core.ModifierCompanion;
import ui.font.TextStyleAttrs;
import ui.graphics.ColorKt;
import ui.graphics.ColorValues;
import app.compose.UiHelpers;
import ui.lambda.ComposableLambda;
import ui.layout.LayoutHelpers;
import ui.layout.MeasurePolicy;
import ui.material.Button2;
import ui.material.LocalTextStyle;
import ui.material.Palette;
import ui.material.TextComposables;
import ui.material.ThemeColors;
import ui.material.ThemeLocal;
import ui.node.ComposeModifier;
import ui.node.ComposeNodes;
import ui.node.ComposeUi;
import ui.node.NodeFactory;
import ui.platform.LocalContext;
import ui.runtime.ComposableContent;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import ui.runtime.CompositionContext;
import ui.shape.DpValues;
import ui.shared.ButtonIcons;
import ui.shared.CloseStrings;
import ui.text.TextStyle;
import garravex.ui.UiUtils;
import ui.vector.IconRes;

public final class ResultContent extends LambdaBase implements Function3 {
    /**
     * Chooses the branch in invoke: 0 button text, 1 error card row, 2 status pill, 3 tonal label,
     * any other value the image.
     */
    public final int kind;
    /**
     * Label text, or the data for the image request in the default branch; only the pill branch
     * tests it for null.
     */
    public final String text;

    /**
     * Text comes first and kind second, the reverse of the field order.
     */
    public ResultContent(String str, int i) {
        super(3);
        this.kind = i;
        this.text = str;
    }

    @Override // lang.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = this.text;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int buttonFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$Button", buttonScope);
                // Same skip rule as elsewhere: the body is skipped only when the flags masked with
                // 81 equal 16 and the composer is skipping.
                if ((buttonFlags & 81) != 16 || !composer.isSkipping()) {
                    TextComposables.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                CardScope cardScope = (CardScope) obj;
                Composer cardComposer = (Composer) obj2;
                int cardFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$Card", cardScope);
                if ((cardFlags & 81) != 16 || !cardComposer.isSkipping()) {
                    // Full-width row, centered vertically, holding an error icon, a spacer and the
                    // text, with icon and text both in the error color.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a.i(c_2.f(modifierCompanion, 1.0f), 16);
                    Alignment2 verticalAlignment = Alignment.centerVertically;
                    cardComposer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(Layouts.start, verticalAlignment, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    int hash = cardComposer.compoundKeyHash;
                    CompositionContext locals = cardComposer.currentLocals();
                    ComposeUi.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodes.nodeConstructor;
                    ComposableLambda content = LayoutHelpers.materializerOf(rowModifier);
                    cardComposer.startReusableNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(nodeFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    ComposerHelper.applyUpdate(measurePolicy, cardComposer, ComposeNodes.setMeasurePolicy);
                    ComposerHelper.applyUpdate(locals, cardComposer, ComposeNodes.setLocals);
                    ComposeModifier hashSetter = ComposeNodes.setCompositeKeyHash;
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), hash)) {
                        jxl.biff.a.t(hash, cardComposer, hash, hashSetter);
                    }
                    // Here the row's content lambda is invoked directly before group 2058660585 is
                    // opened for the children.
                    content.invoke(new ComposableContent(cardComposer), cardComposer, 0);
                    cardComposer.startReplaceableGroup(2058660585);
                    IconRes icon = ButtonLabels.alertIcon();
                    long color = AppColors.error;
                    Button2.icon(icon, null, c_2.m(modifierCompanion, 32), color, cardComposer, 3504, 0);
                    UiUtils.spacer(c_2.p(modifierCompanion, 8), cardComposer);
                    TextComposables.text(str, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 384, 0, 131066);
                    jxl.biff.a.A(cardComposer, false, true, false, false);
                } else {
                    cardComposer.skipToGroupEnd();
                }
                break;
            case 2:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer pillComposer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AnimatedVisibility", visibilityScope);
                // The text counts as an error when it contains any of three substrings, tested in
                // order until one matches. For "Codice non valido" the first test fails and the
                // second sets isError, while a null text never counts as an error.
                boolean isError = str != null && StringUtils.contains(str, "non trovato", true);
                if (!isError) {
                    if (str != null && StringUtils.contains(str, "non valido", true)) {
                        isError = true;
                    } else {
                        boolean notConfigured = str != null && StringUtils.contains(str, "non configurato", true);
                        isError = notConfigured;
                    }
                }
                // Error text gets the error color and the error icon; any other text gets the
                // fixed ARGB color and the success icon.
                long background = isError ? AppColors.error : ColorKt.fromArgb(4281236786L);
                IconRes pillIcon = isError ? CloseStrings.errorIcon() : UiHelpers.successIcon();
                // The background color and a shape rounded by 12 are applied through this modifier
                // chain, so the pill's fill follows the error decision above.
                Modifier2 pillModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(c_2.f(modifierCompanion, 0.6f), background, DpValues.rounded(12)), 20, 14);
                RowArrangement pillArrangement = Layouts.center;
                Alignment2 pillAlignment = Alignment.centerVertically;
                pillComposer.startReplaceableGroup(693286680);
                MeasurePolicy pillPolicy = BoxLayout.rowMeasurePolicy(pillArrangement, pillAlignment, pillComposer);
                pillComposer.startReplaceableGroup(-1323940314);
                int pillHash = pillComposer.compoundKeyHash;
                CompositionContext pillLocals = pillComposer.currentLocals();
                ComposeUi.companion.getClass();
                NodeFactory pillNodeFactory = ComposeNodes.nodeConstructor;
                ComposableLambda pillContent = LayoutHelpers.materializerOf(pillModifier);
                pillComposer.startReusableNode();
                if (pillComposer.inserting) {
                    pillComposer.createNode(pillNodeFactory);
                } else {
                    pillComposer.useNode();
                }
                ComposerHelper.applyUpdate(pillPolicy, pillComposer, ComposeNodes.setMeasurePolicy);
                ComposerHelper.applyUpdate(pillLocals, pillComposer, ComposeNodes.setLocals);
                ComposeModifier pillHashSetter = ComposeNodes.setCompositeKeyHash;
                if (pillComposer.inserting || !Intrinsics.areEqual(pillComposer.rememberedValue(), pillHash)) {
                    jxl.biff.a.t(pillHash, pillComposer, pillHash, pillHashSetter);
                }
                jxl.biff.a.u(0, pillContent, new ComposableContent(pillComposer), pillComposer, 2058660585);
                long contentColor = ColorValues.white;
                // Icon and text are both drawn in white over the chosen background.
                Button2.icon(pillIcon, null, c_2.m(modifierCompanion, 22), contentColor, pillComposer, 3504, 0);
                UiUtils.spacer(c_2.p(modifierCompanion, 10), pillComposer);
                // The null check happens only after the error test, so a null text still produces
                // a pill showing the success icon and an empty label.
                if (str == null) {
                    str = "";
                }
                TextComposables.text(str, null, contentColor, ButtonIcons.sp(16), TextStyleAttrs.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, pillComposer, 200064, 0, 131026);
                jxl.biff.a.A(pillComposer, false, true, false, false);
                break;
            case 3:
                ButtonScope tonalScope = (ButtonScope) obj;
                Composer tonalComposer = (Composer) obj2;
                int tonalFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$FilledTonalButton", tonalScope);
                if ((tonalFlags & 81) != 16 || !tonalComposer.isSkipping()) {
                    // The label style is read from the theme before the color group is opened.
                    TextStyle textStyle = ((ThemeColors) tonalComposer.consume(ThemeLocal.styles)).labelStyle;
                    // The consume in the color choice runs only for labels other than "C", so it
                    // is wrapped in its own group to keep the slot layout consistent in both
                    // cases.
                    tonalComposer.startReplaceableGroup(-1242004915);
                    // Example: the label "C" is drawn in the error color, while "7" takes the
                    // palette's text color.
                    long labelColor = Intrinsics.areEqual(str, "C") ? AppColors.error : ((Palette) tonalComposer.consume(LocalTextStyle.palette)).textColor;
                    tonalComposer.endGroup(false);
                    TextComposables.text(str, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, tonalComposer, 0, 0, 65530);
                } else {
                    tonalComposer.skipToGroupEnd();
                }
                break;
            // Reached for every kind other than 0 to 3, with the first argument cast to CardScope.
            default:
                CardScope imageScope = (CardScope) obj;
                Composer imageComposer = (Composer) obj2;
                int imageFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$Card", imageScope);
                if ((imageFlags & 81) != 16 || !imageComposer.isSkipping()) {
                    // The request is built from the Context supplied by the composition local, and
                    // the text is set as its data.
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) imageComposer.consume(LocalContext.context));
                    imageRequestBuilder.data = str;
                    // Defaults are applied after the data is set and before build, so the request
                    // carries both.
                    imageRequestBuilder.applyDefaults();
                    // The built request is rendered together with the fixed description string
                    // "Immagine risultato".
                    AsyncImage.render(imageRequestBuilder.build(), "Immagine risultato", c_2.c, imageComposer, 1573304);
                } else {
                    imageComposer.skipToGroupEnd();
                }
                break;
        }
        return Unit.instance;
    }
}
