package p4;

/**
 * Stand-in for navigation-compose's NavController saver's save step under its R8 name (g, a singleton): the state a
 * controller leaves to be restored. The stand-in's activity is never recreated, so a controller saves none (null).
 */
public final class n_2 implements v9.e_2 {
    public static final n_2 g = new n_2();

    private n_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return null;
    }
}
