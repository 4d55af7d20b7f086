package w1;

/** Stand-in for Compose's SubcomposeMeasureScope under its R8 name. */
public interface z0_2 extends w1.j0_2 {
}
