package g2;

/** Stand-in for Compose's ParagraphStyle defaults under their obfuscated names: the unset line height and the start alignment (5). */
public final class p_2 {
    public static final long a = composestandin.Units.TEXT_UNSPECIFIED;
    public static final int b = 5;

    private p_2() {
    }
}
