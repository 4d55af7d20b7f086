package app.ui.util;

/** Stand-in for kotlin.collections.IntIterator under another name, on the served IntIterator. */
public abstract class IntIterator extends kotlin.collections.IntIterator {
    protected IntIterator() {
    }
}
