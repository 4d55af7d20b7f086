/*
 * Packs the arguments of one composable call into a single two-argument function, chosen by kind
 * and dispatched in invoke. Each constructor fills the shared slots first to fifth, extra and
 * flags in its own order, so the slot a value lands in depends on the constructor, and invoke
 * casts the slots back for that kind. Kind 0 builds a fresh CartSyncAction from its slots, kind 1
 * draws a CartItemRow, kind 2 a TableCard, and the other kinds forward their slots to other
 * composables.
 */
package app.ui3;

import app.animation.ActionLambda;
import app.tables.IconTokens;
import app.viewmodel.CartItem;
import app.viewmodel.PosViewModel;
import it.valdera.garravex.model.TableWithState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderer extends Lambda implements Function2 {
    public final int kind;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object extra;

    /**
     * Kind 3: flags is forwarded as the first argument of o0.s4_2.d.
     */
    public ContentRenderer(int flags, Function2 first, z0.a second, Function2 third, Function2 fourth, o0.h3_2 fifth, Function2 extra) {
        super(2);
        this.kind = 3;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.extra = extra;
    }

    /**
     * Kind 1: first and second are cast to Lambda here, so any other Function0 or Function1 fails
     * at construction; flags becomes the last argument of CartItemRow.
     */
    public ContentRenderer(CartItem item, Function0 first, Function1 second, Function0 third, Function0 fourth, Function0 fifth, int index, int flags) {
        super(2);
        this.kind = 1;
        this.extra = item;
        this.first = (Lambda) first;
        this.second = (Lambda) second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * The only constructor that can set kind 2 or a kind that falls to the default branch.
     */
    public ContentRenderer(Object first, Serializable second, Object third, Object fourth, Serializable fifth, Serializable extra, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Kind 0 slot layout: first items, second controller, third freeFlags, fourth tableCode, fifth
     * products, extra item, flags tableId; invoke reads them back in this layout.
     */
    public ContentRenderer(ArrayList items, PosViewModel controller, int tableId, r0.t0_2 freeFlags, List products, CartItem item, r0.t0_2 tableCode) {
        super(2);
        this.kind = 0;
        this.first = items;
        this.second = controller;
        this.flags = tableId;
        this.third = freeFlags;
        this.fifth = products;
        this.extra = item;
        this.fourth = tableCode;
    }

    /**
     * Kind 4: first and second are cast to Lambda, as in kind 1; kind 5 below casts only first.
     */
    public ContentRenderer(w.b1_2 value, d1.o_2 modifier, Function1 first, d1.g_2 alignment, Function1 second, z0.a content, int flags) {
        super(2);
        this.kind = 4;
        this.first = value;
        this.second = modifier;
        this.third = (Lambda) first;
        this.fourth = alignment;
        this.fifth = (Lambda) second;
        this.extra = content;
        this.flags = flags;
    }

    public ContentRenderer(w.b1_2 value, Function1 first, d1.o_2 modifier, v.y_2 y, v.z z1, z0.a content, int flags) {
        super(2);
        this.kind = 5;
        this.first = value;
        this.second = (Lambda) first;
        this.third = modifier;
        this.fourth = y;
        this.fifth = z1;
        this.extra = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0:
                r0.n_2 composer = (r0.n_2) o;
                // Kind 0 tests the changed value with mask 11, kind 3 with mask 3; when the test
                // matches and composer.F() is true, only composer.R() runs.
                if ((((Number) o2).intValue() & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    ArrayList items = (ArrayList) this.first;
                    PosViewModel controller = (PosViewModel) second;
                    r0.t0_2 freeFlags = (r0.t0_2) third;
                    CartItem item = (CartItem) extra;
                    r0.t0_2 tableCode = (r0.t0_2) fourth;
                    int tableId = this.flags;
                    Object products = this.fifth;
                    // A new CartSyncAction is built on every run of this branch, capturing the
                    // current slot values.
                    o0.q1_2.r(new CartSyncAction(items, controller, tableId, freeFlags, (List) products, item, tableCode), null, false, null, null, null, null, ComposableSingletons5.primaryLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                r0.n_2 composer3 = (r0.n_2) o;
                ((Number) o2).intValue();
                // r0.o_2.T gets a fixed 9 here, while flags is passed unchanged as the final
                // argument.
                PosScreensKt.CartItemRow((CartItem) this.extra, (functions.Function0) this.first, (functions.Function1) this.second, (functions.Function0) this.third, (functions.Function0) this.fourth, (functions.Function0) this.fifth, composer3, r0.o_2.T(9), this.flags);
                return Unit.INSTANCE;
            case 2:
                r0.n_2 composer4 = (r0.n_2) o;
                ((Number) o2).intValue();
                // second must be an ActionLambda and third to extra TableAction values, or the
                // casts throw.
                IconTokens.TableCard((TableWithState) this.first, (ActionLambda) second, (TableAction) this.third, (TableAction) this.fourth, (TableAction) this.fifth, (TableAction) this.extra, composer4, r0.o_2.T(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                r0.n_2 composer2 = (r0.n_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    o0.s4_2.d(this.flags, (Function2) this.first, (z0.a) this.second, (Function2) this.third, (Function2) this.fourth, (o0.h3_2) this.fifth, (Function2) this.extra, composer2, 0);
                }
                return Unit.INSTANCE;
            case 4:
                r0.n_2 composer5 = (r0.n_2) o;
                ((Number) o2).intValue();
                // third and fifth were stored as Lambda and are cast back to Function1 for the
                // call.
                m0.a.d((w.b1_2) this.first, (d1.o_2) second, (Function1) (Lambda) this.third, (d1.g_2) this.fourth, (Function1) (Lambda) this.fifth, (z0.a) this.extra, composer5, r0.o_2.T(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                r0.n_2 composer6 = (r0.n_2) o;
                ((Number) o2).intValue();
                androidx.compose.animation.a.d((w.b1_2) this.first, (Function1) (Lambda) this.second, (d1.o_2) this.third, (v.y_2) this.fourth, (v.z) this.fifth, (z0.a) this.extra, composer6, r0.o_2.T(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // Any kind not listed treats first as a z0.a and calls its a with second, fifth
                // and extra as Float and third and fourth as j1.s_2.
                r0.n_2 composer7 = (r0.n_2) o;
                ((Number) o2).intValue();
                ((z0.a) this.first).a((Float) second, (j1.s_2) this.third, (j1.s_2) this.fourth, (Float) this.fifth, (Float) this.extra, composer7, r0.o_2.T(this.flags) | 1);
                return Unit.INSTANCE;
        }
    }
}
