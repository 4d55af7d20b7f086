package v5;

/** Stand-in for the image loader's event listener under its R8 name (the stand-in loader reports no events). */
public interface c_2 {
}
