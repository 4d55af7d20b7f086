package ui.runtime;

/** Stand-in for Compose runtime's top-level functions under the name the files use: all in composestandin.Statics. */
public class ComposerHelper extends runtime.RuntimeHelpers {
    protected ComposerHelper() {
    }
}
