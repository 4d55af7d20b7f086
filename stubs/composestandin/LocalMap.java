/*
 * Holds composition locals as an unchanging map: with() copies the current values and adds each
 * ProvidedValue, leaving earlier maps as they were, and get() falls back to the local's default.
 */
package composestandin;

import java.util.HashMap;
import java.util.Map;

/**
 * Part of the stand-in Compose renderer: the composition locals in force at a point of the composition
 * (PersistentCompositionLocalMap), under every type the files declare it as.
 */
public final class LocalMap implements r0.f1_2, ui.runtime.f1_2, runtime.PersistentCompositionLocalMap,
        ui.runtime.PersistentCompositionLocalMap, ui.runtime.CompositionContext, runtime.CompositionLocalMap,
        ui.runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalValueMap, ui.runtime.LocalValueMap,
        ui.runtime.LocalValues, uiruntime.LocalValues, runtime.CompositionLocalValues, runtime.CompositionLocals,
        composition.LocalsMap {
    private final Map<Object, Object> values;

    private LocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    public static LocalMap of(Object[] provided) {
        return new LocalMap(new HashMap<>()).with(provided);
    }

    public static LocalMap root(Map<Object, Object> values) {
        return new LocalMap(new HashMap<>(values));
    }

    public LocalMap with(Object[] provided) {
        Map<Object, Object> m = new HashMap<>(values);
        if (provided != null) {
            for (Object p : provided) {
                if (p instanceof androidx.compose.runtime.ProvidedValue) {
                    androidx.compose.runtime.ProvidedValue v = (androidx.compose.runtime.ProvidedValue) p;
                    m.put(v.local, v.value);
                }
            }
        }
        return new LocalMap(m);
    }

    public Object get(Object local, Composition composition) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return defaultOf(local, composition);
    }

    public static Object defaultOf(Object local, Composition composition) {
        if (local instanceof androidx.compose.runtime.CompositionLocal) {
            return ((androidx.compose.runtime.CompositionLocal) local).defaultValue();
        }
        return null;
    }
}
