package ha;

/** Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name: c is its companion (Channel.Factory). */
public final class h_2 {
    public static final Object c = kotlinx.coroutines.channels.Channel.Factory;

    private h_2() {
    }
}
