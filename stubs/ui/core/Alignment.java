package ui.core;

/** Stand-in for Compose's Alignment (and its companion's alignments) under the name ui.core.Alignment; composestandin.Align implements it. */
public interface Alignment {
    composestandin.Align centerVertically = d1.b_2.q;
    composestandin.Align s = d1.b_2.s;
    composestandin.Align q = d1.b_2.q;
    composestandin.Align start = d1.b_2.s;
    composestandin.Align center = d1.b_2.k;
    composestandin.Align top = d1.b_2.p;
    composestandin.Align centerHorizontally = d1.b_2.t;
}
