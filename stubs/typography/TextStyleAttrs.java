package typography;

/** Stand-in for Compose's FontWeight and its companion's weights under the name typography.TextStyleAttrs; l2.k_2 implements it. */
public interface TextStyleAttrs {
    TextStyleAttrs fontWeight = l2.k_2.m;
}
