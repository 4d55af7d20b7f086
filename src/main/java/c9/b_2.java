package c9;

/**
 * An action a screen composable takes (app.ui3.ComposeLambda kind 7 restarts q5.f_2.d with two of them) under its R8
 * name: run with invoke().
 */
public interface b_2 extends v9.a {
}
