/*
 * Elements and metadata re-point after each claim or grow; lookup scans all slots, unlike
 * collection's hashing.
 */
package scatter;

/** Stand-in for collection's MutableScatterSet under the name scatter.SlotSet: elements and metadata in the slot layout. */
public class SlotSet extends Slots {
    public Object[] elements;
    public long[] metadata;

    public SlotSet() {
        sync();
    }

    private void sync() {
        elements = slotKeys;
        metadata = super.metadata;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        claim(element);
        sync();
        return true;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        free(slot);
        return true;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    @Override
    void grow() {
        Object[] old = slotKeys.clone();
        long[] oldMeta = super.metadata;
        allocate(old.length * 2 + 1);
        for (int i = 0; i < old.length; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                claim(old[i]);
            }
        }
        sync();
    }

    @Override
    public void clear() {
        super.clear();
        sync();
    }
}
