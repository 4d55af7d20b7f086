package v2;

/** Stand-in for the measure policy of a popup's content box under its R8 name (c): a box. */
public final class e_2 {
    public static final composestandin.LayoutPolicy c = composestandin.LayoutPolicy.BOX;

    private e_2() {
    }
}
