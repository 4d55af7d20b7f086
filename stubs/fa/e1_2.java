package fa;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.Job under its obfuscated name (a = cancel); it extends the other Job names. */
public interface e1_2 extends kotlinx.coroutines.Job, coroutines.Job, coroutines.LaunchedJob, jobs.Job {
    /** cancel(cause) */
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
