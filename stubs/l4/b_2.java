package l4;

/** Stand-in for lifecycle's CreationExtras under its R8 name: the lowest of the CreationExtras names, on the served one. */
public class b_2 extends viewmodelextras.CreationExtras {
    public b_2(androidx.lifecycle.viewmodel.CreationExtras real) {
        super(real);
    }
}
