package screens;

/** An icon button's click under the name the icon button's restart casts to; the lambdas given to it implement it. */
public interface IconButtonHandler extends kotlin.jvm.functions.Function0 {
}
