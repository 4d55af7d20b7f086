package scatter;

/**
 * Part of the stand-ins of collection's ScatterMap and ScatterSet: the slot layout the files walk. metadata holds
 * eight control bytes a word (0x80 empty, 0x00 full, 0xFF the sentinel after the last slot), keys the slots; a table
 * of 8n-1 slots has n+1 metadata words. Lookups scan the slots (the stand-in's tables are small).
 */
abstract class Slots {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public int size;
    long[] metadata;
    Object[] slotKeys;

    Slots() {
        allocate(7);
    }

    final void allocate(int capacity) {
        slotKeys = new Object[capacity];
        int words = (capacity + 1) / 8 + 1;
        metadata = new long[words];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        setControl(capacity, 0xFF);
        size = 0;
    }

    final void setControl(int slot, int value) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    final boolean full(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    final int find(Object key) {
        for (int i = 0; i < slotKeys.length; i++) {
            if (full(i) && java.util.Objects.equals(slotKeys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The slot for a new key: the first empty one, after growing a full table. */
    final int claim(Object key) {
        if (size == slotKeys.length) {
            grow();
        }
        for (int i = 0; i < slotKeys.length; i++) {
            if (!full(i)) {
                slotKeys[i] = key;
                setControl(i, 0);
                size++;
                return i;
            }
        }
        throw new IllegalStateException("no free slot");
    }

    final void free(int slot) {
        slotKeys[slot] = null;
        setControl(slot, 0x80);
        size--;
    }

    abstract void grow();

    public void clear() {
        allocate(slotKeys.length);
    }
}
