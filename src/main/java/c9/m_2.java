package c9;

/**
 * The shared back action (PosStartLambda: pop, else "pos") under the R8 name the support, takeaway and
 * detail screens take it by.
 */
public interface m_2 extends v9.a {
}
