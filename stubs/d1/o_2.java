package d1;

/** Stand-in for Compose's Modifier under the name the files use; composestandin.Mod implements it. */
public interface o_2 {
    /** then. */
    composestandin.Mod k(Object other);
}
