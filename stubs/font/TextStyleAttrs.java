package font;

/** Stand-in for Compose's FontWeight and its companion's weights under the name font.TextStyleAttrs; l2.k_2 implements it. */
public interface TextStyleAttrs {
    TextStyleAttrs strong = l2.k_2.m;
    TextStyleAttrs bold = l2.k_2.m;
    TextStyleAttrs k = l2.k_2.k;
    TextStyleAttrs m = l2.k_2.m;
    TextStyleAttrs l = l2.k_2.l;
    TextStyleAttrs semiBold = l2.k_2.l;
    TextStyleAttrs Default = l2.k_2.j_2;
    TextStyleAttrs DEFAULT = l2.k_2.j_2;
    TextStyleAttrs medium = l2.k_2.k;
    TextStyleAttrs Bold = l2.k_2.m;
}
