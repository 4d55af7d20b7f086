package ui.runtime;

/** Stand-in for Compose runtime's top-level functions under the name the files use: all in composestandin.Statics. */
public class o_2 extends ui.runtime.ComposerHelper {
    protected o_2() {
    }
}
