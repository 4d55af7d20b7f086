package k0;

/** Stand-in for foundation's LocalTextSelectionColors under its obfuscated name, with Compose's default colours. */
public final class i0_2 {
    /** The default selection colour (0xFF4286F4), and its background at 40 percent alpha. */
    public static final h0_2 DEFAULT = new h0_2(0xFF4286F4L << 32, 0x664286F4L << 32);

    /** LocalTextSelectionColors. */
    public static final r0.g2_2 a = new r0.g2_2((v9.a) () -> DEFAULT);

    private i0_2() {
    }
}
