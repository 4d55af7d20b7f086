package runtime;

/** Stand-in for Compose's SkippableUpdater: the composer handed to a modifier materializer. */
public class SkippableUpdater {
    /** The composer whose current node the materialized modifier goes to. */
    public final uiruntime.UiComposer a;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.a = (uiruntime.UiComposer) composer;
    }

    /** SkippableUpdater(composer), as the files make it. */
    public static r0.q1_2 a(androidx.compose.runtime.Composer composer) {
        return new r0.q1_2(composer);
    }

    public static r0.q1_2 wrap(androidx.compose.runtime.Composer composer) {
        return new r0.q1_2(composer);
    }
}
