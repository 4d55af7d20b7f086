package r0;

/** Stand-in for Compose's RecomposeScope under the name the files use. */
public class j1_2 extends ui.runtime.ActionHandler {
}
