/*
 * Builds a card's body when the card calls it with its scope, a composer and changed flags. It
 * opens one column layout node and emits an icon, a small spacer and one line of text inside it,
 * then closes the node. The tint captured at construction colors both the icon and the text. The
 * whole body is skipped when the composer reports nothing to redo.
 */
package app.ui3;

import lang.Unit;
import kotlin.jvm.functions.Function3;
import w9.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.core.Alignment;
import ui.core.BaseModifier;
import ui.core.HorizontalAlignment;
import ui.core.Modifier;
import ui.lambdas.ComposableLambda;
import ui.layout.Arrangement;
import ui.layout.CardScope;
import ui.layout.RowDefaults;
import ui.layout.VerticalArrangement;
import ui.material.ButtonIcons;
import ui.material.ImageIcons;
import ui.measure.LayoutHelpers;
import ui.measure.LayoutPolicy;
import ui.node.ComposeNodes;
import ui.node.ComposeUi;
import ui.node.NodeFactory;
import ui.node.NodeSetter;
import ui.runtime.ComposableContent;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import ui.runtime.CompositionContext;
import ui.spacing.Buttons2;
import ui.style.TextAlignment;
import ui.text.FontWeights;
import ui.unit.TextUnits;
import ui.vector.IconRes;

/**
 * Card content showing an icon above a centered value text, both in the given tint.
 */
public final class CardValueContent extends Lambda implements Function3 {

    public final IconRes icon;
    /**
     * A single color value serves both the icon and the text, so the two can never be tinted
     * differently.
     */
    public final long tint;
    public final String value;

    public CardValueContent(IconRes icon, long tint, String value) {
        // Arity 3 matches the three arguments invoke unpacks: the card scope, the composer and the
        // changed flags.
        super(3);
        this.icon = icon;
        this.tint = tint;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer2 = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.f("$this$Card", cardScope);
        // The body runs unless the caller's changed bits report the inputs as unchanged and the
        // composer allows skipping. In that case skipToGroupEnd keeps the output emitted on the
        // previous pass.
        if ((i & 81) != 16 || !composer2.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c, 8);
            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
            VerticalArrangement verticalArrangement = Arrangement.center;
            composer2.startReplaceableGroup(-483455358);
            // The column policy uses a centered vertical arrangement and centered horizontal
            // alignment, so the icon, spacer and text stack vertically and are centered both ways.
            LayoutPolicy measurePolicy = RowDefaults.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer2.compoundKeyHash;
            CompositionContext currentCompositionLocalMap = composer2.currentComposition();
            ComposeUi.COMPANION.getClass();
            NodeFactory constructor$iv = ComposeNodes.constructor;
            ComposableLambda materialize = LayoutHelpers.materialize(modifier);
            composer2.startReusableNode();
            // On first composition a new layout node is created from the factory. On recomposition
            // the existing node is reused. Either way, the measure policy and locals below are
            // written onto it.
            if (composer2.inserting) {
                composer2.createNode(constructor$iv);
            } else {
                composer2.useNode();
            }
            ComposerHelper.set(measurePolicy, composer2, ComposeNodes.setMeasurePolicy);
            ComposerHelper.set(currentCompositionLocalMap, composer2, ComposeNodes.setLocals);
            NodeSetter setCompositeKeyHash$iv = ComposeNodes.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, which avoids a redundant write on each recomposition.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                jxl.biff.a.t(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash$iv);
            }
            jxl.biff.a.u(0, materialize, new ComposableContent(composer2), composer2, 2058660585);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 24);
            IconRes iconRes = this.icon;
            long tint = this.tint;
            // The icon gets a null description and the captured tint.
            ImageIcons.Icon(iconRes, null, iconModifier, tint, composer2, 432, 0);
            Buttons2.Spacer(androidx.compose.foundation.layout.c_2.h(baseModifier, 4), composer2);
            long fontSize = TextUnits.sp(11);
            FontWeights fontWeight = FontWeights.emphasis;
            TextAlignment textAlignment = new TextAlignment(3);
            // The value text reuses the icon's tint and is set at 11 sp with the emphasis weight;
            // the other arguments are passed exactly as shown.
            ButtonIcons.Text(this.value, null, tint, fontSize, fontWeight, 0L, null, textAlignment, 0L, 0, false, 1, 0, null, composer2, 199680, 3072, 122322);
            jxl.biff.a.A(composer2, false, true, false, false);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
