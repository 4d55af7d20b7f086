package app.state;

/** Stand-in for WorkManager's ConstraintsNotMet under another name: reason = the stop reason of the unmet constraint. */
public final class Constrained extends ConstraintsState {
    public final int reason;

    public Constrained(int reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constrained && ((Constrained) other).reason == reason;
    }

    @Override
    public int hashCode() {
        return reason;
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + reason + ")";
    }
}
