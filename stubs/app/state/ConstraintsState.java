package app.state;

/** Stand-in for WorkManager's ConstraintsState under another name: whether a work's constraint is met (Unconstrained) or not (Constrained). */
public abstract class ConstraintsState {
}
