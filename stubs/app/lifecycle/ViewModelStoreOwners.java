package app.lifecycle;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under another name (m4.b_2.a). */
public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.z0_2 current(Object composer) {
        return m4.b_2.a(composer);
    }
}
