package androidx.compose.runtime;

/** Stand-in for Compose's State (a value a composition reads), under the name the files use; composestandin.StateImpl implements it. */
public interface State<T> {
    T getValue();
}
