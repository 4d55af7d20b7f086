package d1;

/** Stand-in for Compose's Alignment.Horizontal (as a lazy list parameter) under its R8 name; composestandin.Align implements it. */
public interface c_2 extends d1.e_2 {
}
