package p4;

/**
 * Stand-in for navigation-compose's NavController saver's restore step under its R8 name (kind 0): a controller for
 * the context; as nothing is saved (p4.n_2), it starts anew.
 */
public final class o_2 implements v9.c_2 {
    private final int kind;
    private final android.content.Context context;

    public o_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new navhost.NavigationController(context);
    }
}
