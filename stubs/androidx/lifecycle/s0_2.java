package androidx.lifecycle;

/**
 * Stand-in for lifecycle's ViewModel under its R8 name. The app's view models extend the served ViewModel, so this name
 * is an interface that the view models fetched under it implement (m0.e_2.I hands them back as it).
 */
public interface s0_2 {
    /** onCleared: a view model that holds values releases them here. */
    default void b() {
    }
}
