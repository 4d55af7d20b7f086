package p4;

import java.util.List;

/**
 * Stand-in for navigation-compose's observer of a dialog entry under its R8 name: keeps the entry in the list of
 * visible entries while it is started (added on ON_START, removed on ON_STOP); an inspecting host lists it at once.
 */
public class k_2 implements androidx.lifecycle.LifecycleEventObserver {
    private final List<Object> visible;
    private final o4.l_2 entry;

    @SuppressWarnings("unchecked")
    public k_2(List<?> visible, o4.l_2 entry, boolean inspecting) {
        this.visible = (List<Object>) visible;
        this.entry = entry;
        if (inspecting && !this.visible.contains(entry)) {
            this.visible.add(entry);
        }
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            visible.remove(entry);
        }
    }
}
