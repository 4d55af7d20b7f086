package o0;

/** Stand-in for material3's DrawerDefaults under this R8 name: b, the drawer sheet's maximum width (dp). */
public final class u1_2 {
    public static final float b = 360.0f;

    private u1_2() {
    }
}
