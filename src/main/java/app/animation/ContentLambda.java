/*
 * Stores every argument of one l8.b_2.d call so that call can be repeated: invoke receives the
 * r0.n_2 value as its first argument and reruns the call with the stored values. The first stored
 * int goes through r0.o_2.T after OR-ing in 1, the second through r0.o_2.T unchanged, and the
 * third is passed as is.
 */
package app.animation;

import app.ui2.p0_2;

public final class ContentLambda extends w9.k_2 implements v9.e_2 {
    public final d1.o_2 modifier;
    public final c0.a0_2 screenState;
    public final p0_2 paddingValues;
    public final boolean enabled;
    public final y.m_2 scrollState;
    public final boolean selected;
    public final d1.c_2 shape;
    public final b0.g_2 colors;
    public final d1.f_2 border;
    public final b0.e_2 elevation;
    public final v9.c_2 onClick;
    public final int changedFlags;
    public final int lastIndex;
    public final int startIndex;

    /**
     * Arguments are stored unchanged; density lands in shape, verticalArrangement in elevation, i2
     * in startIndex and i3 in lastIndex.
     */
    public ContentLambda(d1.o_2 modifier, c0.a0_2 screenState, p0_2 paddingValues, boolean enabled, y.m_2 scrollState, boolean selected, d1.c_2 density, b0.g_2 colors, d1.f_2 border, b0.e_2 verticalArrangement, v9.c_2 function1, int i, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.screenState = screenState;
        this.paddingValues = paddingValues;
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.selected = selected;
        this.shape = density;
        this.colors = colors;
        this.border = border;
        this.elevation = verticalArrangement;
        this.onClick = function1;
        this.changedFlags = i;
        this.startIndex = i2;
        this.lastIndex = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int updateChangedFlags = r0.o_2.T(this.changedFlags | 1);
        int updateChangedFlags2 = r0.o_2.T(this.startIndex);
        int i = this.lastIndex;
        l8.b_2.d(this.modifier, this.screenState, this.paddingValues, this.enabled, this.scrollState, this.selected, this.shape, this.colors, this.border, this.elevation, this.onClick, (r0.n_2) obj, updateChangedFlags, updateChangedFlags2, i);
        return i9.k_2.a;
    }
}
