package core;

/** Stand-in for Compose's Alignment (and its companion's alignments) under the name core.Alignment; composestandin.Align implements it. */
public interface Alignment {
    composestandin.Align q = d1.b_2.q;
}
