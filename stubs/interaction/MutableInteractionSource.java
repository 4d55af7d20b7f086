package interaction;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for foundation's MutableInteractionSource: it keeps the interactions emitted on it (press, focus, ...). */
public class MutableInteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    /** tryEmit(interaction). */
    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
