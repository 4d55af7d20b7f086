package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The shared semantics blocks of the POS screen. CART_ROW_SEMANTICS is the cart row's (PosScreensKt's cart row,
 * whose whole column takes the row click): the row is announced as a button, as the other clickable rows
 * (ItemTextFunction.ITEM_QUERY) are.
 */
public final class SemanticsLambdas extends Lambda implements Function1 {
    public static final SemanticsLambdas CART_ROW_SEMANTICS = new SemanticsLambdas();

    private SemanticsLambdas() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        e2.s_2.e((e2.j) receiver, 0);
        return Unit.INSTANCE;
    }
}
