package app.state;

/**
 * Stand-in for animation's Transition under the name the crossfade's settle effect reads: its current value and a
 * state holding its target. The stand-in animates nothing, so setting the target settles at once.
 */
public class ValueHolder {
    private Object current;
    public final ui.runtime.StateRef targetRef;
    private final composestandin.StateImpl target;

    public ValueHolder(Object initial) {
        this.current = initial;
        this.target = new composestandin.StateImpl(initial);
        this.targetRef = this.target;
    }

    public Object currentValue() {
        return this.current;
    }

    public void animateTo(Object value) {
        this.target.setValue(value);
        this.current = value;
    }
}
