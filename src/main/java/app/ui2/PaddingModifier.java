/*
 * Pads its content by the insets held in measureState and exposes dataState to descendants under
 * the consumedInsets key. Both states start as the constructor's insets. When j reads an
 * ancestor's value, measureState becomes the part of these insets not already covered by the
 * ancestor, and dataState becomes the union of both. Equality and hashing use only the constructor
 * insets.
 */
package app.ui2;

import w1.g0_2;
import w1.i0_2;
import w1.j0_2;
import w1.p0_2;
import w1.t_2;

import x1.c_2;
import x1.f_2;
import x1.g_2;
import x1.h_2;

import m0.a;

/**
 * Layout modifier that pads its content by insets and provides the insets it accounts for
 * to its descendants through a modifier local.
 */
public final class PaddingModifier implements t_2, c_2, f_2 {

    public final LayoutInsets modifier;

    /** Insets applied as padding during measure. */
    public final r0.b1_2 measureState;
    /** Insets provided to descendants. */
    public final r0.b1_2 dataState;

    public PaddingModifier(LayoutInsets modifier) {
        this.modifier = modifier;

        r0.o0_2 policy = r0.o0_2.k;
        // The two states are separate objects, so changing one never changes the other, even
        // though both start from the same insets.
        this.measureState = r0.o_2.J(modifier, policy);
        this.dataState = r0.o_2.J(modifier, policy);
    }

    @Override
    public final i0_2 g(j0_2 $this$measure, g0_2 measurable, long constraints) {
        // Left and right depend on layout direction, so the horizontal padding is recomputed on
        // each measure.
        int horizontal = ((LayoutInsets) measureState.getValue()).getLeft($this$measure, $this$measure.getLayoutDirection());
        int vertical = ((LayoutInsets) measureState.getValue()).getTop($this$measure);
        int horizontal2 = ((LayoutInsets) measureState.getValue()).getRight($this$measure, $this$measure.getLayoutDirection());
        int vertical2 = ((LayoutInsets) measureState.getValue()).getBottom($this$measure);
        int paddingX = horizontal + horizontal2;
        int paddingY = vertical + vertical2;

        // The child is measured with the constraints reduced by the padding; left 8, right 8, top
        // 4 and bottom 0 shrink width by 16 and height by 4.
        p0_2 placeable = measurable.d(a.z(-paddingX, -paddingY, constraints));

        // The padding is added back and the total is clamped into the original constraints, so a
        // 100×50 child becomes 116×54 and is placed at (8, 4).
        int width = a.q(placeable.g + paddingX, constraints);
        int height = a.p(placeable.h + paddingY, constraints);
        PlacementLambda contents = new PlacementLambda(placeable, horizontal, vertical, 0);

        return $this$measure.y(width, height, j9.w_2.g, contents);
    }

    @Override
    public final h_2 getKey() {
        return InsetsLocals.consumedInsets;
    }

    @Override
    public final Object getValue() {
        return (LayoutInsets) dataState.getValue();
    }

    /**
     * Reads the insets provided by an ancestor and updates both the padding insets and
     * the insets provided onward.
     */
    @Override
    public final void j(g_2 store) {
        // Reads the insets an ancestor provides under the same key this modifier uses for its own
        // value.
        LayoutInsets parentMirror = (LayoutInsets) store.d(InsetsLocals.consumedInsets);
        RemainingInsets newData = new RemainingInsets(modifier, parentMirror);
        this.measureState.setValue(newData);
        // Descendants see the ancestor's insets combined with this modifier's, so deeper modifiers
        // pad only what remains.
        CombinedInsets combinedInsets = new CombinedInsets(parentMirror, modifier);
        this.dataState.setValue(combinedInsets);
    }

    @Override
    public final int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaddingModifier)) return false;
        // Compares only the constructor insets and ignores both states, matching hashCode.
        return w9.j.a(((PaddingModifier) other).modifier, modifier);
    }
}
