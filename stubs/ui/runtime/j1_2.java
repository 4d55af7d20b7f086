package ui.runtime;

/** Stand-in for Compose's RecomposeScope under the name the files use. */
public class j1_2 extends r0.j1_2 {
}
