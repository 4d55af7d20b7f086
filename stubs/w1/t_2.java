package w1;

/** Stand-in for Compose's LayoutModifier under its R8 name: g measures the content. */
public interface t_2 {
    w1.i0_2 g(w1.j0_2 scope, w1.g0_2 measurable, long constraints);
}
