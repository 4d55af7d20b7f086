package d1;

/** Stand-in for Compose's Modifier.Companion (the empty modifier, itself a Modifier) under the name the files use. */
public interface l_2 extends d1.o_2, ui.Modifier {
    composestandin.Mod a = composestandin.Mod.EMPTY;
}
