package i0;

/**
 * Stand-in for the R8 lambda class of Compose's LegacyTextFieldState: kind 0 is its onValueChange (the value is kept
 * and handed to the field's own callback), kind 1 its onImeActionPerformed (handed to the field's action callback).
 */
public final class r_2 implements v9.c_2 {
    public final h1_2 state;
    public final int kind;

    public r_2(h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            m2.v_2 next = (m2.v_2) value;
            state.d.value = next;
            if (state.onValueChangeOriginal != null) {
                composestandin.Fn.call(state.onValueChangeOriginal, next);
            }
        } else if (state.onImeActionPerformedOriginal != null) {
            composestandin.Fn.call(state.onImeActionPerformedOriginal, value);
        }
        return i9.k_2.a;
    }
}
