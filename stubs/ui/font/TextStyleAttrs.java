package ui.font;

/** Stand-in for Compose's FontWeight and its companion's weights under the name ui.font.TextStyleAttrs; l2.k_2 implements it. */
public interface TextStyleAttrs {
    TextStyleAttrs bodyStyle = l2.k_2.l;
    TextStyleAttrs Normal = l2.k_2.j_2;
    TextStyleAttrs semiBold = l2.k_2.l;
    TextStyleAttrs medium = l2.k_2.k;
}
