package a1;

import garravex.ui.UiUtils;
import it.valdera.garravex.model.ModifierGroup;

import java.util.Map;

/**
 * Restart blocks R8 merged into one class, chosen by kind: 2 re-calls a modifier group's section with its group,
 * the current selections and the select callback, and the changed flags with bit 1 set.
 */
public final class l_2 implements v9.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changedFlags;
    private final int kind;

    public l_2(Object first, Object second, Object third, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                UiUtils.ModifierGroupSection((ModifierGroup) first, (Map) second, (app.ui.compose.d_2) third,
                        (ui.runtime.n_2) composer, r0.o_2.T(changedFlags | 1));
                return i9.k_2.a;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
