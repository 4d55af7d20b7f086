package runtime;

/** Stand-in for Compose's SkippableUpdater under the name the files use: adds nothing to runtime.SkippableUpdater. */
public class NodeUpdater extends runtime.SkippableUpdater {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
