package ui.text;

/** Stand-in for Compose's FontWeight and its companion's weights under the name ui.text.FontWeights; l2.k_2 implements it. */
public interface FontWeights {
    FontWeights emphasis = l2.k_2.m;
}
