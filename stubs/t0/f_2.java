package t0;

/** Stand-in for Compose's MutableVector under its R8 name: content g, size i. */
public class f_2 {
    public Object[] g;
    public int i;

    public f_2(Object[] content) {
        this.g = content;
    }

    /** add. */
    public boolean b(Object element) {
        if (i == g.length) {
            g = java.util.Arrays.copyOf(g, Math.max(16, g.length * 2));
        }
        g[i++] = element;
        return true;
    }

    /** removeAt. */
    public Object n(int index) {
        Object removed = g[index];
        System.arraycopy(g, index + 1, g, index, i - index - 1);
        g[--i] = null;
        return removed;
    }

    /** remove(element): true when it was there. */
    public boolean m(Object element) {
        for (int k = 0; k < i; k++) {
            if (java.util.Objects.equals(g[k], element)) {
                n(k);
                return true;
            }
        }
        return false;
    }

    /** isNotEmpty. */
    public boolean l() {
        return i != 0;
    }
}
