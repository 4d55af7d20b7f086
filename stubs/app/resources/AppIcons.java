package app.resources;

/** Stand-in for lifecycle-viewmodel-compose's viewModel() under another name: getViewModel is m0.e_2.I. */
public final class AppIcons {
    private AppIcons() {
    }

    public static <T> T getViewModel(Class<T> modelClass, Object owner, Object factoryOrKey, Object extras, Object composer) {
        return m0.e_2.I(modelClass, owner, factoryOrKey, extras, composer);
    }
}
