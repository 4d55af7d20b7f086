package viewmodelextras;

/**
 * Stand-in for lifecycle's CreationExtras under another name, on the served one: the extras a view model is created
 * with (the application, the saved state), read from the extras it wraps. l4.b_2 extends it.
 */
public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
