/*
 * Yields first, first + step and so on up to finalElement, counting down for a negative step. It
 * stops only on a value equal to finalElement, so last must be a value the steps reach exactly; 1,
 * 7 with step 3 gives 1, 4, 7.
 */
package app.range;

import app.ui.util.IntIterator;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean hasElements = false;
        if (step > 0) {
            if (first <= last) {
                hasElements = true;
            }
        } else if (first >= last) {
            hasElements = true;
        }
        this.hasNext = hasElements;
        // An empty progression starts at its final element.
        this.next = hasElements ? first : last;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        // Before the end the value advances; at finalElement hasNext is cleared, so the next call,
        // or any call on an empty progression, throws NoSuchElementException.
        if (value != this.finalElement) {
            this.next = this.step + value;
            return value;
        }
        if (!this.hasNext) {
            throw new NoSuchElementException();
        }
        this.hasNext = false;
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }
}
