package p0;

/** Stand-in for the measure policy of a popup's box under its R8 name (a): a box. */
public final class f_2 {
    public static final composestandin.LayoutPolicy a = composestandin.LayoutPolicy.BOX;

    private f_2() {
    }
}
