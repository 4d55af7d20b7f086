package l2;

/** Stand-in for Compose's FontWeight and its companion's weights under the name l2.TextStyleAttrs; l2.k_2 implements it. */
public interface TextStyleAttrs {
    TextStyleAttrs m = l2.k_2.m;
}
