package t;

/**
 * Stand-in for collection's MutableScatterSet under its R8 name, in the layout its readers scan: b the element
 * slots, a_2 the metadata (one byte a slot, eight a long; below 128 is a full slot, 0x80 an empty one). The
 * capacity is 7, 15, 31, ... slots; the stand-in fills the slots in order instead of by hash.
 */
public class s_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] b;
    public long[] a_2;
    private int size;

    public s_2() {
        allocate(7);
    }

    private void allocate(int capacity) {
        b = new Object[capacity];
        a_2 = new long[(capacity + 1 + 7 + 7) / 8];
        java.util.Arrays.fill(a_2, EMPTY_GROUP);
        size = 0;
    }

    /** add(element): false when the set holds it already. */
    public boolean add(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            Object[] old = java.util.Arrays.copyOf(b, size);
            allocate(old.length * 2 + 1);
            for (Object o : old) {
                put(o);
            }
        }
        put(element);
        return true;
    }

    private void put(Object element) {
        int slot = size++;
        b[slot] = element;
        a_2[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
    }

    /** clear(). */
    public void b() {
        java.util.Arrays.fill(b, null);
        java.util.Arrays.fill(a_2, EMPTY_GROUP);
        size = 0;
    }
}
