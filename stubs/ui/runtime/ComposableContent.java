package ui.runtime;

/** Stand-in for Compose's SkippableUpdater under the name the files use: adds nothing to runtime.SkippableUpdater. */
public class ComposableContent extends runtime.Palette {
    public ComposableContent(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
