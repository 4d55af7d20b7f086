package ui.material;

/**
 * Stand-in for material3's SnackbarHostState under the name some files use; material.SnackbarHostState implements it.
 */
public interface ContentState {
}
