package app.work;

/**
 * Stand-in for WorkManager's ListenableWorker.Result.Failure under its R8 name (the served class is final and cannot
 * carry this name): a failed work result with no output.
 */
public class WorkFailure {
    @Override
    public boolean equals(Object other) {
        return other instanceof WorkFailure;
    }

    @Override
    public int hashCode() {
        return WorkFailure.class.hashCode();
    }

    @Override
    public String toString() {
        return "Failure {}";
    }
}
