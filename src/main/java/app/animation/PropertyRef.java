package app.animation;

import reflect.ReflectedCallable;
import reflect.ReflectedProperty;
import ui.runtime.MutableIntState;
import functions.Function0;
import internal.PropertyReferenceBase;
import internal.Reflection;

public class PropertyRef extends PropertyReferenceBase implements ReflectedProperty, Function0 {
    public final int kind;

    public PropertyRef(Object cad, Class owner, String constraint, String name, int flags, int kind) {
        super(cad, owner, constraint, name, flags);
        this.kind = kind;
    }

    @Override
    public ReflectedCallable computeReflected() {
        // Throws if no reflection factory is set
        Reflection.factory.getClass();
        return this;
    }

    /**
     * Kind 0 returns the boxed int state value, kind 1 the value of the state it is bound to (an
     * f2_2 state's value). Any other kind returns the receiver's simple class name.
     */
    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ((MutableIntState) receiver).getValue();
            case 1:
                return ((androidx.compose.runtime.State) receiver).getValue();
            default:
                return receiver.getClass().getSimpleName();
        }
    }
}
