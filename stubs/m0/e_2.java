package m0;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under its R8 name: the
 * view model of that class in the owner's store, created on first use by the given factory (else the owner's default
 * one) with the given extras; the served ViewModelProvider does the work.
 */
public final class e_2 {
    private e_2() {
    }

    /** factoryOrKey: a ViewModelProvider.Factory, a key String, or null */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T I(Class<T> modelClass, Object owner, Object factoryOrKey, Object extras, Object composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory factory;
        if (factoryOrKey instanceof ViewModelProvider.Factory) {
            factory = (ViewModelProvider.Factory) factoryOrKey;
        } else if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            factory = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory();
        } else {
            factory = new ViewModelProvider.NewInstanceFactory();
        }
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = new ViewModelProvider(storeOwner.getViewModelStore(), factory, creationExtras);
        Class viewModelClass = modelClass;
        ViewModel viewModel = factoryOrKey instanceof String ? provider.get((String) factoryOrKey, viewModelClass) : provider.get(viewModelClass);
        return (T) viewModel;
    }
}
