package ui.modifier;

/** Stand-in for Compose's Alignment (and its companion's alignments) under the name ui.modifier.Alignment; composestandin.Align implements it. */
public interface Alignment {
    composestandin.Align CenterHorizontally = d1.b_2.t;
    composestandin.Align boxAlignment = d1.b_2.k;
    composestandin.Align columnAlignment = d1.b_2.t;
    composestandin.Align badgeAlignment = d1.b_2.g;
    composestandin.Align rowAlignment = d1.b_2.q;
    composestandin.Align CenterVertically = d1.b_2.q;
}
