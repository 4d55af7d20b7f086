package c;

/**
 * Stand-in for activity-compose's LocalActivityResultRegistryOwner under its obfuscated name: none is provided by
 * default, so the caller finds the owner in its context chain.
 */
public final class i_2 {
    public static final r0.d0_2 a = new r0.d0_2((v9.a) () -> null);

    private i_2() {
    }
}
