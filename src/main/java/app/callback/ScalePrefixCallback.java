package app.callback;

/** The scale prefix list's pick callback (the chosen prefix handed on) under the name its row casts to; the lambdas given to it implement it. */
public interface ScalePrefixCallback extends kotlin.jvm.functions.Function1 {
}
