/*
 * Implements a one-argument function over a shared ArrayList, with the final variant fixed by the
 * constructor choosing what it does. Variants 0 to 3 treat the argument as a Number index: 0
 * returns the Order id at that position, 2 returns the id of the TableWithState's table, and 1 and
 * 3 only read the element and return null. Higher variants treat the argument as a w1.o0_2, pass
 * each list element cast to w1.p0_2 to a static w1.o0_2 call with 0, 0, and return i9.k_2.a. The
 * list is only read here, never modified.
 */
package app.ui3;

import it.valdera.garravex.model.Order;
import it.valdera.garravex.model.TableWithState;

import java.util.ArrayList;

public final class OrderListLambda extends w9.k_2 implements v9.c_2 {
    public final int variant;
    public final ArrayList tableList;

    /**
     * items is kept by reference, so changes the caller makes to the list are seen by the next
     * invoke.
     */
    public OrderListLambda(int pc, ArrayList items) {
        super(1);
        variant = pc;
        tableList = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    // Any Number works because intValue() truncates, so 2L or 2.7 both pick index
                    // 2. An out-of-range index throws IndexOutOfBoundsException from get, and an
                    // element that is not an Order throws ClassCastException.
                    int index = ((Number) obj).intValue();
                    Order order = (Order) this.tableList.get(index);
                    w9.j.f("it", order);
                    return order.getId();
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    // The element is fetched only to be discarded, so a bad index still throws
                    // here even though the result is null.
                    this.tableList.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    TableWithState state = (TableWithState) this.tableList.get(index);
                    w9.j.f("it", state);
                    // getTable() must return non-null, because its id is read directly.
                    return state.getTable().getId();
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    this.tableList.get(index);
                    return null;
                }
            case 4:
                {
                    // Cases 4, 6, 7 and default loop up to size(). Cases 4 and 6 call d, 7 calls
                    // g, and default calls h; cases 5 and 8 bound their loop differently.
                    w1.o0_2 receiver = (w1.o0_2) obj;
                    ArrayList items = this.tableList;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        w1.o0_2.d(receiver, (w1.p0_2) items.get(index), 0, 0);
                    }
                    return i9.k_2.a;
                }
            case 5:
                {
                    w1.o0_2 receiver = (w1.o0_2) obj;
                    ArrayList items = this.tableList;
                    // The loop runs from 0 up to and including the value j9.o_2.P returns, and it
                    // is skipped when that value is negative. For example, a bound of 2 passes
                    // indexes 0, 1 and 2 to g.
                    int lastIndex = j9.o_2.P(items);
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            w1.o0_2.g(receiver, (w1.p0_2) items.get(index), 0, 0);
                            // The check comes after the call, so the element at lastIndex is
                            // processed before the loop ends.
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return i9.k_2.a;
                }
            case 6:
                {
                    w1.o0_2 receiver = (w1.o0_2) obj;
                    ArrayList items = this.tableList;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        w1.o0_2.d(receiver, (w1.p0_2) items.get(index), 0, 0);
                    }
                    return i9.k_2.a;
                }
            case 7:
                {
                    w1.o0_2 receiver = (w1.o0_2) obj;
                    ArrayList items = this.tableList;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        w1.o0_2.g(receiver, (w1.p0_2) items.get(index), 0, 0);
                    }
                    return i9.k_2.a;
                }
            case 8:
                {
                    w1.o0_2 receiver = (w1.o0_2) obj;
                    ArrayList items = this.tableList;
                    int lastIndex = j9.o_2.P(items);
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            w1.o0_2.g(receiver, (w1.p0_2) items.get(index), 0, 0);
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return i9.k_2.a;
                }
            default:
                {
                    // This branch is reached for every variant other than 0 to 8, including
                    // negative values.
                    w1.o0_2 receiver = (w1.o0_2) obj;
                    ArrayList items = this.tableList;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        w1.o0_2.h(receiver, (w1.p0_2) items.get(index), 0, 0);
                    }
                    return i9.k_2.a;
                }
        }
    }
}
