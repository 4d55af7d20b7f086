package app.state;

/** Stand-in for WorkManager's NetworkState under another name: connected, validated, metered, not roaming. */
public final class NetworkState {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    public final boolean notRoaming;

    public NetworkState(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NetworkState)) {
            return false;
        }
        NetworkState o = (NetworkState) other;
        return connected == o.connected && validated == o.validated && metered == o.metered && notRoaming == o.notRoaming;
    }

    @Override
    public int hashCode() {
        return (connected ? 8 : 0) | (validated ? 4 : 0) | (metered ? 2 : 0) | (notRoaming ? 1 : 0);
    }

    @Override
    public String toString() {
        return "[ Connected=" + connected + " Validated=" + validated + " Metered=" + metered + " NotRoaming=" + notRoaming + " ]";
    }
}
