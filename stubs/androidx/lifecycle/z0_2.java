package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModelStoreOwner under its R8 name: an owner of view models (the served interface). */
public interface z0_2 extends ViewModelStoreOwner {
}
