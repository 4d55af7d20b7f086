package app.ui3;

import app.common.ListsPanelKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Which field holds what depends on kind and on the constructor used. Casts in invoke must match
 * that pairing.
 */
public final class ComposableBlock extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function block;
    public final int index;

    public ComposableBlock(Object first, Object second, Object third, z0.a block, int index, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.block = block;
        this.index = index;
    }

    /**
     * Always kind 0. The last parameter is ignored. third holds the OrderAction and block holds
     * the ViewModelActions, which case 0 casts them back to.
     */
    public ComposableBlock(List first, List second, int index, OrderAction orderAction, ViewModelActions actions, int unused) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.index = index;
        this.third = orderAction;
        this.block = actions;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                r0.n_2 composer = (r0.n_2) o;
                ((Number) o1).intValue();
                List first = (List) this.first;
                List second = (List) this.second;
                OrderAction orderAction = (OrderAction) this.third;
                ViewModelActions actions = (ViewModelActions) this.block;
                // Kind 0 passes the constant T(73), independent of index. The other kinds pass
                // T(index | 1).
                int changed = r0.o_2.T(73);
                ListsPanelKt.ListsPanel(first, second, this.index, orderAction, actions, composer, changed);
                return Unit.INSTANCE;
            case 1:
                r0.n_2 composer2 = (r0.n_2) o;
                ((Number) o1).intValue();
                // Kinds 1 and 2 come only from the first constructor, whose field types must match
                // these casts.
                o0.z.b((Function0) this.first, (d1.o_2) this.second, (v2.n_2) this.third, (z0.a) this.block, composer2, r0.o_2.T(this.index | 1));
                return Unit.INSTANCE;
            default:
                r0.n_2 composer3 = (r0.n_2) o;
                ((Number) o1).intValue();
                o0.q1_2.l((o0.f1_2) this.first, (o0.x4_2) this.second, (o0.a7_2) this.third, (z0.a) this.block, composer3, r0.o_2.T(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
