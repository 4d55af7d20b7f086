package navstate;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for navigation's NavigatorState (o4.n0_2.b()): the navigator's back stack (e, whose flow g holds the list
 * of entries) and the entries whose transition is still running; b(entry) marks an entry's transition complete.
 */
public class NavigatorState {
    public final StackFlow e = new StackFlow();
    public final Set<o4.l_2> transitionsInProgress = new LinkedHashSet<>();

    /** markTransitionComplete(entry). */
    public void b(o4.l_2 entry) {
        transitionsInProgress.remove(entry);
    }

    /** The back stack as a read-only flow under its R8 form: g is the flow that holds the list. */
    public static final class StackFlow {
        public final kotlinx.coroutines.flow.MutableStateFlow<List<o4.l_2>> g =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }
}
