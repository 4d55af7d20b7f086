package m2;

/** Stand-in for Compose's ImeOptions/input handler of a text field session under its R8 name. */
public class n_2 {
}
