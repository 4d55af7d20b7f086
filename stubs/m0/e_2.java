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

    // R8 merged material icons (as named vectors, never drawn) and Image into this class too.

    /** Vectors a file builds itself when these are still null. */
    public static n1.f_2 a_2;
    public static n1.f_2 f;

    public static n1.f_2 s() {
        return composestandin.Icons.named("Filled.Notes");
    }

    public static n1.f_2 t() {
        return composestandin.Icons.named("Filled.CheckCircle");
    }

    public static n1.f_2 u() {
        return composestandin.Icons.named("Filled.Cancel");
    }

    public static n1.f_2 w() {
        return composestandin.Icons.named("Filled.TableRestaurant");
    }

    public static n1.f_2 x() {
        return composestandin.Icons.named("Filled.People");
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image node. */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.Library.icon(composer, contentDescription, modifier);
    }
}
