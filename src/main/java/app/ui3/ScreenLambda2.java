/*
 * Bundles nine single-argument callbacks behind a kind code. Each one reads the four untyped slots
 * first to fourth with its own casts. They fill lazy columns and rows with leading items and list
 * entries, handle text entry that looks up a customer, start a product coroutine for an image URL,
 * and configure an input session inside an effect. The rest open an entry through a call on
 * second, or step a set of item animations for one frame time. Because the slots are plain Object,
 * a constructor call whose kind does not fit its arguments fails only at invoke time, with a
 * ClassCastException.
 */
package app.ui3;

import android.content.Context;
import android.os.Bundle;

import app.list.ListItemFactory;
import app.navigation.CartStateUpdateLambda;
import app.ui.LambdaDispatcher;
import app.ui.RoomCallbacks;
import app.viewmodel.PosViewModel3;
import app.viewmodel.ScalePluUiState;
import i9.Unit;
import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.Room;
import java.util.List;
import ui.runtime.MutableState;
import ui.runtime.State;
import v9.Function1;
import w9.Intrinsics;
import w9.Lambda;

public final class ScreenLambda2 extends Lambda implements Function1, screens.OptionSelectionState {
    /**
     * Any value outside 0 to 7 runs the default frame-stepping branch, which expects a Number
     * argument.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenLambda2(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // v9.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.a;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        switch (i) {
            case 0:
                c0.f_2 slotScope = (c0.f_2) obj;
                Intrinsics.f("$this$LazyColumn", slotScope);
                List list = (List) first;
                OrderItemQuantityLambda orderItemQuantityLambda = (OrderItemQuantityLambda) second;
                OrderItemQuantityLambda orderItemQuantityLambda2 = (OrderItemQuantityLambda) third;
                CartStateUpdateLambda cartStateUpdateLambda = (CartStateUpdateLambda) fourth;
                // The entry count comes from list.size() at each invocation. The two
                // OrderItemQuantityLambda objects and the CartStateUpdateLambda go to every
                // entry's content.
                slotScope.g0(list.size(), null, new ListItemFactory(list, 13), new z0.a(-1091073711, new ListEntryContent(list, orderItemQuantityLambda, orderItemQuantityLambda2, cartStateUpdateLambda, 2), true));
                return unit;
            case 1:
                c0.f_2 slotScope2 = (c0.f_2) obj;
                PosCallbacks posCallbacks = (PosCallbacks) fourth;
                Category category = (Category) third;
                Intrinsics.f("$this$LazyRow", slotScope2);
                // Two fixed items precede the list: first one built from the CheckoutActionLambda
                // in second, then one built from the category and callbacks.
                c0.f_2.f0(slotScope2, new z0.a(-698968931, new b0.h1_2(10, (CheckoutActionLambda) second), true));
                c0.f_2.f0(slotScope2, new z0.a(-2146331066, new b0.h1_2(category, posCallbacks), true));
                List list2 = (List) first;
                slotScope2.g0(list2.size(), new ListItemFactory(list2, 21), new ListItemFactory(list2, 22), new z0.a(-632812321, new ItemRowsContent(list2, (Object) category, (Object) posCallbacks, 6), true));
                return unit;

            case 2:
                String str = (String) obj;
                Intrinsics.f("newValue", str);
                MutableState mutableState = (MutableState) third;
                mutableState.setValue(str);
                ((MutableState) fourth).setValue(Boolean.FALSE);
                // A lookup needs at least five characters. "1234" stops here, while "12345" calls
                // the finder in first. Only a non-null customer is passed to second, and the text
                // is then cleared to empty.
                if (str.length() >= 5) {
                    Customer customer = (Customer) ((PosCallbacks) first).invoke(str);
                    if (customer != null) {
                        ((PosCallbacks) second).invoke(customer);
                        mutableState.setValue("");
                    }
                }
                return unit;

            case 3:
                String str2 = (String) obj;
                Intrinsics.f("imageUrl", str2);
                fa.l1_2 job = fa.y_2.c();
                ma.d_2 dispatcher = fa.f0_2.a;
                // A new scope object is built on each call and not stored. Each image URL
                // therefore starts its own ProductTaskCoroutine, and this class keeps no handle to
                // it.
                ka.e_2 coroutineScope = new ka.e_2(m0.f_2.r(job, ka.n_2.a));
                Context context = (Context) first;
                MutableState mutableState2 = (MutableState) second;
                MutableState mutableState3 = (MutableState) third;
                MutableState mutableState4 = (MutableState) fourth;
                fa.y_2.p(coroutineScope, null, new ProductTaskCoroutine(context, mutableState2, str2, mutableState3, mutableState4, null), 3);
                return unit;

            case 4:
                c0.f_2 slotScope3 = (c0.f_2) obj;
                Intrinsics.f("$this$LazyColumn", slotScope3);
                MutableState mutableState5 = (MutableState) first;
                State uiState = (State) second;
                PosViewModel3 posViewModel3 = (PosViewModel3) third;
                // This leading item is added every time, even when the PLU list is empty.
                c0.f_2.f0(slotScope3, new z0.a(-1972231236, new ScreenContentLambda3((Object) mutableState5, (Object) uiState, (Object) posViewModel3, 14), true));
                // uiState is read again for each emptiness test. listHeader is added only for a
                // non-empty list, and the placeholder only for an empty one.
                if (!((ScalePluUiState) uiState.getValue()).pluList.isEmpty()) {
                    c0.f_2.f0(slotScope3, ComposableSingletons2.listHeader);
                }
                if (((ScalePluUiState) uiState.getValue()).pluList.isEmpty()) {
                    c0.f_2.f0(slotScope3, ComposableSingletons2.emptyListContent);
                } else {
                    List list3 = ((ScalePluUiState) uiState.getValue()).pluList;
                    MutableState mutableState6 = (MutableState) fourth;
                    slotScope3.g0(list3.size(), null, new ItemFactory(list3, 8), new z0.a(-632812321, new ListItemRenderer2(list3, mutableState6, posViewModel3, 10), true));
                }
                return unit;

            case 5:
                c0.f_2 slotScope4 = (c0.f_2) obj;
                Intrinsics.f("$this$LazyRow", slotScope4);
                List list4 = (List) second;
                Room room = (Room) third;
                RoomCallbacks roomCallbacks = (RoomCallbacks) fourth;
                // The leading item uses the list in second, while the entry count and entries come
                // from the list in first.
                c0.f_2.f0(slotScope4, new z0.a(-1169405979, new ScreenContentLambda3((Object) list4, (Object) room, (Object) roomCallbacks, 16), true));
                List list5 = (List) first;
                slotScope4.g0(list5.size(), null, new ItemFactory(list5, 14), new z0.a(-632812321, new ListEntryContent((Object) list5, (Object) list4, (Object) room, (Object) roomCallbacks, 3), true));
                return unit;

            case 6:
                r0.c0_2 effectScope = (r0.c0_2) obj;
                i0.h1_2 animationHost = (i0.h1_2) second;
                m2.w_2 composeInputSession = (m2.w_2) first;
                // Nothing is configured unless a session exists and animationHost.b() returns
                // true. A new i0.k_2 is returned in either case.
                if (composeInputSession != null && animationHost.b()) {
                    m2.v_2 inputState = (m2.v_2) third;
                    q5.l_2 createCallback = animationHost.d;
                    m2.n_2 inputHandler = (m2.n_2) fourth;
                    i0.r_2 scanRequest = animationHost.t;
                    i0.r_2 scanRequest2 = animationHost.u;
                    // valueRef is handed to the dispatcher before the hook exists and receives the
                    // hook afterwards. This lets the dispatcher refer to an object created after
                    // it.
                    w9.t_2 valueRef = new w9.t_2(0);
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(createCallback, scanRequest, valueRef, 26);
                    m2.y_2 config = composeInputSession.a;
                    config.d = true;
                    config.g = inputState;
                    config.h = inputHandler;
                    config.e = lambdaDispatcher;
                    config.f = scanRequest2;
                    // All config fields are set before StartInput is applied, so the state,
                    // handler, dispatcher and second request are already in place when that call
                    // runs.
                    config.a(m2.x_2.StartInput);
                    m2.b0_2 inputHook = new m2.b0_2(composeInputSession, config);
                    // The same hook is published to three holders: the session, valueRef and
                    // animationHost.e.
                    composeInputSession.b.set(inputHook);
                    valueRef.g = inputHook;
                    animationHost.e = inputHook;
                }
                return new i0.k_2();

            case 7:
                o4.l_2 itemEntry = (o4.l_2) obj;
                Intrinsics.f("it", itemEntry);
                ((w9.p_2) first).g = true;
                ((o4.a0_2) second).a((o4.v_2) third, (Bundle) fourth, itemEntry, j9.v_2.g);
                return unit;

            default:
                long longValue = ((Number) obj).longValue();
                fa.w_2 coroutineScope2 = (fa.w_2) fourth;
                w9.q_2 animationState = (w9.q_2) third;
                w.g0_2 animationController = (w.g0_2) second;
                State frameState = (State) ((MutableState) first).getValue();
                // Without a frame state, the raw argument serves as the frame time. The restart
                // start time below always uses the raw argument, however.
                long frameTime = frameState != null ? ((Number) frameState.getValue()).longValue() : longValue;
                // A restart happens when no start has been recorded yet (Long.MIN_VALUE), or when
                // the value derived from coroutineScope2.f() differs from the stored one. Every
                // animation is then flagged m, so it re-bases its own start on the next step.
                if (animationController.c == Long.MIN_VALUE || animationState.g != w.d_2.m(coroutineScope2.f())) {
                    animationController.c = longValue;
                    t0.f_2 itemVector = animationController.a;
                    int i2 = itemVector.i;
                    if (i2 > 0) {
                        Object[] objArr = itemVector.g;
                        int i3 = 0;
                        do {
                            ((w.e0_2) objArr[i3]).m = true;
                            i3++;
                        } while (i3 < i2);
                    }
                    animationState.g = w.d_2.m(coroutineScope2.f());
                }
                float f = animationState.g;
                int i4 = 0;
                // A value of 0 makes every animation jump straight to k.d and stay flagged m, so
                // no elapsed time is divided by zero.
                if (f == 0.0f) {
                    t0.f_2 itemVector2 = animationController.a;
                    int i5 = itemVector2.i;
                    if (i5 > 0) {
                        Object[] objArr2 = itemVector2.g;
                        do {
                            w.e0_2 itemAnimation = (w.e0_2) objArr2[i4];
                            Object obj6 = itemAnimation.k.d;
                            itemAnimation.j.setValue(obj6);
                            itemAnimation.m = true;
                            i4++;
                        } while (i4 < i5);
                    }
                } else {
                    // Elapsed time is divided by the stored value. With start 1000, frame time
                    // 1500 and value 2.0 the result is 250; with value 0.5 it is 1000. The float
                    // result is truncated toward zero.
                    long j = (long) ((frameTime - animationController.c) / f);
                    t0.f_2 itemVector3 = animationController.a;
                    int i6 = itemVector3.i;
                    boolean allFinished = true;
                    if (i6 > 0) {
                        Object[] objArr3 = itemVector3.g;
                        int i7 = 0;
                        do {
                            w.e0_2 itemAnimation2 = (w.e0_2) objArr3[i7];
                            if (!itemAnimation2.l) {
                                itemAnimation2.o.b.setValue(Boolean.FALSE);
                                // A flagged animation takes the current j as its start n, so its
                                // play time counts from zero. For j = 250 it gets n = 250 and play
                                // time 0, then 50 once j reaches 300.
                                if (itemAnimation2.m) {
                                    itemAnimation2.m = false;
                                    itemAnimation2.n = j;
                                }
                                long playTime = j - itemAnimation2.n;
                                Object obj7 = itemAnimation2.k.b(playTime);
                                itemAnimation2.j.setValue(obj7);
                                // Once l is true, this animation is skipped by later steps of this
                                // branch.
                                itemAnimation2.l = itemAnimation2.k.g(playTime);
                            }
                            if (!itemAnimation2.l) {
                                allFinished = false;
                            }
                            i7++;
                        } while (i7 < i6);
                    }
                    // d is true while at least one animation is unfinished. It is false once all
                    // are finished, and also when the vector is empty.
                    animationController.d.setValue(!allFinished);
                }
                return unit;
        }
    }
}
