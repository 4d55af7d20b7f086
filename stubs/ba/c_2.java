package ba;

import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name (i = hasNext). */
public class c_2 extends app.ui.util.IntIterator {
    private final int step;
    private final int finalElement;
    /** hasNext */
    public boolean i;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.i = step > 0 ? first <= last : first >= last;
        this.next = i ? first : last;
    }

    @Override
    public boolean hasNext() {
        return i;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!i) {
                throw new NoSuchElementException();
            }
            i = false;
        } else {
            next += step;
        }
        return value;
    }
}
