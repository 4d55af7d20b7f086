package ui.runtime;

/** Stand-in for Compose's SkippableUpdater under the name the files use: adds nothing to runtime.SkippableUpdater. */
public class ComposerUpdater extends composition.UpdaterScope {
    public ComposerUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
