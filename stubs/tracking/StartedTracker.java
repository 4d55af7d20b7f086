package tracking;

/** Stand-in for a lifecycle observer's owner under the name tracking.StartedTracker: whether its lifecycle is started. */
public class StartedTracker {
    public boolean started;
}
