package k9;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for kotlin.collections.builders.MapBuilder (buildMap, the backing of buildSet) under its obfuscated name: o = size, b = build. */
public class d_2 extends AbstractMap {
    private final LinkedHashMap entries = new LinkedHashMap();
    /** size, kept equal to size() */
    public int o;

    private boolean readOnly;

    public d_2() {
    }

    /** build: the map is read-only from now on */
    public Map b() {
        readOnly = true;
        return this;
    }

    private void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        checkIsMutable();
        Object old = entries.put(key, value);
        o = entries.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        checkIsMutable();
        Object old = entries.remove(key);
        o = entries.size();
        return old;
    }

    @Override
    public void clear() {
        checkIsMutable();
        entries.clear();
        o = 0;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableSet(entries.entrySet());
    }
}
