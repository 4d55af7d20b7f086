package runtime;

/** Stand-in for Compose's RecomposeScope under the name the files use. */
public class RecomposeScopeImpl extends ui.runtime.j1_2 {
}
