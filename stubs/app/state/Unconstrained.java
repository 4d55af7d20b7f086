package app.state;

/** Stand-in for WorkManager's ConstraintsMet under another name. */
public final class Unconstrained extends ConstraintsState {
    public static final Unconstrained INSTANCE = new Unconstrained();

    private Unconstrained() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
