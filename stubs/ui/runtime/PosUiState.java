package ui.runtime;

/** Stand-in for Compose's MutableState under the name the lazy item provider's two nullable slots are declared as. */
public interface PosUiState<T> extends MutableState<T> {
}
