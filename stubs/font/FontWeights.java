package font;

/** Stand-in for Compose's FontWeight and its companion's weights under the name font.FontWeights; l2.k_2 implements it. */
public interface FontWeights {
    FontWeights strong = l2.k_2.m;
    FontWeights bold = l2.k_2.m;
    FontWeights normal = l2.k_2.j_2;
}
