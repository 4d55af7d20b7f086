package w1;

/** Stand-in for Compose's MeasureScope under its R8 name. */
public interface j0_2 extends s2.b_2 {
    default s2.l_2 getLayoutDirection() {
        return s2.l_2.Ltr;
    }
}
