package font;

/** Stand-in for Compose's FontWeight and its companion's weights under the name font.FontWeight; l2.k_2 implements it. */
public interface FontWeight {
    FontWeight Bold = l2.k_2.m;
    FontWeight m = l2.k_2.m;
    FontWeight h = l2.k_2.l;
    FontWeight k = l2.k_2.k;
}
