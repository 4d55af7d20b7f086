package typography;

/** Stand-in for the weights of Compose's FontWeight companion under the name typography.FontWeights. */
public final class FontWeights {
    public static final l2.k_2 BOLD = l2.k_2.m;

    private FontWeights() {
    }

    public static l2.k_2 labelWeight() {
        return l2.k_2.k;
    }

    public static l2.k_2 titleWeight() {
        return l2.k_2.m;
    }

    public static l2.k_2 optionWeight() {
        return l2.k_2.l;
    }
}
