package m4;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its R8 name: the view-model store
 * owner of the running composition (the activity that hosts it, else the one set on its view tree), handed back under
 * the R8 owner names (z0_2, k_2) that the files test for.
 */
public final class b_2 {
    private static final Map<ViewModelStoreOwner, Owner> OWNERS = new WeakHashMap<>();

    private b_2() {
    }

    /** the current owner, or null outside any owner */
    public static androidx.lifecycle.z0_2 a(Object composer) {
        composestandin.Composition composition = composestandin.Composition.current();
        if (composition == null) {
            return null;
        }
        ViewModelStoreOwner found = null;
        Context context = composition.context;
        while (found == null && context != null) {
            if (context instanceof ViewModelStoreOwner) {
                found = (ViewModelStoreOwner) context;
            } else {
                context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
        }
        if (found == null && composition.host instanceof View) {
            found = ViewTreeViewModelStoreOwner.get((View) composition.host);
        }
        if (found == null) {
            return null;
        }
        if (found instanceof Owner) {
            return (Owner) found;
        }
        synchronized (OWNERS) {
            Owner owner = OWNERS.get(found);
            if (owner == null) {
                owner = new Owner(found);
                OWNERS.put(found, owner);
            }
            return owner;
        }
    }

    /** An owner seen under the R8 owner names: its store, factory and extras are the real owner's. */
    public static final class Owner implements androidx.lifecycle.z0_2, androidx.lifecycle.k_2 {
        public final ViewModelStoreOwner real;

        Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return real instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return real instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }

        @Override
        public l4.b_2 e() {
            return new l4.b_2(getDefaultViewModelCreationExtras());
        }
    }
}
