package composestandin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in Compose renderer: one group of the slot table. A group is known by its key and its
 * position among the groups of that key under its parent, and keeps its remembered values in call order across
 * recompositions.
 */
public final class Group {
    public final int key;
    final Map<Long, Group> children = new HashMap<>();
    final Map<Integer, Integer> occurrences = new HashMap<>();
    public final List<Object> slots = new ArrayList<>();
    public int cursor;
    public int lastRead = -1;
    public boolean visited;

    public Group(int key) {
        this.key = key;
    }

    public Group child(int key) {
        int n = occurrences.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (n & 0xffffffffL);
        Group g = children.get(id);
        if (g == null) {
            g = new Group(key);
            children.put(id, g);
        }
        g.begin();
        return g;
    }

    public void begin() {
        visited = true;
        cursor = 0;
        lastRead = -1;
        occurrences.clear();
    }

    /** Forgets the groups that this pass did not reach, and the remembered values beyond the last one used. */
    public void prune(List<Object> forgotten) {
        for (Iterator<Group> it = children.values().iterator(); it.hasNext(); ) {
            Group g = it.next();
            if (!g.visited) {
                g.forgetAll(forgotten);
                it.remove();
            } else {
                g.prune(forgotten);
            }
        }
        while (slots.size() > cursor) {
            forgotten.add(slots.remove(slots.size() - 1));
        }
        visited = false;
    }

    void forgetAll(List<Object> forgotten) {
        forgotten.addAll(slots);
        slots.clear();
        for (Group g : children.values()) {
            g.forgetAll(forgotten);
        }
        children.clear();
    }
}
