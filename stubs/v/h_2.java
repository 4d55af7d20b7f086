package v;

/**
 * Stand-in for compose-animation's AnimatedContentTransitionScopeImpl under its R8 name: the transition it belongs to
 * (initial and target states) and d, the sizes of the contents by their target state.
 */
public class h_2 implements transition.TransitionScope {
    public final w.b1_2 transition;
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();

    public h_2(w.b1_2 transition) {
        this.transition = transition;
    }

    @Override
    public Object getInitialState() {
        return transition.getCurrentState();
    }

    @Override
    public Object getTargetState() {
        return transition.getTargetState();
    }
}
