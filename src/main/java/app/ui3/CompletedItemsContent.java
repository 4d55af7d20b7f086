/*
 * Composes the two list entries of a collapsible section over a list of items. Kind 0 is a
 * clickable header row, and every other kind is the body that shows or hides according to
 * completedState. The header remembers one ToggleStateAction over completedState as its click
 * handler, shows the item count in a heading text, and picks an expand-less or expand-more icon
 * from the same Boolean. The body passes that Boolean to AnimatedVisibility with
 * OrderListContent(1, items) as content. Both entries therefore read one shared state, and a
 * change to it made through the header's handler reaches the body.
 */
package app.ui3;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.UiHelpers;
import app.format.IntHashStep;
import app.ui.util2.AppUiUtils;
import app.ui2.BoxLayout;
import app.ui2.HorizontalArrangement;
import app.ui2.Layouts;
import core.Unit;
import functions.Function0;
import functions.Function3;
import java.util.ArrayList;
import jvm.Intrinsics;
import jvm.LambdaBase;
import jxl.biff.ValidationUtils;
import ui.composable.ComposableLambda;
import ui.composable.ComposableLambdas;
import ui.layout.LayoutHelpers;
import ui.layout.MeasurePolicy;
import app.animation.ItemPair;
import ui.material.Button2;
import ui.material.ButtonKt;
import ui.material.ColorSchemes;
import ui.material.Palette;
import ui.modifier.Alignment;
import ui.modifier.Modifier2;
import ui.modifier.ModifierCompanion;
import ui.modifier.VerticalAlignment;
import ui.node.ComposeModifier;
import ui.node.ComposeNodes;
import ui.node.ComposeUi;
import ui.node.NodeFactory;
import ui.runtime.ComposableContent;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import ui.runtime.CompositionContext;
import ui.runtime.Empties;
import ui.runtime.MutableState;
import ui.runtime.ProvidableCompositionLocal;
import ui.text.TextStyleAttrs;

public final class CompletedItemsContent extends LambdaBase implements Function3 {
    /**
     * 0 builds the header row; any other value builds the animated body.
     */
    public final int kind;
    /**
     * Holds a Boolean that picks the header icon and is the body's visibility flag; the header's
     * click handler is built over it.
     */
    public final MutableState completedState;
    /**
     * The header shows its size, and the body hands the whole list to OrderListContent.
     */
    public final ArrayList items;

    public CompletedItemsContent(int kind, ArrayList items, MutableState completedState) {
        super(3);
        this.kind = kind;
        this.completedState = completedState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ItemPair itemPair = (ItemPair) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Kotlin receiver check: a null ItemPair throws here before anything is composed.
                Intrinsics.checkNotNullParameter("$this$item", itemPair);
                // Composes unless the flags masked with 81 equal 16 and the composer can skip;
                // then skipToGroupEnd reuses the last output.
                if ((iIntValue & 81) != 16 || !composer.isSkipping()) {
                    Modifier2 modifier2Fill = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
                    // The click handler is created once: on first composition the slot holds
                    // Empties.Empty, so a ToggleStateAction is stored, and later passes reuse it.
                    // This keeps the clickable modifier's lambda identical across recompositions.
                    composer.startReplaceableGroup(2146921661);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == Empties.Empty) {
                        objRememberedValue = new ToggleStateAction((r0.t0_2) this.completedState, 10);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composer.endReplaceableGroup(false);
                    Modifier2 modifier2Padding = PaddingKt.paddingWithDefaults(ClickableKt.clickable(modifier2Fill, false, function0, 7), 0.0f, 4, 1);
                    VerticalAlignment verticalAlignment = Alignment.rowAlignment;
                    HorizontalArrangement horizontalArrangement = Layouts.rowArrangement;
                    composer.startReplaceableGroup(693286680);
                    // The row's measure policy is built from the shared arrangement and alignment
                    // before the node exists, because it is set on the node right after emission.
                    MeasurePolicy measurePolicyA = BoxLayout.measure(horizontalArrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i = composer.currentGroup;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    ComposeUi.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodes.Constructor;
                    ComposableLambda composableLambdaMaterialize = LayoutHelpers.materialize(modifier2Padding);
                    // A new node is created while the composer is inserting; otherwise the
                    // existing node is reused, and the measure policy and context are set on it
                    // either way.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(measurePolicyA, composer, ComposeNodes.SetMeasurePolicy);
                    ComposerHelper.set(compositionContext, composer, ComposeNodes.SetDensity);
                    ComposeModifier composeModifier = ComposeNodes.SetCompositeKeyHash;
                    // The composite key hash is written only for a new node or when the remembered
                    // value no longer matches currentGroup.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ValidationUtils.reconcile(i, composer, i, composeModifier);
                    }
                    ValidationUtils.emitNodeWithContent(0, composableLambdaMaterialize, new ComposableContent(composer), composer, 2058660585);
                    // The heading joins the item count with the two literal fragments through
                    // IntHashStep.format, so it follows the list size at each recomposition.
                    String strFormat = IntHashStep.format(this.items.size(), "Completati oggi (", ")");
                    TextStyleAttrs textStyleAttrs = TextStyleAttrs.headerWeight;
                    ProvidableCompositionLocal providableCompositionLocal = ColorSchemes.LocalColorScheme;
                    ButtonKt.Text(strFormat, null, ((Palette) composer.consume(providableCompositionLocal)).textColor, 0L, textStyleAttrs, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    int i2 = AppConstants.initFlag;
                    // True shows the expand-less icon and false the expand-more one; the heading
                    // and the icon both take textColor from the current LocalColorScheme palette.
                    Button2.Icon(((Boolean) this.completedState.getValue()).booleanValue() ? UiHelpers.getExpandLessIcon() : AppUiUtils.getExpandMoreIcon(), null, null, ((Palette) composer.consume(providableCompositionLocal)).textColor, composer, 48, 4);
                    // Closes the row node and its groups, balancing the starts above.
                    ValidationUtils.endNode(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemPair itemPair2 = (ItemPair) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemPair2);
                if ((iIntValue2 & 81) != 16 || !composer2.isSkipping()) {
                    int i3 = AppConstants.initFlag;
                    // The Boolean in completedState is passed as the visibility flag. The content
                    // lambda is keyed with a fixed number so the composer can match it across
                    // recompositions, and it renders OrderListContent with kind 1 over the same
                    // items.
                    AnimatedVisibilityKt.AnimatedVisibility((Boolean) this.completedState.getValue(), null, null, null, null, ComposableLambdas.composableLambda(composer2, 98546612, new OrderListContent(1, this.items)), composer2, 196608, 30);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
