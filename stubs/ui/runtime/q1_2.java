package ui.runtime;

/** Stand-in for Compose's SkippableUpdater under the name the files use: adds nothing to runtime.SkippableUpdater. */
public class q1_2 extends ui.runtime.ComposableContent {
    public q1_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
