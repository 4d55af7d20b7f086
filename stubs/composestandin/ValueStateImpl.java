package composestandin;

/**
 * Part of the stand-in Compose renderer: the state made by mutableStateOf. The files also read such states under
 * the name ui.runtime.MutableIntState, so it answers g/h with its value as an int.
 */
@SuppressWarnings("unchecked")
public class ValueStateImpl<T> extends StateImpl<T> implements ui.runtime.MutableIntState<T> {
    public ValueStateImpl(T value) {
        super(value);
    }

    public ValueStateImpl(T value, Object policy) {
        super(value, policy);
    }

    @Override
    public int g() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void h(int value) {
        setValue((T) Integer.valueOf(value));
    }
}
