package runtime;

/** Stand-in for Compose runtime's top-level functions under the name the files use: all in composestandin.Statics. */
public class RuntimeHelpers extends uiruntime.ComposeUpdates {
    protected RuntimeHelpers() {
    }
}
