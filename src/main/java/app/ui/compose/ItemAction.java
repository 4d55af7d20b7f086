package app.ui.compose;

/** The screens' click actions (b9.c_2, ClickActionLambda) under the name the list rows' restarts take them by. */
public interface ItemAction extends kotlin.jvm.functions.Function0 {
}
