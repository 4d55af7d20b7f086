package k0;

/** Stand-in for foundation's TextSelectionColors under its obfuscated name: the handle colour a and the selection background b. */
public final class h0_2 {
    public final long a;
    public final long b;

    public h0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
