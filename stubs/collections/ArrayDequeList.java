/*
 * Passes every call through to a kotlin ArrayDeque. Unlike that class, size is a public field that
 * anyone can write, and size() never reads it.
 */
package collections;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

/** Stand-in for kotlin.collections.ArrayDeque under another name (with its size as a field), on the served ArrayDeque. */
public class ArrayDequeList extends AbstractList {
    private final ArrayDeque deque = new ArrayDeque();
    /** the size, kept equal to size() */
    public int size;

    public ArrayDequeList() {
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
        size = deque.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = deque.removeAt(index);
        size = deque.size();
        modCount++;
        return removed;
    }

    public Object removeAt(int index) {
        return remove(index);
    }

    public void addLast(Object element) {
        add(deque.size(), element);
    }

    public Object first() {
        return deque.first();
    }

    public Object lastOrNull() {
        return deque.lastOrNull();
    }

    @Override
    public int size() {
        return deque.size();
    }

    public int getSize() {
        return deque.size();
    }
}
