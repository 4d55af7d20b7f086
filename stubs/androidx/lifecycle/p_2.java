package androidx.lifecycle;

/** Stand-in for lifecycle's Lifecycle.State under its R8 name, in the served enum's order (compareTo says "at least"). */
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
