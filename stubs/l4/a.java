package l4;

/** Stand-in for lifecycle's CreationExtras.Empty under its R8 name: h = the empty extras. */
public class a {
    public static final b_2 h = new b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    protected a() {
    }
}
