package font;

/** Stand-in for Compose's FontWeight and its companion's weights under the name font.TextWeight; l2.k_2 implements it. */
public interface TextWeight {
    TextWeight standard = l2.k_2.j_2;
}
