package fonts;

/** Stand-in for Compose's FontWeight and its companion's weights under the name fonts.FontWeight; l2.k_2 implements it. */
public interface FontWeight {
    FontWeight bold = l2.k_2.m;
}
