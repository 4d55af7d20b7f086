package viewmodelcompose;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another name: a = current (m4.b_2.a). */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.z0_2 a(Object composer) {
        return m4.b_2.a(composer);
    }
}
