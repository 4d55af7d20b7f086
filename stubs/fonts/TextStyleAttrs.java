package fonts;

/** Stand-in for Compose's FontWeight and its companion's weights under the name fonts.TextStyleAttrs; l2.k_2 implements it. */
public interface TextStyleAttrs {
    TextStyleAttrs EMPHASIS = l2.k_2.m;
    TextStyleAttrs emphasis = l2.k_2.m;
}
