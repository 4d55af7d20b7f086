package c0;

/**
 * Stand-in for the property reference (State::value) R8 made of the lazy list's derived item provider, under its
 * obfuscated name: invoking it reads the state's current value.
 */
public class l_2 implements v9.a {
    public final Object receiver;
    public final String name;

    /** PropertyReference(receiver, owner, name, signature, flags). */
    public l_2(Object receiver, Class<?> owner, String name, String signature, int flags, int arity) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
