package modifiers;

/** Stand-in for Compose's Alignment (and its companion's alignments) under the name modifiers.Alignment; composestandin.Align implements it. */
public interface Alignment {
    composestandin.Align start = d1.b_2.s;
    composestandin.Align centerVertically = d1.b_2.q;
    composestandin.Align CENTER = d1.b_2.k;
    composestandin.Align CENTER_HORIZONTALLY = d1.b_2.t;
    composestandin.Align START = d1.b_2.s;
}
