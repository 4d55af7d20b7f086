package screens;

/** The option grid's pick callback (an option's text handed on) under the name the grid cells cast to; ScreenLambda2 is it. */
public interface OptionSelectionState extends kotlin.jvm.functions.Function1 {
}
