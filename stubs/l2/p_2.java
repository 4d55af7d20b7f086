package l2;

/** Stand-in for Compose's FontFamily under its R8 name; a is FontFamily.Default. */
public interface p_2 {
    p_2 a = new l2.b_2("Default");
}
