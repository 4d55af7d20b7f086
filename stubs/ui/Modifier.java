package ui;

/** Stand-in for Compose's Modifier under the name the files use; composestandin.Mod implements it. */
public interface Modifier extends d1.o_2 {
    /** then. */
    composestandin.Mod k(Object other);
}
