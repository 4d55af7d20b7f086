package ui;

/** Stand-in for Compose's Alignment (and its companion's alignments) under the name ui.Alignment; composestandin.Align implements it. */
public interface Alignment {
    composestandin.Align start = d1.b_2.s;
    composestandin.Align centerVertically = d1.b_2.q;
    composestandin.Align top = d1.b_2.p;
    composestandin.Align q = d1.b_2.q;
    composestandin.Align s = d1.b_2.s;
    composestandin.Align Start = d1.b_2.s;
    composestandin.Align CenterVertically = d1.b_2.q;
    composestandin.Align center = d1.b_2.k;
    composestandin.Align startAlignment = d1.b_2.s;
    composestandin.Align Top = d1.b_2.p;
    composestandin.Align t = d1.b_2.t;
    composestandin.Align CenterHorizontally = d1.b_2.t;
    composestandin.Align k = d1.b_2.k;
}
