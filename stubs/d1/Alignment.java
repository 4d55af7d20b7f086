package d1;

/** Stand-in for Compose's Alignment (and its companion's alignments) under the name d1.Alignment; composestandin.Align implements it. */
public interface Alignment {
    composestandin.Align s = d1.b_2.s;
    composestandin.Align q = d1.b_2.q;
    composestandin.Align p = d1.b_2.p;
    composestandin.Align k = d1.b_2.k;
}
