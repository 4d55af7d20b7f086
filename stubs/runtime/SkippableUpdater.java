package runtime;

/** Stand-in for Compose's SkippableUpdater: the composer handed to a modifier materializer. */
public class SkippableUpdater {
    /** The composer whose current node the materialized modifier goes to. */
    public final androidx.compose.runtime.Composer a;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }
}
