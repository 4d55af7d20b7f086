package uimodifier;

/** Stand-in for Compose's Alignment (and its companion's alignments) under the name uimodifier.Alignments; composestandin.Align implements it. */
public interface Alignments {
    composestandin.Align START = d1.b_2.s;
}
