package v5;

/** Stand-in for the image loader's component registry under its R8 name (the stand-in loader registers no components). */
public class b_2 {
}
