package g2;

/** Stand-in for Compose's PlatformParagraphStyle under its R8 name: the Android-only options of a text style (none are set here). */
public final class q_2 {
    public q_2() {
    }
}
