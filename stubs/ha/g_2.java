package ha;

/** Stand-in for kotlinx.coroutines.channels.Channel.Factory's defaults under its obfuscated name: b = the default buffer capacity (the same system property the served library reads, default 64). */
public final class g_2 {
    public static final int b = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private g_2() {
    }
}
