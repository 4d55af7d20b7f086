package x;

/** Stand-in for foundation's IndicationKt under its obfuscated name: LocalIndication, whose default draws nothing. */
public final class v0_2 {
    /** The default indication: the stand-in draws no press feedback. */
    public static final t0_2 NO_INDICATION = new t0_2() {
    };

    /** LocalIndication. */
    public static final r0.g2_2 a = new r0.g2_2((v9.a) () -> NO_INDICATION);

    private v0_2() {
    }
}
