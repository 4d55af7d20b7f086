package app.order;

/**
 * Stand-in for foundation's LazyLayoutPinnableItem (R8 moved it under this app name): an item of a lazy layout
 * its users can pin (keep composed). c is its index, d how many pins it holds, e the handle of its parent
 * container's pin, f that parent container. a pins it (the first pin adds it to the pinned list and pins the
 * parent) and is its own handle; b releases a pin (the last takes it off the list and releases the parent's).
 */
public class e0_2 {
    public final Object key;
    public final e0.f0_2 pinnedItemList;
    public final composestandin.IntStateImpl c = new composestandin.IntStateImpl(-1);
    public final composestandin.IntStateImpl d = new composestandin.IntStateImpl(0);
    public final composestandin.StateImpl<Object> e = new composestandin.StateImpl<>(null);
    public final composestandin.StateImpl<Object> f = new composestandin.StateImpl<>(null);

    public e0_2(Object key, e0.f0_2 pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    public e0_2 a() {
        if (d.g() == 0) {
            pinnedItemList.items.add(this);
            e0_2 parent = (e0_2) f.getValue();
            e.setValue(parent == null ? null : parent.a());
        }
        d.h(d.g() + 1);
        return this;
    }

    public void b() {
        if (d.g() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.h(d.g() - 1);
        if (d.g() == 0) {
            pinnedItemList.items.remove(this);
            e0_2 handle = (e0_2) e.getValue();
            if (handle != null) {
                handle.b();
            }
            e.setValue(null);
        }
    }
}
