package modifier;

/** Stand-in for Compose's Alignment (and its companion's alignments) under the name modifier.Alignment; composestandin.Align implements it. */
public interface Alignment {
    composestandin.Align centerVertically = d1.b_2.q;
}
