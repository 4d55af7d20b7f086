package g2;

/** Stand-in for Compose's PlatformTextStyle under its R8 name: the Android-only options of a text style (none are set here). */
public final class s_2 {
    public s_2() {
    }
}
