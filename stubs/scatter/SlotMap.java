/*
 * Values sit in an array parallel to the key slots; keys and metadata re-point after each claim or
 * grow. Lookup scans all slots, unlike collection's hashing.
 */
package scatter;

/** Stand-in for collection's MutableScatterMap under the name scatter.SlotMap: keys, values and metadata in the slot layout. */
public class SlotMap extends Slots {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public SlotMap() {
        values = new Object[slotKeys.length];
        sync();
    }

    private void sync() {
        keys = slotKeys;
        metadata = super.metadata;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void set(Object key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            slot = claim(key);
            sync();
        }
        values[slot] = value;
    }

    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        values[slot] = null;
        free(slot);
        return old;
    }

    @Override
    void grow() {
        Object[] oldKeys = slotKeys.clone();
        Object[] oldValues = values;
        long[] oldMeta = super.metadata;
        allocate(oldKeys.length * 2 + 1);
        values = new Object[slotKeys.length];
        for (int i = 0; i < oldKeys.length; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                values[claim(oldKeys[i])] = oldValues[i];
            }
        }
        sync();
    }

    @Override
    public void clear() {
        super.clear();
        values = new Object[slotKeys.length];
        sync();
    }
}
