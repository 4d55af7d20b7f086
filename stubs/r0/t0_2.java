package r0;

/** Stand-in for Compose's MutableState, under the name the files use; composestandin.StateImpl implements it. */
public interface t0_2<T> extends ui.runtime.MutableState<T> {
}
