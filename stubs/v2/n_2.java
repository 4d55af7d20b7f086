package v2;

/** Stand-in for Compose UI's DialogProperties under its R8 name (usePlatformDefaultWidth given). */
public final class n_2 {
    public final boolean usePlatformDefaultWidth;

    public n_2(boolean usePlatformDefaultWidth) {
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
