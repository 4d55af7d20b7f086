package c9;

/**
 * NavigationAction under the R8 name the POS drawer (PosScreensKt.PosServerPanel) and the licence gate
 * take it by: a route action, run with invoke().
 */
public interface e_2 extends v9.a {
}
