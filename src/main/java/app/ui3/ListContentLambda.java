/*
 * Packs five single-argument callbacks into one class, chosen by the kind each constructor sets.
 * The callbacks fill a lazy grid with one cell per list item, register an observer on an entry and
 * return an object built from both, and set keyed values plus an action on an observer scope. They
 * also turn pointer events into deltas sent to a channel, and delegate to a DispatchLambda over
 * the current receipts. The fields items, callback and flag mean something different for each
 * kind, so invoke casts them by kind.
 */
package app.ui3;

import app.list.ListItemFactory;
import i9.Unit;
import java.util.List;
import v9.Function1;
import w9.Intrinsics;
import w9.Lambda;

public final class ListContentLambda extends Lambda implements Function1 {
    /**
     * The first four constructors set this to 0 through 3, and the last takes it from the caller.
     * Kind 3 has no case of its own, so it runs the default branch.
     */
    public final int kind;
    public final Object callback;
    public final boolean flag;
    public final Object items;

    public ListContentLambda(List list, boolean flag, Function1 function1) {
        super(1);
        this.kind = 0;
        this.items = list;
        this.flag = flag;
        this.callback = (Lambda) function1;
    }

    public ListContentLambda(List list, o4.l_2 entry, boolean flag) {
        super(1);
        this.kind = 1;
        this.callback = entry;
        this.flag = flag;
        this.items = list;
    }

    public ListContentLambda(boolean flag, x.q1_2 source, ka.e_2 coroutineScope) {
        super(1);
        this.kind = 2;
        this.flag = flag;
        this.items = source;
        this.callback = coroutineScope;
    }

    public ListContentLambda(u1.b_2 pointerTarget, ha.u_2 channel, boolean flag) {
        super(1);
        this.kind = 3;
        this.items = pointerTarget;
        this.callback = channel;
        this.flag = flag;
    }

    /** Kind 4: the sales history's receipts, read from listState; a tap opens one through listViewModel. */
    public ListContentLambda(r0.t0_2 state, r0.f2_2 listState, app.viewmodel.ListViewModel listViewModel, r0.t0_2 callbackState, int kind) {
        super(1);
        this.kind = kind;
        this.items = listState;
        this.callback = listViewModel;
        this.flag = false;
    }

    @Override // v9.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.a;
        Object callback = this.callback;
        switch (i) {
            case 0:
                d0.k_2 lazyGridScope = (d0.k_2) obj;
                Intrinsics.f("$this$LazyVerticalGrid", lazyGridScope);
                List list = (List) this.items;
                Lambda itemCallback = (Lambda) callback;
                boolean flag = this.flag;
                // The count is read from list.size() on each invocation, so the grid follows the
                // list's length at that moment. The same list goes to both ListItemFactory and
                // GridItemContent.
                lazyGridScope.f0(list.size(), null, new ListItemFactory(list, 26), new z0.a(699646206, new GridItemContent(list, flag, (Function1) itemCallback), true));
                return unit;
            case 1:
                r0.c0_2 effectScope = (r0.c0_2) obj;
                o4.l_2 entry;
                p4.k_2 observer = new p4.k_2((List) this.items, entry = (o4.l_2) callback, this.flag);
                // Registration happens at invoke time, not in the constructor, so each invocation
                // adds a new observer built from the current items and flag.
                entry.n.a(observer);
                return new b0.d1_2(entry, 5, observer);
            case 2:
                e2.j observerScope = (e2.j) obj;
                ca.c_2[] properties = e2.s_2.a;
                e2.t_2 key = e2.q_2.l;
                ca.c_2[] properties2 = e2.s_2.a;
                ca.c_2 property = properties2[6];
                key.a(observerScope, Boolean.TRUE);
                x.q1_2 source;
                e2.h_2 observerPair = new e2.h_2(new x.o1_2(source = (x.q1_2) this.items, 0), new x.o1_2(source, 1));
                boolean flag3 = this.flag;
                // flag decides which key, p or o, receives the pair. The other key is not touched
                // by this call.
                if (flag3) {
                    e2.t_2 key2 = e2.q_2.p;
                    ca.c_2 property2 = properties2[9];
                    key2.a(observerScope, observerPair);
                } else {
                    e2.t_2 key3 = e2.q_2.o;
                    ca.c_2 property3 = properties2[8];
                    key3.a(observerScope, observerPair);
                }
                e0.o0_2 action = new e0.o0_2((ka.e_2) callback, flag3, source, 7);
                observerScope.b(e2.i_2.d, new e2.a(null, action));
                return unit;
            case 4:
                // The receipts are read from listState on every call, so a state change is seen by
                // the next call without rebuilding this object.
                return new app.ui2.DispatchLambda(((app.viewmodel.ProductSearchState) ((r0.f2_2) this.items).getValue()).receipts, 13, callback).invoke(obj);
            default:
                t1.r_2 pointerEvent = (t1.r_2) obj;
                u1.c_2.a((u1.b_2) this.items, pointerEvent);
                // Only when t1.p_2.c returns false is the delta computed, a() called on the event,
                // and a value sent. Otherwise the event goes only to u1.c_2.a.
                if (!t1.p_2.c(pointerEvent)) {
                    long delta = t1.p_2.f(pointerEvent, false);
                    pointerEvent.a();
                    ha.u_2 channel = (ha.u_2) callback;
                    boolean flag4 = this.flag;
                    if (flag4) {
                        // When flag is set, the delta passes through i1.c_2.h with factor -1.0f
                        // before it is wrapped in y.q_2 and sent.
                        delta = i1.c_2.h(-1.0f, delta);
                    }
                    channel.o(new y.q_2(delta));
                }
                return unit;
        }
    }
}
