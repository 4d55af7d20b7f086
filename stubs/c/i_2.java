package c;

/** Stand-in for activity-compose's LocalActivityResultRegistryOwner under its R8 name: null by default, so the caller walks the context to the activity. */
public final class i_2 {
    public static final r0.d0_2 a = new r0.d0_2(null);

    private i_2() {
    }
}
