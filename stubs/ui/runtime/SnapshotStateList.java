package ui.runtime;

import composestandin.Composition;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose reads during a composition tie it to
 * that composition and whose writes recompose it.
 */
public class SnapshotStateList<T> extends AbstractList<T> {
    private final List<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        Composition.read(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Composition.read(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Composition.written(this);
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Composition.written(this);
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Composition.written(this);
        return old;
    }
}
