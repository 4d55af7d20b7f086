package activity;

/** Stand-in for activity's Cancellable under another name: something registered that can be withdrawn. */
public interface Cancellable {
    void cancel();
}
