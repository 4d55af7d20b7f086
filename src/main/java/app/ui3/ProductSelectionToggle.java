/*
 * Click handler that updates a selection state from one product, with the behaviour picked by
 * mode. Modes 0 and 1 treat the state as a map keyed by product id. When add is true the id is
 * removed; otherwise the id is put with true in mode 0 or false in mode 1, and the resulting map
 * is stored back. Any other mode stores the product itself when add is false and does nothing when
 * add is true.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import it.valdera.garravex.model.Product;
import lang.Unit;
import kotlin.jvm.functions.Function0;
import w9.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProductSelectionToggle extends Lambda implements v9.a {
    public final int mode;
    /**
     * In the map modes, true removes the id and false puts it. In the default mode only false has
     * any effect.
     */
    public final boolean add;
    public final Product product;
    public final MutableState selectionState;

    public ProductSelectionToggle(boolean add, Product product, MutableState selectionState, int mode) {
        super(0);
        this.mode = mode;
        this.add = add;
        this.product = product;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        Product product;
        MutableState state;
        Map map;

        switch (this.mode) {
            // Written first, but still reached only for modes other than 0 and 1.
            default: {
                if (!this.add) {
                    MutableState state2 = this.selectionState;
                    state2.setValue(this.product);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 1: {
                boolean add = this.add;
                product = this.product;
                state = this.selectionState;
                if (add) {
                    // The id is removed from the map returned by j9.a0_2.s0, and the result is
                    // then chosen by size. 0 entries give j9.w_2.g, 1 entry goes through
                    // j9.a0_2.t0, and larger maps are kept. Removing an absent id leaves the size
                    // unchanged.
                    Map currentMap = (Map) state.getValue();
                    Long key = product.getId();
                    Intrinsics.f("<this>", currentMap);
                    Map map2 = j9.a0_2.s0(currentMap);
                    map2.remove(key);
                    map = map2;
                    switch (map.size()) {
                        case 0:
                            map = j9.w_2.g;
                            break;
                        case 1:
                            map = j9.a0_2.t0(map2);
                            break;
                        default:
                            map = map2;
                            break;
                    }
                } else {
                    // An empty map becomes a one-entry Collections.singletonMap. Otherwise a
                    // LinkedHashMap copy keeps the existing order, and put overwrites any earlier
                    // value for the id.
                    Map currentMap = (Map) state.getValue();
                    Long key = product.getId();
                    Boolean value = Boolean.FALSE;
                    Intrinsics.f("<this>", currentMap);
                    if (currentMap.isEmpty()) {
                        Map newMap = Collections.singletonMap(key, value);
                        Intrinsics.e("singletonMap(...)", newMap);
                        map = newMap;
                    } else {
                        LinkedHashMap newMap = new LinkedHashMap(currentMap);
                        newMap.put(key, value);
                        map = newMap;
                    }
                }
                // Whichever branch ran, its result replaces the state value.
                state.setValue(map);
                return Unit.INSTANCE;
            }

            case 0: {
                boolean add = this.add;
                product = this.product;
                state = this.selectionState;
                if (add) {
                    Map currentMap = (Map) state.getValue();
                    Long key = product.getId();
                    Intrinsics.f("<this>", currentMap);
                    Map map2 = j9.a0_2.s0(currentMap);
                    map2.remove(key);
                    map = map2;
                    switch (map.size()) {
                        case 0:
                            map = j9.w_2.g;
                            break;
                        case 1:
                            map = j9.a0_2.t0(map2);
                            break;
                        default:
                            map = map2;
                            break;
                    }
                } else {
                    Map currentMap = (Map) state.getValue();
                    Long key = product.getId();
                    // Differs from mode 1 only by storing TRUE for the id.
                    Boolean value = Boolean.TRUE;
                    Intrinsics.f("<this>", currentMap);
                    if (currentMap.isEmpty()) {
                        Map newMap = Collections.singletonMap(key, value);
                        Intrinsics.e("singletonMap(...)", newMap);
                        map = newMap;
                    } else {
                        LinkedHashMap newMap = new LinkedHashMap(currentMap);
                        newMap.put(key, value);
                        map = newMap;
                    }
                }
                state.setValue(map);
                return Unit.INSTANCE;
            }
        }
    }
}
