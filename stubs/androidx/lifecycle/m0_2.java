package androidx.lifecycle;

import android.view.View;

/**
 * Stand-in for lifecycle's view-tree owners and viewModelScope (R8 merged them under this name): hands on to the
 * served ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner and ViewModelKt. A Lifecycle under the same name is this
 * class's instance side.
 */
public abstract class m0_2 extends Lifecycle {
    protected m0_2() {
    }

    /** A lifecycle under this name: getCurrentState(), as the R8 state enum. */
    public p_2 i() {
        return p_2.values()[getCurrentState().ordinal()];
    }

    /** addObserver. */
    public void a(t_2 observer) {
        addObserver(observer);
    }

    /** removeObserver. */
    public void k(t_2 observer) {
        removeObserver(observer);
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
