package androidx.lifecycle;

import android.view.View;

/**
 * Stand-in for lifecycle's view-tree owners and viewModelScope (R8 merged them under this name): hands on to the
 * served ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner and ViewModelKt.
 */
public final class m0_2 {
    private m0_2() {
    }

    /** ViewTreeLifecycleOwner.get. */
    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.set. */
    public static void m(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** viewModelScope. */
    public static ka.e_2 j(ViewModel viewModel) {
        return new ka.e_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
