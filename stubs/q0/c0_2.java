package q0;

/** Stand-in for material3's TopAppBarSmallTokens under this R8 name: a, the container height (dp). */
public final class c0_2 {
    public static final float a = 64.0f;

    private c0_2() {
    }
}
