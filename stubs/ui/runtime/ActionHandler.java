package ui.runtime;

/** Stand-in for Compose's RecomposeScope under the name the files use. */
public class ActionHandler extends runtime.RestartScope {
}
