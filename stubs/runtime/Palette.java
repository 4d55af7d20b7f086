package runtime;

/** Stand-in for Compose's SkippableUpdater under the name the files use: adds nothing to runtime.SkippableUpdater. */
public class Palette extends ui.runtime.ComposerUpdater {
    public Palette(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
