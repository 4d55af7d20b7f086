package e;

/** Stand-in for activity's ActivityResultRegistryOwner under its R8 name (b.l_2, the activity, implements it): f() is its registry. */
public interface e_2 {
    androidx.activity.result.ActivityResultRegistry getActivityResultRegistry();

    default b.g_2 f() {
        return new b.g_2(getActivityResultRegistry());
    }
}
