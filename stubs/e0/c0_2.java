package e0;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for foundation's lazy layout measure scope under its obfuscated name: h the measure scope it wraps,
 * a(index, constraints) the measured placeables of an item. The stand-in composes every item in its node tree and
 * measures nothing, so an item has no placeables here.
 */
public class c0_2 {
    public final w1.j0_2 h;

    public c0_2(w1.j0_2 scope) {
        this.h = scope;
    }

    public List a(int index, long constraints) {
        return Collections.emptyList();
    }
}
