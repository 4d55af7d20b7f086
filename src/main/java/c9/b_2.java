package c9;

/**
 * A screen callback under the R8 name the two-callback composable of ComposeLambda kind 7 takes it by
 * (as c9.m_2, c9.e_2 and c9.k_2 are the back, close and click actions).
 */
public interface b_2 extends v9.a {
}
