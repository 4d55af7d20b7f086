package runtime;

/** Stand-in for Compose's MutableState under the name runtime.InputSource; composestandin.StateImpl implements it. */
public interface InputSource<T> extends ui.runtime.MutableState<T> {
}
