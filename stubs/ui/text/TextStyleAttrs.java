package ui.text;

/** Stand-in for Compose's FontWeight and its companion's weights under the name ui.text.TextStyleAttrs; l2.k_2 implements it. */
public interface TextStyleAttrs {
    TextStyleAttrs cardWeight = l2.k_2.l;
    TextStyleAttrs headerWeight = l2.k_2.m;
}
