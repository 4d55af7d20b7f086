package e9;

/**
 * Stand-in for snapshotFlow's apply observer under the R8 name it was merged into (kind 16): the set of states a
 * write changed goes to the flow's channel (unlimited, so the send never waits).
 */
public final class mc extends w9.k_2 implements v9.e_2 {
    private final int kind;
    private final kotlinx.coroutines.channels.SendChannel<Object> channel;

    @SuppressWarnings("unchecked")
    public mc(int kind, Object channel) {
        super(2);
        this.kind = kind;
        this.channel = (kotlinx.coroutines.channels.SendChannel<Object>) channel;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        if (kind != 16) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        if (!channel.isClosedForSend()) {
            channel.offer(changed);
        }
        return i9.k_2.a;
    }
}
