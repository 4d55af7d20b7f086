package transitions;

/**
 * Stand-in for compose-animation's MutableTransitionState: its target state, a state the composition reads; the
 * stand-in jumps to the end, so the current state is the target.
 */
public class TransitionState {
    private final composestandin.StateImpl<Object> target;

    public TransitionState(Object initial) {
        this.target = new composestandin.StateImpl<>(initial);
    }

    public Object getCurrentState() {
        return target.getValue();
    }

    public Object getTargetState() {
        return target.getValue();
    }

    public void setTargetState(Object value) {
        target.setValue(value);
    }

    public boolean isIdle() {
        return true;
    }
}
